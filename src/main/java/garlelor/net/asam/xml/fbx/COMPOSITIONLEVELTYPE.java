/*
 * Declares a schema value type that extends FULLSTRING and binds it to one schema type looked up
 * in a named type system. A static Factory creates or parses instances of it. Every Factory method
 * hands the shared `type` constant, the caller's input and any options to XmlBeans' context type
 * loader, then casts the result to this interface. Overloads come in pairs: one passes null
 * options for the defaults, and the other passes the caller's XmlOptions through unchanged.
 */
package garlelor.net.asam.xml.fbx;

public interface COMPOSITIONLEVELTYPE extends garlelor.net.asam.xml.FULLSTRING {
    /**
     * As an interface field this is implicitly public static final and is set once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and resolveHandle then picks this one type out of it. Every Factory method
     * passes this constant on, so it fixes the schema type of each object they return.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                COMPOSITIONLEVELTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("compositionleveltype5a5atype");

    /**
     * Instances come from XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, while `type` itself was resolved through this interface's class
     * loader.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the type loader and calls newValue on
         * `type` directly. It turns a plain Java object into a value of this type without parsing
         * any XML.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newValue(java.lang.Object obj) {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) type.newValue(obj);
        }

        /**
         * Null options mean the loader applies its defaults.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newInstance() {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text is reported as XmlException rather than as a null result.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
            the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes itself, taking the character encoding from the
            // XML declaration, unlike the Reader forms, which receive characters that are already
            // decoded.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here and for the DOM Node forms, since the loader
            // opens no stream of its own.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree, so the text has already been parsed
            // elsewhere.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These two forms read the XMLBeans XMLInputStream event stream and can also throw its
            // XMLStreamException.
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing into an object. It returns a wrapper stream that checks the events of
            // xis against `type` as they are read, so the caller still has to consume the stream.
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
