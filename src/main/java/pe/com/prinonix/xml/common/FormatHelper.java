/*
 * Turns null into the shared empty constant and trims any other string.
 */
package pe.com.prinonix.xml.common;

public class FormatHelper {
	public static String checkStringValue(String value) {
		if(value!=null)
			return value.trim();
		else
			return XMLConstants.EMPTY;
	}
}
