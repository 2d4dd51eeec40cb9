/*
 * Defines a typed XML token value limited to seventeen strings, such as "SIGNED", "BCD-P" or
 * "UTF-8", and pairs each string with one shared Enum object and an int code from 1 to 17. When
 * the interface is initialized, the type field is resolved by loading this interface's Class
 * through ENCODINGHelper, which caches it in encodingClass, then asking that class's loader for
 * the schema type system and picking this type by its handle. Factory creates or parses instances
 * against that type. Enum.table supplies every constant, so token strings, int codes and
 * deserialized objects all map to the same instances.
 */
package garlelor.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated encoding token of the schema.
 */
public interface ENCODING extends org.apache.xmlbeans.XmlToken {

	// Resolved from the compiled schema type system
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ENCODINGHelper.encodingClass == null ? (ENCODINGHelper.encodingClass = ENCODINGHelper.loadClass("garlelor.net.asam.xml.ENCODING")) : ENCODINGHelper.encodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("encoding8a1atype");

	/**
	 * Reads the held token as its enum object; compare it with the constants below by identity, or
	 * switch on its intValue() against the INT_ codes.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Replaces the held token with the one the given enum object names; for example,
	 * set(ENCODING.UTF_8) makes the token text "UTF-8".
	 */
	public void set(StringEnumAbstractBase value);

	/**
	 * Each constant is fetched from Enum.table rather than built here, so it is the very object
	 * that forString, forInt and readResolve return; for example, SIGNED and Enum.forInt(1) are
	 * identical.
	 */
	public static final Enum SIGNED = Enum.forString("SIGNED");

	public static final Enum UNSIGNED = Enum.forString("UNSIGNED");

	public static final Enum BIT = Enum.forString("BIT");

	public static final Enum IEEE_FLOATING_TYPE = Enum.forString("IEEE-FLOATING-TYPE");

	public static final Enum BCD = Enum.forString("BCD");

	public static final Enum DSP_FRACTIONAL = Enum.forString("DSP-FRACTIONAL");

	public static final Enum SM = Enum.forString("SM");

	public static final Enum BCD_P = Enum.forString("BCD-P");

	public static final Enum BCD_UP = Enum.forString("BCD-UP");

	/**
	 * Java identifiers cannot begin with a digit, so the tokens "1C" and "2C" are exposed under
	 * the prefixed names X_1_C and X_2_C.
	 */
	public static final Enum X_1_C = Enum.forString("1C");

	public static final Enum X_2_C = Enum.forString("2C");

	public static final Enum UTF_8 = Enum.forString("UTF-8");

	public static final Enum UTF_16 = Enum.forString("UTF-16");

	public static final Enum UCS_2 = Enum.forString("UCS-2");

	public static final Enum ISO_8859_1 = Enum.forString("ISO-8859-1");

	public static final Enum ISO_8859_2 = Enum.forString("ISO-8859-2");

	public static final Enum WINDOWS_1252 = Enum.forString("WINDOWS-1252");

	/**
	 * These republish the package-private Enum codes. Each Enum code is a static final int set
	 * from a literal, so these are compile-time constants and can serve as case labels; for
	 * example, case ENCODING.INT_BCD matches intValue() 5.
	 */
	public static final int INT_SIGNED = Enum.INT_SIGNED;

	public static final int INT_UNSIGNED = Enum.INT_UNSIGNED;

	public static final int INT_BIT = Enum.INT_BIT;

	public static final int INT_IEEE_FLOATING_TYPE = Enum.INT_IEEE_FLOATING_TYPE;

	public static final int INT_BCD = Enum.INT_BCD;

	public static final int INT_DSP_FRACTIONAL = Enum.INT_DSP_FRACTIONAL;

	public static final int INT_SM = Enum.INT_SM;

	public static final int INT_BCD_P = Enum.INT_BCD_P;

	public static final int INT_BCD_UP = Enum.INT_BCD_UP;

	public static final int INT_X_1_C = Enum.INT_X_1_C;

	public static final int INT_X_2_C = Enum.INT_X_2_C;

	public static final int INT_UTF_8 = Enum.INT_UTF_8;

	public static final int INT_UTF_16 = Enum.INT_UTF_16;

	public static final int INT_UCS_2 = Enum.INT_UCS_2;

	public static final int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;

	public static final int INT_ISO_8859_2 = Enum.INT_ISO_8859_2;

	public static final int INT_WINDOWS_1252 = Enum.INT_WINDOWS_1252;

