/*
 * Describes, through Apache XmlBeans interfaces, an XML document whose single root is an
 * ECU-PORT-REF element carrying one IDREF attribute, and supplies factories that create or parse
 * such documents. Every factory method goes through the context type loader and passes the static
 * type handle of its interface, so the compiled schema type system named in those handles must be
 * reachable by the class loader before any of them runs. A typical path: Factory.parse or
 * Factory.newInstance yields the document, getECUPORTREF or addNewECUPORTREF reaches the element,
 * and getIDREF/setIDREF read or write the reference as a plain string while xgetIDREF/xsetIDREF
 * use the schema-typed XmlIDREF form.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one "ECU-PORT-REF" element.
 */
public interface ECUPORTREFDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document-type handle in it;
     * every method of the outer Factory passes this object so the loader knows which schema type
     * to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUPORTREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuportrefedc1doctype");

    /**
     * Gets the "ECU-PORT-REF" element
     *
     */
    garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF getECUPORTREF();

    /**
     * Sets the "ECU-PORT-REF" element
     *
     */
    void setECUPORTREF(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF ecuportref);

    /**
     * Appends and returns a new empty "ECU-PORT-REF" element
     *
     */
    garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF addNewECUPORTREF();

    /**
     * The "ECU-PORT-REF" element, a reference by IDREF.
     */
    public static interface ECUPORTREF extends org.apache.xmlbeans.XmlObject {

        /**
         * The element's own schema type, looked up in the same named type system as the document
         * type; the nested Factory hands it to newInstance. It governs the IDREF attribute, and
         * under XML Schema rules an IDREF value must match an ID declared elsewhere in the same
         * XML instance for validation to pass, so setting an arbitrary string is accepted here but
         * can fail later validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecuportref44c8elemtype");


        /**
         * Gets the "IDREF" attribute
         *
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         *
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         *
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         *
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ECU-PORT-REF element with default options; it belongs to no
             * document until passed to setECUPORTREF, whereas addNewECUPORTREF creates the element
             * directly inside an existing document.
             */
            public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF newInstance() {
                return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF.type, null );
            }

            /**
             * Same as the no-argument form except that the given XmlOptions reach the type loader;
             * the other overload passes null for defaults.
             */
            public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.ECUPORTREF.type, options );
            }

            /**
             * Private, so this class only ever serves as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no ECU-PORT-REF root yet, so call addNewECUPORTREF or
         * setECUPORTREF before trying to read or write an IDREF.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument newInstance() {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        /**
         * Options overload of the empty-document factory; the options go to the context type
         * loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it cast to this document type; malformed
            // XML surfaces as XmlException, and the cast relies on the loader returning an
            // instance of the requested type.
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied options; passing null gives the behaviour of the
         * single-argument form.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content as the document; trouble opening or reading the file is
            // reported as IOException, XML syntax problems as XmlException.
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so resource or network failures show
         * up as IOException before any XML error can.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration in the XML
         * prolog does not change how the text is read.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element produced by a DOM parser, as
         * this document type.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API instead of StAX; failures of that stream
         * arrive as its own XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.ECUPORTREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.ECUPORTREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of the given stream against this
         * document type as they are read, instead of producing a bound document; the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, null );
        }

        /**
         * Validating wrapper whose options are forwarded to the loader, for example to shape how
         * validation problems are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUPORTREFDocument.type, options );
        }

        /**
         * Private, so no Factory object can be created and only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
