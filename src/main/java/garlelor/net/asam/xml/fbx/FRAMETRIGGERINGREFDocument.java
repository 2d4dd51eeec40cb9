/*
 * Describes an XML document whose root holds one FRAMETRIGGERINGREF element, and that element's
 * single value, an IDREF, which can be read and written either as a plain String or as the
 * schema-typed XmlIDREF. Both static type fields are resolved from one named schema type system
 * through the declaring interface's class loader. Every factory method hands one of those types to
 * the thread's context type loader, which builds or parses the object. A typical path runs from an
 * outer Factory parse or newInstance call, through getFRAMETRIGGERINGREF or
 * addNewFRAMETRIGGERINGREF, to getIDREF or setIDREF on the element.
 */
package garlelor.net.asam.xml.fbx;

/**
 * A document containing one FRAMETRIGGERINGREF element.
 * <p/>
 * This is a complex type.
 */
public interface FRAMETRIGGERINGREFDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Every
     * outer Factory method passes this value, so the objects they return are bound to the document
     * shape. Any exception thrown by the lookup surfaces as ExceptionInInitializerError on first
     * access, and later accesses then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("frametriggeringrefab54doctype");

    /**
     * Gets the "FRAMETRIGGERINGREF" element
     */
    garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    /**
     * Sets the "FRAMETRIGGERINGREF" element
     */
    void setFRAMETRIGGERINGREF(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

    /**
     * Appends and returns a new empty "FRAMETRIGGERINGREF" element
     */
    garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * An XML FRAMETRIGGERINGREF.
     * <p/>
     * This is a complex type.
     */
    public interface FRAMETRIGGERINGREF extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the outer document type but uses a different handle,
         * so it describes the element's own content, the IDREF value, rather than a document
         * wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("frametriggeringref2768elemtype");

        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare FRAMETRIGGERINGREF with no IDREF set; a document takes it in through
             * setFRAMETRIGGERINGREF, or a caller can skip this and use addNewFRAMETRIGGERINGREF on
             * the document.
             */
            public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance() {
                // Null options leave the loader's defaults in place; the cast relies on the loader
                // returning an object of the requested schema type.
                return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, options);
            }

            /**
             * Private, so this nested Factory only offers static creation; it has no parse
             * methods, so reading the element from XML goes through the outer Factory and
             * getFRAMETRIGGERINGREF.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a FRAMETRIGGERINGREF child; the usual next steps are
         * addNewFRAMETRIGGERINGREF, then setIDREF or xsetIDREF on the returned element.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument newInstance() {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type; text that cannot
            // be parsed raises XmlException, while a result of another XmlObject type would fail
            // at the cast with ClassCastException.
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the single-argument form, since that form
         * forwards null.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures on the file surface as IOException, separately from XmlException
            // for content that cannot be parsed.
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * The content is fetched from the URL before binding, so access or transfer errors arrive
         * as IOException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Receives raw bytes, so the XML parser decides the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's decoding governs how the text is
         * read.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the stream, file and URL
         * overloads, it declares only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of text; as with the StAX overloads, no IOException
         * is declared.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        public static garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream over xis whose events are checked against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, null);
        }

        /**
         * Options variant of the validating stream, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.type, options);
        }

        /**
         * Blocks instantiation, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
