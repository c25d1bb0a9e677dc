/*
 * Checks how XMLManager.getXMLValue reads element text from an XML string: the first or indexed
 * element with a tag yields its trimmed text, while a missing element, index or text yields an
 * empty string and unparseable XML yields null.
 */
package pe.com.prinonix.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class XMLManagerTest {
	/**
	 * The leading and trailing spaces around the first item make the expected "uno" show that the
	 * text is trimmed.
	 */
	private static final String XML = "<pedido><item> uno </item><item>dos</item></pedido>";

	@Test
	public void primerElementoConElTag(){
		assertEquals("uno", XMLManager.getXMLValue(XML, "item"));
	}

	@Test
	public void elementoEnLaPosicion(){
		// The index is zero-based, so 1 picks the second item.
		assertEquals("dos", XMLManager.getXMLValue(XML, "item", 1));
	}

	@Test
	public void vacioSiNoHayElementoOTexto(){
		assertEquals("", XMLManager.getXMLValue(XML, "precio"));
		assertEquals("", XMLManager.getXMLValue(XML, "item", 2));
		assertEquals("", XMLManager.getXMLValue(XML, "item", -1));
		assertEquals("", XMLManager.getXMLValue("<pedido><item/></pedido>", "item"));
		// Only the child element holds text here, so the item itself counts as empty.
		assertEquals("", XMLManager.getXMLValue("<pedido><item><n>1</n></item></pedido>", "item"));
	}

	@Test
	public void nullSiElXMLNoSePuedeLeer(){
		// The root is never closed, so the text cannot be parsed.
		assertNull(XMLManager.getXMLValue("<pedido>", "item"));
	}
}
