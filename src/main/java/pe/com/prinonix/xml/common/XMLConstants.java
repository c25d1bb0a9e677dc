/*
 * Holds the empty string returned as the non-null fallback value.
 */
package pe.com.prinonix.xml.common;

public class XMLConstants {
	public static final String EMPTY       = "";
}
