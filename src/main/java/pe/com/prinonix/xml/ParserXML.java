package pe.com.prinonix.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ParserXML {
	/**
	 * Parses the XML text held in archivoXml (the text itself, not a path) into a document.
	 */
	public Document getDocument(String archivoXml) throws Exception{
		// Malformed or empty text makes parse throw; no null is returned.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(archivoXml)));
	}
}
