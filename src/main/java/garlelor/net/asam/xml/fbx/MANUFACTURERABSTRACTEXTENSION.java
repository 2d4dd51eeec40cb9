/*
 * Exposes one XML schema type as a Java interface and supplies static factories that either create
 * an empty instance of it or parse XML into it from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. The interface declares no accessors
 * beyond XmlObject, so callers read and change the content through the XmlObject and cursor API.
 * Every Factory method passes the shared static type field to the XMLBeans context type loader and
 * casts the result back to this interface. Each overload without XmlOptions passes null in their
 * place. The type field must be resolved before any factory call can work.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERABSTRACTEXTENSION.
 */
public interface MANUFACTURERABSTRACTEXTENSION extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialized: the named type system is
	 * loaded through this interface's own class loader and the handle is looked up in it. Every
	 * Factory method reads this field, so if loading or lookup throws, the interface fails to
	 * initialize and none of them can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MANUFACTURERABSTRACTEXTENSION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
			.resolveHandle("manufacturerabstractextension04b2type");

	/**
	 * Holds only static methods, and each one pairs its source with the type above so callers
	 * never pass a schema type themselves. Overloads come in pairs: one forwards the caller's
	 * XmlOptions, and the other passes null, which leaves XMLBeans at its default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds a fresh, empty instance of the type without reading any XML. It goes through the
		 * loader tied to the calling thread's context class loader, not the class loader that
		 * resolved the type field.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION newInstance() {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/**
		 * Works like the empty-instance factory, but forwards the given options to the loader as
		 * they are.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text already held in memory, so no byte decoding is involved. Content that
			// cannot be parsed is reported as XmlException.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the loader unchanged, so any parse settings they carry apply to
			// this call only.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the named file. Problems opening or reading it surface as IOException, kept
			// apart from XmlException, which covers content that cannot be parsed.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the file parse; the file is read in the same way.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from wherever the URL points, so opening the connection can fail
			// with IOException before any parsing starts.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the URL parse, with the same two kinds of failure.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser has to work out the character encoding from the
			// document itself.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that the caller has already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the character-stream parse.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from events pulled from a StAX reader. Unlike the file, URL and
			// stream overloads, this one declares only XmlException.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of serialized text, so no I/O
			// exception is declared.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/**
		 * Reads from the XMLBeans input stream type, whose read errors arrive as that package's
		 * XMLStreamException rather than as IOException.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/**
		 * Options variant of the XMLBeans input stream parse; it declares the same two exceptions.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		/**
		 * Builds no object: it returns a wrapper around the given stream that checks the events
		 * against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper, with the options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
