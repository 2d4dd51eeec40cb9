/*
 * Binds the STATIC-PART complex type of the fbx schema to a Java interface that adds one
 * STATIC-PDU-INSTANCE child element, read with a getter, replaced with a setter, or created empty
 * with addNew, on top of what MUXPARTTYPE already declares. Every instance is made or read through
 * the nested Factory. Each Factory method hands the shared schema type to the context type loader
 * and casts the result back to this interface. Each source kind has an overload without options
 * that is the same call with null options.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML STATIC-PART(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface STATICPART extends garlelor.net.asam.xml.fbx.MUXPARTTYPE {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's class loader. Every Factory
     * method below passes this same object, so anything it creates or parses carries this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATICPART.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("staticpart6b74type");

    /**
     * Gets the "STATIC-PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE();

    /**
     * Sets the "STATIC-PDU-INSTANCE" element
     */
    void setSTATICPDUINSTANCE(garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE staticpduinstance);

    /**
     * Appends and returns a new empty "STATIC-PDU-INSTANCE" element
     */
    garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE addNewSTATICPDUINSTANCE();

    /**
     * Factory class to create STATIC-PART instances.
     * The static methods of this class can be used to create instances.
     */
    public static final class Factory {
        /**
         * Creates an empty STATIC-PART with default loader settings, the same as calling the
         * options overload with null.
         */
        public static garlelor.net.asam.xml.fbx.STATICPART newInstance() {
            // The cast depends on the loader building an object for the type passed in, which here
            // is always the shared type field.
            return (garlelor.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any creation setting the caller
         * supplies applies to this new instance.
         */
        public static garlelor.net.asam.xml.fbx.STATICPART newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's defaults. Malformed text surfaces as XmlException,
            // not as a null result.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Use this overload when parsing needs non-default behaviour. Otherwise it matches the
         * string overload above.
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.lang.String xmlAsString,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, so the cast to
            // STATICPART lines up with it.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. An unreadable file raises IOException, while bad XML content
            // raises XmlException.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.File file,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass straight to the file parse, so behaviour differs from the
            // one-argument form only through them.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is parsed.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.net.URL u,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL load as above, with the caller's parse options applied.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is only read here. Opening it and closing it stay with the caller.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.InputStream is,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with options forwarded unchanged to the loader.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader as already decoded text, so no byte encoding is
            // worked out here.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final java.io.Reader r,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with the caller's options.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads XML from the StAX reader's current position. Only XmlException is declared,
            // since no file or network I/O is started here.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options forwarded.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of XML
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of from raw text.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final org.w3c.dom.Node node,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static garlelor.net.asam.xml.fbx.STATICPART parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type rather than StAX, so stream failures come back as
            // that library's XMLStreamException.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static garlelor.net.asam.xml.fbx.STATICPART parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options applied.
            return (garlelor.net.asam.xml.fbx.STATICPART)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @param xis the XMLInputStream to be validated. Must not be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a STATIC-PART. It returns a stream that checks the XML against the
            // shared type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @param xis     the XMLInputStream to be validated. Must not be null.
         * @param options the XmlOptions for parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        }
    }
}
