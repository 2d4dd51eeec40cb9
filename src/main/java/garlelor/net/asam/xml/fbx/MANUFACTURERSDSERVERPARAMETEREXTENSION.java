/*
 * Binds a second XML schema type to a Java interface through XMLBeans, with the same layout as its
 * client-side counterpart but resolving a different type handle from the same type system. The
 * constant `type` is resolved when the interface initialises, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader() for creation, parsing or validation. The overloads come in pairs
 * per source, with null options in one and the caller's options in the other. Each returned object
 * is cast to this interface, which extends MANUFACTURERABSTRACTEXTENSION.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML type for the manufacturer SD server parameter extension.
 */
public interface MANUFACTURERSDSERVERPARAMETEREXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Runs once as part of interface initialisation, because interface fields are implicitly
     * static and final. It looks up the type system via this interface's class loader and then
     * resolves a single type by handle. Since the Factory calls go through the context type loader
     * instead, both loaders need access to the same schema classes for the cast results to match.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
            "manufacturersdserverparameterextensionf285type");

    /**
     * Groups the static creation and parsing calls. None of them keeps state of its own; all of
     * them read only the shared `type` and pass the caller's arguments straight through.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this schema type with default options; it is equivalent
         * to newInstance(null).
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION newInstance() {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Creates an empty instance using the given options. A null argument gives the same result
         * as the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type. Because nothing is read
            // from disk or network, only XmlException is declared for bad or mismatched content.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string parse, with the caller's options applied; null falls
         * back to defaults.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file. I/O problems surface as IOException, and content
            // problems surface as XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so the call can wait on the source it
            // reaches; read failures surface as IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, which lets the XML parser detect the encoding from the document's
            // declaration or byte-order mark.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes the caller's options to the loader.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so the encoding has already been decided by whoever built
            // the Reader.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX event reader rather than text; only XmlException is declared.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, so no text parsing or decoding is
            // involved.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events. Failures in that event stream are
            // declared as XMLStreamException, separately from XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps `xis` so that the events read through the returned stream are validated against
         * this schema type; no typed object is created. The overload below it only adds caller
         * options.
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