	/**
	 * Creates and parses ENCODING instances.
	 */
	public static final class Factory {

		/**
		 * Converts a plain Java object, such as a token string, into a value of this type by
		 * calling type.newValue, with no document parsing involved.
		 */
		public static garlelor.net.asam.xml.ENCODING newValue(Object object) {
			return (garlelor.net.asam.xml.ENCODING)type.newValue(object);
		}

		/**
		 * Builds an empty instance through the thread's context type loader, while type itself was
		 * resolved through this interface's own class loader; null options means the library
		 * defaults apply.
		 */
		public static garlelor.net.asam.xml.ENCODING newInstance() {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static garlelor.net.asam.xml.ENCODING newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands type to the loader as the expected type and casts the result.
		 * The forms without options pass null, so only the options overloads change parsing
		 * behaviour. Parse errors surface as XmlException.
		 */
		public static garlelor.net.asam.xml.ENCODING parse(java.lang.String xmlAsString) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, for failures while
		 * reading the source.
		 */
		public static garlelor.net.asam.xml.ENCODING parse(java.io.File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.net.URL u) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.io.InputStream is) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.io.Reader r) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException, because they take
		 * already-opened XML input rather than raw bytes or characters.
		 */
		public static garlelor.net.asam.xml.ENCODING parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static garlelor.net.asam.xml.ENCODING parse(org.w3c.dom.Node node) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This form reads the library's own XMLInputStream, so it can also throw that package's
		 * XMLStreamException.
		 */
		public static garlelor.net.asam.xml.ENCODING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static garlelor.net.asam.xml.ENCODING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.ENCODING)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against type as they are read;
		 * unlike parse, no ENCODING instance is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	 * The enumeration values of ENCODING.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * The codes run from 1 to 17 in the same order as the table entries below. Each must stay
		 * unique, because forInt finds instances by code.
		 */
		static final int INT_SIGNED = 1;

		static final int INT_UNSIGNED = 2;

		static final int INT_BIT = 3;

		static final int INT_IEEE_FLOATING_TYPE = 4;

		static final int INT_BCD = 5;

		static final int INT_DSP_FRACTIONAL = 6;

		static final int INT_SM = 7;

		static final int INT_BCD_P = 8;

		static final int INT_BCD_UP = 9;

		static final int INT_X_1_C = 10;

		static final int INT_X_2_C = 11;

		static final int INT_UTF_8 = 12;

		static final int INT_UTF_16 = 13;

		static final int INT_UCS_2 = 14;

		static final int INT_ISO_8859_1 = 15;

		static final int INT_ISO_8859_2 = 16;

		static final int INT_WINDOWS_1252 = 17;

		/**
		 * The table holds every Enum instance, since the private constructor is called only here.
		 * forString and forInt search it, and the interface constants come from it. Adding a token
		 * needs a new INT_ code, a table entry and, for public use, matching constants in
		 * ENCODING.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("SIGNED", INT_SIGNED),
				new Enum("UNSIGNED", INT_UNSIGNED),
				new Enum("BIT", INT_BIT),
				new Enum("IEEE-FLOATING-TYPE", INT_IEEE_FLOATING_TYPE),
				new Enum("BCD", INT_BCD),
				new Enum("DSP-FRACTIONAL", INT_DSP_FRACTIONAL),
				new Enum("SM", INT_SM),
				new Enum("BCD-P", INT_BCD_P),
				new Enum("BCD-UP", INT_BCD_UP),
				new Enum("1C", INT_X_1_C),
				new Enum("2C", INT_X_2_C),
				new Enum("UTF-8", INT_UTF_8),
				new Enum("UTF-16", INT_UTF_16),
				new Enum("UCS-2", INT_UCS_2),
				new Enum("ISO-8859-1", INT_ISO_8859_1),
				new Enum("ISO-8859-2", INT_ISO_8859_2),
				new Enum("WINDOWS-1252", INT_WINDOWS_1252),
			}
		);

		/**
		 * StringEnumAbstractBase is serializable; this fixed id pairs with readResolve, which
		 * restores the shared instances on deserialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Finds the instance whose token text equals s; for example, forString("BCD-UP") yields
		 * the object whose intValue() is 9.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum)table.forString(s);
		}

		/**
		 * Finds the instance by its int code; for example, forInt(12) yields the same object as
		 * UTF_8.
		 */
		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise create a second object for the same token and break
		 * identity comparisons with the constants. Looking it up again by forInt(intValue())
		 * returns the table's instance instead.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		} 
	}
}
