package garlelor.net.asam.xml;

/**
 * A document containing one COMPUMETHOD element.
 *
 * This is a complex type.
 */
public interface COMPUMETHODDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is initialized. The type system is looked up through the
     * class loader of this interface, not the thread context loader, so it must be reachable from
     * that same loader. The cache field is checked and filled without locking, so two threads may
     * each run loadClass. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCOMPUMETHODDocument == null ? (ClassLiteralHelper.cachedCOMPUMETHODDocument = ClassLiteralHelper.loadClass("garlelor.net.asam.xml.COMPUMETHODDocument")) : ClassLiteralHelper.cachedCOMPUMETHODDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compumethodd4bfdoctype");

    /**
     * Gets the "COMPUMETHOD" element
     */
    garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHOD();

    /**
     * Sets the "COMPUMETHOD" element
     */
    void setCOMPUMETHOD(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD compumethod);

    /**
     * Appends and returns a new empty "COMPUMETHOD" element
     */
    garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();

    /**
     * Creates and parses COMPUMETHOD documents. Every method passes `type`, so the loader returns
     * an object of this document type, and the cast relies on that. These calls use the type
     * loader of the current thread's context class loader. `type` is resolved through this
     * interface's own class loader, so both loaders must see the same type system. A null options
     * argument means default options.
     */
    public static final class Factory {

        /**
         * Creates a document with no COMPUMETHOD child yet. Add one with addNewCOMPUMETHOD or
         * setCOMPUMETHOD before the document holds any content.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument newInstance() {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Throws XmlException when
         * parsing fails.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read errors surface as that.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static garlelor.net.asam.xml.COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read. It
         * builds no document. Validation problems surface while the returned stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.COMPUMETHODDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.COMPUMETHODDocument.type, options);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML COMPUMETHOD element.
     *
     * This is a complex type.
     */
    public static interface COMPUMETHOD extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the content of the COMPUMETHOD element, taken from the same type system as
         * the document type. SHORT-NAME and CATEGORY have no isSet or unset, unlike UNIT-REF,
         * PHYS-CONSTRS, INTERNAL-CONSTRS and COMPU-INTERNAL-TO-PHYS, so this interface gives no
         * way to remove them. The x-prefixed accessors work on the schema-typed value
         * (IDENTIFIERTYPE, COMPUCATEGORY) instead of the plain String or Enum. LONG-NAME and DESC
         * repeat. The index i counts from 0, and insertNew at i moves later elements up by one.
         * Remove at i moves them down by one, so removing in a forward loop skips elements. For
         * example, with three DESC entries, removing 0 and then 1 leaves the original second
         * entry.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCOMPUMETHOD == null ? (ClassLiteralHelper.cachedCOMPUMETHOD = ClassLiteralHelper.loadClass("garlelor.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD")) : ClassLiteralHelper.cachedCOMPUMETHOD).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compumethod363belemtype");

        /**
         * Gets the "SHORT-NAME" element
         */
        java.lang.String getSHORTNAME();

        /**
         * Gets (as xml) the "SHORT-NAME" element
         */
        garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();

        /**
         * Sets the "SHORT-NAME" element
         */
        void setSHORTNAME(java.lang.String shortname);

        /**
         * Sets (as xml) the "SHORT-NAME" element
         */
        void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);

        /**
         * Gets array of all "LONG-NAME" elements
         */
        garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

        /**
         * Gets ith "LONG-NAME" element
         */
        garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

        /**
         * Returns number of "LONG-NAME" element
         */
        int sizeOfLONGNAMEArray();

        /**
         * Sets array of all "LONG-NAME" element
         */
        void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);

        /**
         * Sets ith "LONG-NAME" element
         */
        void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
         */
        garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
         */
        garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();

        /**
         * Removes the ith "LONG-NAME" element
         */
        void removeLONGNAME(int i);

        /**
         * Gets array of all "DESC" elements
         */
        garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();

        /**
         * Gets ith "DESC" element
         */
        garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

        /**
         * Returns number of "DESC" element
         */
        int sizeOfDESCArray();

        /**
         * Sets array of all "DESC" element
         */
        void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);

        /**
         * Sets ith "DESC" element
         */
        void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DESC" element
         */
        garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DESC" element
         */
        garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();

        /**
         * Removes the ith "DESC" element
         */
        void removeDESC(int i);

        /**
         * Gets the "CATEGORY" element
         */
        garlelor.net.asam.xml.COMPUCATEGORY.Enum getCATEGORY();

        /**
         * Gets (as xml) the "CATEGORY" element
         */
        garlelor.net.asam.xml.COMPUCATEGORY xgetCATEGORY();

        /**
         * Sets the "CATEGORY" element
         */
        void setCATEGORY(garlelor.net.asam.xml.COMPUCATEGORY.Enum category);

        /**
         * Sets (as xml) the "CATEGORY" element
         */
        void xsetCATEGORY(garlelor.net.asam.xml.COMPUCATEGORY category);

        /**
         * Gets the "UNIT-REF" element
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF getUNITREF();

        /**
         * True if has "UNIT-REF" element
         */
        boolean isSetUNITREF();

        /**
         * Sets the "UNIT-REF" element
         */
        void setUNITREF(garlelor.net.asam.xml.UNITREFDocument.UNITREF unitref);

        /**
         * Appends and returns a new empty "UNIT-REF" element
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF addNewUNITREF();

        /**
         * Unsets the "UNIT-REF" element
         */
        void unsetUNITREF();

        /**
         * Gets the "PHYS-CONSTRS" element
         */
        garlelor.net.asam.xml.SCALECONSTRTYPE getPHYSCONSTRS();

        /**
         * True if has "PHYS-CONSTRS" element
         */
        boolean isSetPHYSCONSTRS();

        /**
         * Sets the "PHYS-CONSTRS" element
         */
        void setPHYSCONSTRS(garlelor.net.asam.xml.SCALECONSTRTYPE physconstrs);

        /**
         * Appends and returns a new empty "PHYS-CONSTRS" element
         */
        garlelor.net.asam.xml.SCALECONSTRTYPE addNewPHYSCONSTRS();

        /**
         * Unsets the "PHYS-CONSTRS" element
         */
        void unsetPHYSCONSTRS();

        /**
         * Gets the "INTERNAL-CONSTRS" element
         */
        garlelor.net.asam.xml.SCALECONSTRTYPE getINTERNALCONSTRS();

        /**
         * True if has "INTERNAL-CONSTRS" element
         */
        boolean isSetINTERNALCONSTRS();

        /**
         * Sets the "INTERNAL-CONSTRS" element
         */
        void setINTERNALCONSTRS(garlelor.net.asam.xml.SCALECONSTRTYPE internalconstrs);

        /**
         * Appends and returns a new empty "INTERNAL-CONSTRS" element
         */
        garlelor.net.asam.xml.SCALECONSTRTYPE addNewINTERNALCONSTRS();

        /**
         * Unsets the "INTERNAL-CONSTRS" element
         */
        void unsetINTERNALCONSTRS();

        /**
         * Gets the "COMPU-INTERNAL-TO-PHYS" element
         */
        garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();

        /**
         * True if has "COMPU-INTERNAL-TO-PHYS" element
         */
        boolean isSetCOMPUINTERNALTOPHYS();

        /**
         * Sets the "COMPU-INTERNAL-TO-PHYS" element
         */
        void setCOMPUINTERNALTOPHYS(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys);

        /**
         * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
         */
        garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();

        /**
         * Unsets the "COMPU-INTERNAL-TO-PHYS" element
         */
        void unsetCOMPUINTERNALTOPHYS();

        /**
         * Offers only newInstance and no parse methods. A COMPUMETHOD read from XML is reached by
         * parsing a COMPUMETHODDocument and calling getCOMPUMETHOD.
         */
        public static final class Factory {

            /**
             * Creates a standalone COMPUMETHOD that is not part of any COMPUMETHODDocument.
             */
            public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD newInstance() {
                return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML COMPU-INTERNAL-TO-PHYS element.
         *
         * This is a complex type.
         */
        public static interface COMPUINTERNALTOPHYS extends org.apache.xmlbeans.XmlObject {

            /**
             * COMPU-SCALES has no isSet or unset, so it cannot be removed through this interface,
             * while COMPU-DEFAULT-VALUE is optional. A fresh instance from the factory below has
             * no COMPU-SCALES until addNewCOMPUSCALES or setCOMPUSCALES is called.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCOMPUINTERNALTOPHYS == null ? (ClassLiteralHelper.cachedCOMPUINTERNALTOPHYS = ClassLiteralHelper.loadClass("garlelor.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD$COMPUINTERNALTOPHYS")) : ClassLiteralHelper.cachedCOMPUINTERNALTOPHYS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compuinternaltophys8972elemtype");

            /**
             * Gets the "COMPU-SCALES" element
             */
            garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES();

            /**
             * Sets the "COMPU-SCALES" element
             */
            void setCOMPUSCALES(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales);

            /**
             * Appends and returns a new empty "COMPU-SCALES" element
             */
            garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES addNewCOMPUSCALES();

            /**
             * Gets the "COMPU-DEFAULT-VALUE" element
             */
            garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE();

            /**
             * True if has "COMPU-DEFAULT-VALUE" element
             */
            boolean isSetCOMPUDEFAULTVALUE();

            /**
             * Sets the "COMPU-DEFAULT-VALUE" element
             */
            void setCOMPUDEFAULTVALUE(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue);

            /**
             * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
             */
            garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE();

            /**
             * Unsets the "COMPU-DEFAULT-VALUE" element
             */
            void unsetCOMPUDEFAULTVALUE();

            /**
             * Offers only newInstance. A COMPU-INTERNAL-TO-PHYS inside a document is reached
             * through getCOMPUINTERNALTOPHYS or created with addNewCOMPUINTERNALTOPHYS.
             */
            public static final class Factory {

                /**
                 * Creates a standalone instance that has neither COMPU-SCALES nor
                 * COMPU-DEFAULT-VALUE yet.
                 */
                public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance() {
                    return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML COMPU-DEFAULT-VALUE element.
             *
             * This is a complex type.
             */
            public static interface COMPUDEFAULTVALUE extends org.apache.xmlbeans.XmlObject {

                /**
                 * V and VT are each optional, with their own isSet and unset. Nothing in this
                 * interface stops both, or neither, from being present, so readers should check
                 * isSetV and isSetVT before trusting either getter. getVT returns the text as a
                 * String, and xgetVT returns it as an XmlString.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCOMPUDEFAULTVALUE == null ? (ClassLiteralHelper.cachedCOMPUDEFAULTVALUE = ClassLiteralHelper.loadClass("garlelor.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD$COMPUINTERNALTOPHYS$COMPUDEFAULTVALUE")) : ClassLiteralHelper.cachedCOMPUDEFAULTVALUE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compudefaultvalue0b88elemtype");

                /**
                 * Gets the "V" element
                 */
                garlelor.net.asam.xml.VDocument.V getV();

                /**
                 * True if has "V" element
                 */
                boolean isSetV();

                /**
                 * Sets the "V" element
                 */
                void setV(garlelor.net.asam.xml.VDocument.V v);

                /**
                 * Appends and returns a new empty "V" element
                 */
                garlelor.net.asam.xml.VDocument.V addNewV();

                /**
                 * Unsets the "V" element
                 */
                void unsetV();

                /**
                 * Gets the "VT" element
                 */
                java.lang.String getVT();

                /**
                 * Gets (as xml) the "VT" element
                 */
                org.apache.xmlbeans.XmlString xgetVT();

                /**
                 * True if has "VT" element
                 */
                boolean isSetVT();

                /**
                 * Sets the "VT" element
                 */
                void setVT(java.lang.String vt);

                /**
                 * Sets (as xml) the "VT" element
                 */
                void xsetVT(org.apache.xmlbeans.XmlString vt);

                /**
                 * Unsets the "VT" element
                 */
                void unsetVT();

                /**
                 * Offers only newInstance. Inside a document, use addNewCOMPUDEFAULTVALUE on the
                 * parent.
                 */
                public static final class Factory {

                    /**
                     * Creates a standalone default value with neither V nor VT set.
                     */
                    public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance() {
                        return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML COMPU-SCALES element.
             *
             * This is a complex type.
             */
            public static interface COMPUSCALES extends org.apache.xmlbeans.XmlObject {

                /**
                 * Keeps its COMPU-SCALE entries in document order. The same index rules as for
                 * LONG-NAME apply. setCOMPUSCALEArray replaces the whole list, so an empty array
                 * leaves no COMPU-SCALE entries.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCOMPUSCALES == null ? (ClassLiteralHelper.cachedCOMPUSCALES = ClassLiteralHelper.loadClass("garlelor.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD$COMPUINTERNALTOPHYS$COMPUSCALES")) : ClassLiteralHelper.cachedCOMPUSCALES).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compuscalesae66elemtype");

                /**
                 * Gets array of all "COMPU-SCALE" elements
                 */
                garlelor.net.asam.xml.COMPUSCALE[] getCOMPUSCALEArray();

                /**
                 * Gets ith "COMPU-SCALE" element
                 */
                garlelor.net.asam.xml.COMPUSCALE getCOMPUSCALEArray(int i);

                /**
                 * Returns number of "COMPU-SCALE" element
                 */
                int sizeOfCOMPUSCALEArray();

                /**
                 * Sets array of all "COMPU-SCALE" element
                 */
                void setCOMPUSCALEArray(garlelor.net.asam.xml.COMPUSCALE[] compuscaleArray);

                /**
                 * Sets ith "COMPU-SCALE" element
                 */
                void setCOMPUSCALEArray(int i, garlelor.net.asam.xml.COMPUSCALE compuscale);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
                 */
                garlelor.net.asam.xml.COMPUSCALE insertNewCOMPUSCALE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
                 */
                garlelor.net.asam.xml.COMPUSCALE addNewCOMPUSCALE();

                /**
                 * Removes the ith "COMPU-SCALE" element
                 */
                void removeCOMPUSCALE(int i);

                /**
                 * Offers only newInstance. Inside a document, use addNewCOMPUSCALES on the parent.
                 */
                public static final class Factory {

                    /**
                     * Creates a standalone list with no COMPU-SCALE entries.
                     */
                    public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance() {
                        return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
