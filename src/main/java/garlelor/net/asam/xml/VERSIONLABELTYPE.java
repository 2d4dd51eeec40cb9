/*
 * Binds a schema simple type derived from the XML token type and provides a factory to create,
 * convert or parse values of it. It declares no accessors or constants of its own, so values are
 * read and written through inherited methods such as getStringValue and setStringValue. The schema
 * type is resolved once, when the interface is first initialized. Every factory method hands it
 * either to the schema type itself or to the context loader, so results are instances of this
 * type.
 */
package garlelor.net.asam.xml;

public interface VERSIONLABELTYPE extends org.apache.xmlbeans.XmlToken {
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * type's handle in it. The class object is loaded only while the helper's static field is
     * null, then kept there. If loading fails, the helper rethrows as NoClassDefFoundError with
     * the original cause, so this interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VERSIONLABELTYPEClassHelper.versionlabeltypeClass != null
                    ? VERSIONLABELTYPEClassHelper.versionlabeltypeClass
                    : (VERSIONLABELTYPEClassHelper.versionlabeltypeClass = VERSIONLABELTYPEClassHelper
                            .classForName("garlelor.net.asam.xml.VERSIONLABELTYPE"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("versionlabeltype554ftype");

    /**
     * Static entry points; apart from newValue, each one obtains XmlBeans.getContextTypeLoader(),
     * which uses the current thread's context class loader, and passes type to it.
     */
    public static final class Factory {
        public static garlelor.net.asam.xml.VERSIONLABELTYPE newValue(java.lang.Object obj) {
            // Builds a value from a Java object, such as a label String, directly through the
            // schema type; the context loader is not involved.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)type.newValue(obj);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE newInstance() {
            // Creates an empty instance of this type using default settings.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but the options govern how the new instance is set up.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content must match type; malformed input or a mismatched type
            // raises XmlException.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options adjust parsing and loading; null behaves like the one-argument form.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file, so read errors come back as IOException and content
            // errors as XmlException.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL before parsing; failure to fetch it raises
            // IOException.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected from the byte content, since the stream supplies raw bytes.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already provides decoded characters, so byte encoding detection does not
            // apply.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from the StAX reader.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface, which also declares XMLStreamException.
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static garlelor.net.asam.xml.VERSIONLABELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.VERSIONLABELTYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against type as it is read, without
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
