/*
 * Defines an identifier string type that extends SHORTSTRING, together with a static Factory for
 * creating or parsing it. When the interface is initialized, IDENTIFIERTYPEHelper loads and caches
 * this interface's Class in identifiertypeClass; that class's loader yields the schema type
 * system, and the handle selects this type from it. Because this type field hides the one
 * inherited from SHORTSTRING, every Factory method here builds or parses against the identifier
 * type, and its results can still be used wherever a SHORTSTRING is expected.
 */
package garlelor.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifier type of the schema, derived from SHORTSTRING.
 */
public interface IDENTIFIERTYPE extends garlelor.net.asam.xml.SHORTSTRING {

	// Resolved from the compiled schema type system
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IDENTIFIERTYPEHelper.identifiertypeClass == null ? (IDENTIFIERTYPEHelper.identifiertypeClass = IDENTIFIERTYPEHelper.loadClass("garlelor.net.asam.xml.IDENTIFIERTYPE")) : IDENTIFIERTYPEHelper.identifiertypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("identifiertypea8b3type");

	/**
	 * Creates and parses IDENTIFIERTYPE instances.
	 */
	public static final class Factory {

		/**
		 * Builds an IDENTIFIERTYPE from a plain Java object, such as a String, through this
		 * interface's own type rather than SHORTSTRING's type.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE newValue(Object object) {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)type.newValue(object);
		}

		/**
		 * Creates an empty instance through the thread's context type loader; null options keep
		 * the library defaults.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE newInstance() {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the overload above, but the caller's options control how the instance is
		 * created.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML with type as the expected type, then casts the result to
		 * IDENTIFIERTYPE; malformed input raises XmlException.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.lang.String xmlAsString) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every options overload passes its options straight through, while the form without
		 * options passes null.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file adds IOException for failures during the read.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so connection or access failures surface as
		 * IOException.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.net.URL u) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream and Reader forms read input the caller supplies and report read failures
		 * as IOException.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.InputStream is) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.Reader r) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader form takes XML events directly, so only XmlException is declared.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than raw text, so only XmlException is declared.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(org.w3c.dom.Node node) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream type, so this form can also throw that
		 * package's XMLStreamException.
		 */
		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static garlelor.net.asam.xml.IDENTIFIERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.IDENTIFIERTYPE)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns the input wrapped so its events are validated against type as they pass through;
		 * no IDENTIFIERTYPE instance is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, so nothing needs an instance of it.
		 */
		private Factory() { } // No instance of this class allowed

	}
}
