/*
 * Gives a second schema type, also derived from MANUFACTURERABSTRACTEXTENSION, a Java interface
 * plus a static Factory for making and reading typed instances with Apache XmlBeans. The type
 * descriptor is resolved once during interface initialization and shared by every Factory method,
 * each of which hands it to the thread's context type loader together with the input and either
 * null options or the caller's XmlOptions. Input can come from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream, and a further pair of methods wraps
 * a stream so it is validated against this type while being read.
 */
package garlelor.net.asam.xml.fbx;

public interface MANUFACTUREROPTIMISEDMAPPINGEXTENSION extends
        garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolves the type by handle inside the compiled type system named here, loaded through this
     * interface's own class loader. Because this is an interface field initializer, it runs once,
     * the first time the field is used, which every Factory method does by passing it on. A lookup
     * that fails at that point leaves the interface uninitialized and shows up as an
     * initialization error. The context type loader used by the methods below must reach the same
     * compiled schema, or the casts to this interface will not hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MANUFACTUREROPTIMISEDMAPPINGEXTENSION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                    "manufactureroptimisedmappingextension5a6btype");

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance() {
            // Returns a new, empty instance of this type; null options select XmlBeans defaults,
            // and the cast assumes the loader returns the type it was asked for.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to instance creation; with null this matches the
            // no-argument form above.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as an XML document bound to this type; badly formed
            // content makes XmlBeans raise the declared XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As above, but the caller's options steer the parse instead of library defaults.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing; I/O trouble is reported as IOException and
            // XML trouble as XmlException, so callers can tell the two apart.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it, sharing the IOException and
            // XmlException split used by the file form; the next overload only adds options.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the XML parser to decide the character encoding from the
            // declaration or by detection, since no encoding is supplied here.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named inside the XML does
            // not affect how this input is read.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a StAX reader the caller has prepared; only XmlException is
            // declared, unlike the file, URL and stream overloads.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without reading any text, so the node itself
            // must carry the content.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded unchanged.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream as the source; stream-level problems are declared
            // as XMLStreamException next to XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this schema type while it is read;
            // a wrapper comes back instead of a parsed instance, and checking takes place as the
            // caller pulls events through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, passing the caller's options through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
