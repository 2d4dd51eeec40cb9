/*
 * Defines a typed XML string value and the static Factory that creates or parses it. When the
 * interface is initialized, FULLSTRINGHelper loads and caches this interface's Class in
 * fullstringClass; that class's loader supplies the schema type system, and the handle selects
 * this type from it. Each Factory method passes that type to XmlBeans, so the values it returns
 * are typed as FULLSTRING. Apart from that type, the values behave as XmlString, since this
 * interface declares no further members.
 */
package garlelor.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * String type of the schema.
 */
public interface FULLSTRING extends org.apache.xmlbeans.XmlString {

	// Resolved from the compiled schema type system
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FULLSTRINGHelper.fullstringClass == null ? (FULLSTRINGHelper.fullstringClass = FULLSTRINGHelper.loadClass("garlelor.net.asam.xml.FULLSTRING")) : FULLSTRINGHelper.fullstringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fullstring1c64type");

	/**
	 * Creates and parses FULLSTRING instances.
	 */
	public static final class Factory {

		/**
		 * Turns a Java object, such as a String, into a FULLSTRING through type.newValue, without
		 * parsing any XML.
		 */
		public static garlelor.net.asam.xml.FULLSTRING newValue(Object object) {
			return (garlelor.net.asam.xml.FULLSTRING)type.newValue(object);
		}

		/**
		 * Creates an empty value through the thread's context type loader; type, by contrast, came
		 * from this interface's own class loader. Null options mean the library defaults apply.
		 */
		public static garlelor.net.asam.xml.FULLSTRING newInstance() {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as XML with type as the expected type and casts the result. Malformed
		 * input raises XmlException.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(java.lang.String xmlAsString) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The overloads that take options pass them through unchanged; their partners without
		 * options pass null.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File-based parsing can also raise IOException if the file cannot be read.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from the URL, so network or access failures surface as IOException as
		 * well as XmlException.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(java.net.URL u) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream and reader forms consume input supplied by the caller, and their read failures
		 * appear as IOException.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.InputStream is) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.Reader r) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM forms take input that is already in XML form, so they declare only
		 * XmlException.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(org.w3c.dom.Node node) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static garlelor.net.asam.xml.FULLSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static garlelor.net.asam.xml.FULLSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.FULLSTRING)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against type while being read, and returns
		 * that wrapping stream rather than a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed

	}
}
