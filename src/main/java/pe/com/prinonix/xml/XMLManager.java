package pe.com.prinonix.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pe.com.prinonix.xml.common.FormatHelper;
import pe.com.prinonix.xml.common.XMLConstants;

public class XMLManager {
	/**
	 * Returns the trimmed value of the first child of the first element named tag. It returns
	 * empty when there is no such element or child, but null when anything in the try block
	 * throws, because valor is only set inside it.
	 */
	public static String getXMLValue(String archivoXml, String tag){
		String valor	  = null;
		ParserXML parser  = new ParserXML();
		NodeList nodeList = null;
		Element element   = null;
		NodeList textList = null;
		Document doc      = null;

		try{
			// The document is parsed again on every call.
			doc = parser.getDocument(archivoXml);
			nodeList = doc.getElementsByTagName(tag);
				element = (Element)nodeList.item(0); //el primer elemento con el tag

				/* devuelve el texto del primer hijo del elemento,
				 * o vacío si no existe el elemento o no tiene hijos
				 */
				if(element!=null){
					textList = element.getChildNodes();
					if(textList!=null && textList.item(0)!=null){
						// When the first child is an element rather than text, its node value is
						// null, so the result is empty.
						valor = FormatHelper.checkStringValue(textList.item(0).getNodeValue());
					}else{
						valor = XMLConstants.EMPTY;
					}
				}else{
					valor = XMLConstants.EMPTY;
				}

		}catch(Exception e){
			e.printStackTrace();
		}

		return valor;
	}//getXMLValue

	/**
	 * Same as above, but for the element at the zero-based position. A negative or out-of-range
	 * position gives empty.
	 */
	public static String getXMLValue(String archivoXml, String tag, int position){
		String valor	  = null;
		ParserXML parser  = new ParserXML();
		NodeList nodeList = null;
		Element element   = null;
		NodeList textList = null;
		Document doc      = null;

		try{
			doc = parser.getDocument(archivoXml);
			nodeList = doc.getElementsByTagName(tag);
			element = position<0 ? null : (Element)nodeList.item(position);

			/* devuelve el texto del primer hijo del elemento,
			 * o vacío si no existe el elemento o no tiene hijos
			 */
			if(element!=null){
				textList = element.getChildNodes();
				if(textList!=null && textList.item(0)!=null){
					valor = FormatHelper.checkStringValue(textList.item(0).getNodeValue());
				}else{
					valor = XMLConstants.EMPTY;
				}
			}else{
				valor = XMLConstants.EMPTY;
			}
		}catch(Exception e){
			e.printStackTrace();
		}

		return valor;
	}
	
}
