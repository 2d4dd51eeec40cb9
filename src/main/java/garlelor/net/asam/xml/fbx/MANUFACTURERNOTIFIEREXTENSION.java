/*
 * Binds one schema type to a Java interface and offers static entry points that create or read
 * instances of it through Apache XmlBeans. The type field resolves the compiled schema type once,
 * when the interface is first initialized, and every method of the nested Factory passes that same
 * descriptor to the thread's context type loader, so new, parsed and validated values all share
 * one type definition. Each source kind has a pair of overloads: the one without options passes
 * null, leaving XmlBeans defaults in force, and the other forwards the caller's XmlOptions
 * unchanged. The interface declares nothing beyond this field and Factory, and gets everything
 * else from MANUFACTURERABSTRACTEXTENSION.
 */
package garlelor.net.asam.xml.fbx;

public interface MANUFACTURERNOTIFIEREXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION {
    /**
     * Looks up the schema type system by its resource name through the class loader that loaded
     * this interface, then resolves this type by its handle. It runs during interface
     * initialization, so if the lookup fails, the error surfaces as an initialization error the
     * first time any member is touched. Every Factory method reads this field, so that includes
     * all of them. The lookup uses this interface's own class loader while the Factory methods use
     * the context type loader, so both must see the same compiled schema for the casts below to
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MANUFACTURERNOTIFIEREXTENSION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                    "manufacturernotifierextension8b36type");

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION newInstance() {
            // Creates an empty instance of the type through the context type loader, with null
            // options meaning XmlBeans defaults; the cast relies on the loader returning an object
            // of the type it was asked for.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but forwards the caller's options; passing null here
            // behaves like the form above.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed input
            // makes XmlBeans raise XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-taking twin of the string parser; everything else, including the exception
            // on bad XML, is identical.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failures to open or read it come back as
            // IOException, kept separate from XmlException for XML problems.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException for fetching and XmlException for content; the overload below differs
            // only in forwarding options.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the character encoding is worked out by the XML
            // parser, from the XML declaration or by detection, rather than given by the caller.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character stream, so any encoding named in the XML
            // declaration does not change how the characters are read.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader the caller has already set up; unlike the
            // File, URL and stream forms, no IOException is declared here.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of reading text, so the node must
            // already hold the content to be typed.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream abstraction; problems reported by that
            // stream surface as XMLStreamException alongside XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they are read, rather than a parsed instance, so validation happens while
            // the caller consumes the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding the caller's settings
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
