/*
 * Maps one XML schema type onto a Java interface with XMLBeans, so callers can create or load
 * documents of that type as typed objects that can also be used wherever
 * MANUFACTURERABSTRACTEXTENSION is expected. The static `type` field is looked up once, when the
 * interface is first initialised. The nested Factory then passes that same SchemaType to the
 * thread's context type loader on every call. Each input kind has a pair of overloads: the one
 * without options passes null, and the other forwards the caller's XmlOptions unchanged. Each
 * result is cast to this interface, so the loader must return an instance of the type bound to
 * `type`.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML type for the manufacturer SD client parameter extension.
 */
public interface MANUFACTURERSDCLIENTPARAMETEREXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once during
     * interface initialisation and every Factory method shares its result. The type system is
     * found through this interface's own class loader, while the Factory methods use the context
     * type loader, so both loaders must be able to see the same compiled schema. resolveHandle
     * then selects this one type out of that type system by its handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "manufacturersdclientparameterextension870dtype");

    /**
     * Static entry points that all hand the shared `type` to XmlBeans.getContextTypeLoader(). That
     * loader is tied to the calling thread's context class loader at the time of the call, so
     * threads with different context loaders may be served by different loaders.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type. It is the same as calling
         * newInstance(null), so the loader's default options apply.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null here behaves exactly like the
         * no-argument overload.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed XML surfaces as
            // XmlException. Unlike the file, URL, stream and reader overloads, this one declares
            // no IOException because the text is already in memory.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Works like the one-argument string overload but applies the given parse options; null
         * options give the one-argument behaviour.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A failure to open or read the file surfaces as
            // IOException, while content that does not parse surfaces as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call may block while the data is
            // fetched; failures to open or read surface as IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself (its declaration or byte-order mark) rather than from the caller.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's own decoding
            // decides the text; this suits input that is already available as characters.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader instead of raw text. Unlike the stream and reader
            // overloads, it declares only XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream events. Besides XmlException, it declares that
            // library's XMLStreamException for failures in the event stream.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns an XMLInputStream that checks the events of `xis` against this schema type as
         * they are read, instead of building an object. The two overloads differ only in null
         * versus caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
