/*
 * Gives a second XML schema type its own Java interface and pairs it with static factories that
 * make a blank instance or parse a document into this type from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. The interface adds nothing to
 * XmlObject, so its content is reached through the generic XmlObject and cursor methods. Each
 * factory hands the static type field to the context type loader, supplies either the caller's
 * options or null, and casts what comes back to this interface. It looks up its handle in a type
 * system with the same name as the one used by MANUFACTURERABSTRACTEXTENSION.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERAPPLICATIONENDPOINTEXTENSION.
 */
public interface MANUFACTURERAPPLICATIONENDPOINTEXTENSION extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated during interface initialization. The type system is found through the class loader
	 * of this interface, and the handle selects one type inside it. Any factory call first forces
	 * this field to exist, so an exception here makes the whole interface unusable, not just one
	 * method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERAPPLICATIONENDPOINTEXTENSION.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
			.resolveHandle(
					"manufacturerapplicationendpointextension49a2type");

	/**
	 * Gathers the entry points for making objects of this type. Because every method fills in the
	 * type field itself, callers cannot accidentally parse into a different schema type through
	 * these methods. A null options argument means XMLBeans defaults apply.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance holding no content. The loader used is based on the current
		 * thread's context class loader, which need not be the loader that resolved the type
		 * field.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION newInstance() {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/**
		 * Same as the no-argument creator, except that the caller's options travel to the loader
		 * unchanged.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory string. Since the characters are already decoded, no encoding
			// detection takes place, and text that does not parse produces XmlException.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options; whatever the options set affects only this single parse.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file from disk. The two declared exceptions separate the failure cases:
			// IOException when the file cannot be read, XmlException when its content cannot be
			// parsed.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse that also forwards options; reading and failure behave as in the variant
			// without them.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document through the URL. A failure to open or read the connection is
			// reported as IOException before parsing begins.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options, which reach the loader as given.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts bytes rather than characters, leaving the XML parser to determine the
			// encoding from the document's own content.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options; the encoding is still determined from the document.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts already decoded characters, so an encoding named in the XML declaration has
			// no effect on how the text is read.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX event source. Only XmlException is declared here,
			// unlike the file, URL and stream overloads, which also declare IOException.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options, with the same single declared exception.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node that is already in memory, so no serialized text
			// is read and no I/O exception is declared.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded unchanged.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/**
		 * Consumes the XMLBeans input stream type. Read problems come back as that package's
		 * XMLStreamException, not as IOException.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/**
		 * Options variant of the XMLBeans input stream parse.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		/**
		 * Does not build an object. It returns a stream that wraps the given one and checks its
		 * events against this schema type as they are consumed, so problems appear while the
		 * caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
