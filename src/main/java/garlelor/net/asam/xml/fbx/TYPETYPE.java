/*
 * Maps an XML token limited to five strings to typed Java values, so a type can be handled as a
 * shared constant and not as free text. The static type field binds the interface to its schema
 * type, and each Factory method creates, parses or validates against that type. Enum's table holds
 * one instance per allowed string with codes 1 to 5. Both the interface constants and any lookups
 * return those same instances.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TYPE-TYPE. An enumeration value can have the following values:
 * RESPONSE-ERROR, REQUEST, ALIVE-COUNTER, CHECKSUM, OTHER.
 */
public interface TYPETYPE extends XmlToken {
	/**
	 * Evaluated during interface initialization. TypeTypeHelper loads and caches the Class on
	 * first access, turning a missing class into NoClassDefFoundError. The class loader then
	 * locates the named type system, and resolveHandle selects this type from it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TypeTypeHelper.typeTypeClass == null ? (TypeTypeHelper.typeTypeClass = TypeTypeHelper
			.classForName("garlelor.net.asam.xml.fbx.TYPETYPE")) : TypeTypeHelper.typeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
			.resolveHandle("typetype6caftype");

	/**
	 * Enumeration value "RESPONSE-ERROR".
	 */
	public static final garlelor.net.asam.xml.fbx.TYPETYPE.Enum RESPONSE_ERROR = garlelor.net.asam.xml.fbx.TYPETYPE.Enum.forString("RESPONSE-ERROR");
	/**
	 * Enumeration value "REQUEST".
	 */
	public static final garlelor.net.asam.xml.fbx.TYPETYPE.Enum REQUEST = garlelor.net.asam.xml.fbx.TYPETYPE.Enum.forString("REQUEST");
	/**
	 * Enumeration value "ALIVE-COUNTER".
	 */
	public static final garlelor.net.asam.xml.fbx.TYPETYPE.Enum ALIVE_COUNTER = garlelor.net.asam.xml.fbx.TYPETYPE.Enum.forString("ALIVE-COUNTER");
	/**
	 * Enumeration value "CHECKSUM".
	 */
	public static final garlelor.net.asam.xml.fbx.TYPETYPE.Enum CHECKSUM = garlelor.net.asam.xml.fbx.TYPETYPE.Enum.forString("CHECKSUM");
	/**
	 * Enumeration value "OTHER".
	 */
	public static final garlelor.net.asam.xml.fbx.TYPETYPE.Enum OTHER = garlelor.net.asam.xml.fbx.TYPETYPE.Enum.forString("OTHER");

	/**
	 * These int constants equal Enum's codes and are compile-time constants, so a switch on
	 * enumValue().intValue() can use them directly.
	 */
	public static final int INT_RESPONSE_ERROR = Enum.INT_RESPONSE_ERROR;
	public static final int INT_REQUEST = Enum.INT_REQUEST;
	public static final int INT_ALIVE_COUNTER = Enum.INT_ALIVE_COUNTER;
	public static final int INT_CHECKSUM = Enum.INT_CHECKSUM;
	public static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Returns the value as one of the shared table instances.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given value's string as the token text; pass a constant of this type.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary object by way of the schema type, without using the context
		 * loader.
		 */
		public static garlelor.net.asam.xml.fbx.TYPETYPE newValue(Object obj) {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) type.newValue(obj);
		}

		/**
		 * Creates a new empty instance through the thread's context type loader, with default
		 * options.
		 */
		public static garlelor.net.asam.xml.fbx.TYPETYPE newInstance() {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(String xmlAsString) throws XmlException {
			// The loader parses the text expecting this type and raises XmlException for malformed
			// or mismatched input, which is why the result can be cast.
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the one-argument form, forwarding the caller's XmlOptions.
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(File file) throws XmlException, IOException {
			// File access errors are reported as IOException, distinct from content errors.
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(URL u) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(InputStream is) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(Reader r) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(XMLStreamReader sr) throws XmlException {
			// Continues from wherever the StAX reader currently points.
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(Node node) throws XmlException {
			// Takes an existing DOM node as the source instead of serialized text.
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(Node node, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TYPETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this type while they are
			// consumed; no value is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Instances can be made only inside this class, so the set in the table is closed.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value "RESPONSE-ERROR".
		 */
		static final int INT_RESPONSE_ERROR = 1;
		/**
		 * Enumeration value "REQUEST".
		 */
		static final int INT_REQUEST = 2;
		/**
		 * Enumeration value "ALIVE-COUNTER".
		 */
		static final int INT_ALIVE_COUNTER = 3;
		/**
		 * Enumeration value "CHECKSUM".
		 */
		static final int INT_CHECKSUM = 4;
		/**
		 * Enumeration value "OTHER".
		 */
		static final int INT_OTHER = 5;

		/**
		 * Each entry pairs an XML string with its code. Because the interface constants call
		 * forString, this table is initialized first.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new garlelor.net.asam.xml.fbx.TYPETYPE.Enum[] {
				new garlelor.net.asam.xml.fbx.TYPETYPE.Enum("RESPONSE-ERROR", INT_RESPONSE_ERROR), new garlelor.net.asam.xml.fbx.TYPETYPE.Enum("REQUEST", INT_REQUEST),
				new garlelor.net.asam.xml.fbx.TYPETYPE.Enum("ALIVE-COUNTER", INT_ALIVE_COUNTER), new garlelor.net.asam.xml.fbx.TYPETYPE.Enum("CHECKSUM", INT_CHECKSUM),
				new garlelor.net.asam.xml.fbx.TYPETYPE.Enum("OTHER", INT_OTHER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Needs the exact spelling, for example "ALIVE-COUNTER" yields code 3; a string not in the
		 * table yields null.
		 */
		public static garlelor.net.asam.xml.fbx.TYPETYPE.Enum forString(String s) {
			return (garlelor.net.asam.xml.fbx.TYPETYPE.Enum) table.forString(s);
		}

		/**
		 * Looks up by code, for example forInt(5) yields OTHER; only codes 1 to 5 are populated.
		 */
		public static garlelor.net.asam.xml.fbx.TYPETYPE.Enum forInt(int i) {
			return (garlelor.net.asam.xml.fbx.TYPETYPE.Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table entry with the same code, so identity checks
		 * against the constants still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
