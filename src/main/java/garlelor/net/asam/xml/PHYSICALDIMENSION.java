package garlelor.net.asam.xml;

/**
 * An XML type for a physical dimension.
 *
 * This is a complex type.
 */
public interface PHYSICALDIMENSION extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with only static methods
     */
    final class Factory {

        /**
         * Builds an empty PHYSICAL-DIMENSION through the thread's context type loader. The
         * interface offers no isSet or unset for SHORT-NAME or the ID attribute, so callers fill
         * both after creation. ID is typed XmlID, and under XML Schema ID rules its value must be
         * unique within one document.
         */
        public static PHYSICALDIMENSION newInstance() {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHYSICALDIMENSION.type, null);
        }

        /**
         * Same as the no-argument form with caller options; null options give the same result as
         * the form above.
         */
        public static PHYSICALDIMENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHYSICALDIMENSION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHYSICALDIMENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the input to the physical dimension type. The seven exponent getters return
            // primitive double, which cannot express absence, so test isSetLENGTHEXP and its
            // siblings before reading them.
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSICALDIMENSION.type, null);
        }

        /**
         * Same parse with caller options; null options match the one-argument form, which passes
         * null itself.
         */
        public static PHYSICALDIMENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSICALDIMENSION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHYSICALDIMENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers content that does not
            // parse.
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHYSICALDIMENSION.type, null);
        }

        /**
         * File parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHYSICALDIMENSION.type, options);
        }

        /**
         * The URL is opened during the call, so network or permission failures come back as
         * IOException.
         */
        public static PHYSICALDIMENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHYSICALDIMENSION.type, null);
        }

        /**
         * URL parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHYSICALDIMENSION.type, options);
        }

        /**
         * Nothing in this method closes the stream; the caller owns it before and after the call.
         */
        public static PHYSICALDIMENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHYSICALDIMENSION.type, null);
        }

        /**
         * Stream parse with caller options. The stream is still left open for the caller.
         */
        public static PHYSICALDIMENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHYSICALDIMENSION.type, options);
        }

        /**
         * The Reader already delivers characters, so an encoding named in the XML prolog does not
         * affect how the text is decoded.
         */
        public static PHYSICALDIMENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHYSICALDIMENSION.type, null);
        }

        /**
         * Reader parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHYSICALDIMENSION.type, options);
        }

        /**
         * Takes an existing StAX reader. Only XmlException is declared, because the reader owns
         * its underlying input.
         */
        public static PHYSICALDIMENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHYSICALDIMENSION.type, null);
        }

        /**
         * StAX parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHYSICALDIMENSION.type, options);
        }

        /**
         * The DOM node is already in memory, so no IOException is declared. LONG-NAME and DESC are
         * repeated elements with zero-based indexes; insertNewLONGNAME(i) and insertNewDESC(i)
         * place the new element at position i.
         */
        public static PHYSICALDIMENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHYSICALDIMENSION.type, null);
        }

        /**
         * DOM parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHYSICALDIMENSION.type, options);
        }

        /**
         * This XMLInputStream is the library's own stream type, not javax.xml.stream, and its
         * errors use that package's XMLStreamException.
         */
        public static PHYSICALDIMENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHYSICALDIMENSION.type, null);
        }

        /**
         * Library stream parse with caller options; null behaves as in the form above.
         */
        public static PHYSICALDIMENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHYSICALDIMENSION.type, options);
        }

        /**
         * Returns a wrapper that checks events against the physical dimension type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHYSICALDIMENSION.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHYSICALDIMENSION.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
    LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

    /**
     * Gets ith "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();

    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME addNewLONGNAME();

    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);

    /**
     * Gets array of all "DESC" elements
     */
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "LENGTH-EXP" element
     */
    double getLENGTHEXP();

    /**
     * Gets (as xml) the "LENGTH-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetLENGTHEXP();

    /**
     * True if has "LENGTH-EXP" element
     */
    boolean isSetLENGTHEXP();

    /**
     * Sets the "LENGTH-EXP" element
     */
    void setLENGTHEXP(double lengthexp);

    /**
     * Sets (as xml) the "LENGTH-EXP" element
     */
    void xsetLENGTHEXP(org.apache.xmlbeans.XmlDouble lengthexp);

    /**
     * Unsets the "LENGTH-EXP" element
     */
    void unsetLENGTHEXP();

    /**
     * Gets the "MASS-EXP" element
     */
    double getMASSEXP();

    /**
     * Gets (as xml) the "MASS-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetMASSEXP();

    /**
     * True if has "MASS-EXP" element
     */
    boolean isSetMASSEXP();

    /**
     * Sets the "MASS-EXP" element
     */
    void setMASSEXP(double massexp);

    /**
     * Sets (as xml) the "MASS-EXP" element
     */
    void xsetMASSEXP(org.apache.xmlbeans.XmlDouble massexp);

    /**
     * Unsets the "MASS-EXP" element
     */
    void unsetMASSEXP();

    /**
     * Gets the "TIME-EXP" element
     */
    double getTIMEEXP();

    /**
     * Gets (as xml) the "TIME-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetTIMEEXP();

    /**
     * True if has "TIME-EXP" element
     */
    boolean isSetTIMEEXP();

    /**
     * Sets the "TIME-EXP" element
     */
    void setTIMEEXP(double timeexp);

    /**
     * Sets (as xml) the "TIME-EXP" element
     */
    void xsetTIMEEXP(org.apache.xmlbeans.XmlDouble timeexp);

    /**
     * Unsets the "TIME-EXP" element
     */
    void unsetTIMEEXP();

    /**
     * Gets the "CURRENT-EXP" element
     */
    double getCURRENTEXP();

    /**
     * Gets (as xml) the "CURRENT-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetCURRENTEXP();

    /**
     * True if has "CURRENT-EXP" element
     */
    boolean isSetCURRENTEXP();

    /**
     * Sets the "CURRENT-EXP" element
     */
    void setCURRENTEXP(double currentexp);

    /**
     * Sets (as xml) the "CURRENT-EXP" element
     */
    void xsetCURRENTEXP(org.apache.xmlbeans.XmlDouble currentexp);

    /**
     * Unsets the "CURRENT-EXP" element
     */
    void unsetCURRENTEXP();

    /**
     * Gets the "TEMPERATURE-EXP" element
     */
    double getTEMPERATUREEXP();

    /**
     * Gets (as xml) the "TEMPERATURE-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetTEMPERATUREEXP();

    /**
     * True if has "TEMPERATURE-EXP" element
     */
    boolean isSetTEMPERATUREEXP();

    /**
     * Sets the "TEMPERATURE-EXP" element
     */
    void setTEMPERATUREEXP(double temperatureexp);

    /**
     * Sets (as xml) the "TEMPERATURE-EXP" element
     */
    void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlDouble temperatureexp);

    /**
     * Unsets the "TEMPERATURE-EXP" element
     */
    void unsetTEMPERATUREEXP();

    /**
     * Gets the "MOLARAMOUNT-EXP" element
     */
    double getMOLARAMOUNTEXP();

    /**
     * Gets (as xml) the "MOLARAMOUNT-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetMOLARAMOUNTEXP();

    /**
     * True if has "MOLARAMOUNT-EXP" element
     */
    boolean isSetMOLARAMOUNTEXP();

    /**
     * Sets the "MOLARAMOUNT-EXP" element
     */
    void setMOLARAMOUNTEXP(double molaramountexp);

    /**
     * Sets (as xml) the "MOLARAMOUNT-EXP" element
     */
    void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlDouble molaramountexp);

    /**
     * Unsets the "MOLARAMOUNT-EXP" element
     */
    void unsetMOLARAMOUNTEXP();

    /**
     * Gets the "LUMINOUSINTENSITY-EXP" element
     */
    double getLUMINOUSINTENSITYEXP();

    /**
     * Gets (as xml) the "LUMINOUSINTENSITY-EXP" element
     */
    org.apache.xmlbeans.XmlDouble xgetLUMINOUSINTENSITYEXP();

    /**
     * True if has "LUMINOUSINTENSITY-EXP" element
     */
    boolean isSetLUMINOUSINTENSITYEXP();

    /**
     * Sets the "LUMINOUSINTENSITY-EXP" element
     */
    void setLUMINOUSINTENSITYEXP(double luminousintensityexp);

    /**
     * Sets (as xml) the "LUMINOUSINTENSITY-EXP" element
     */
    void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlDouble luminousintensityexp);

    /**
     * Unsets the "LUMINOUSINTENSITY-EXP" element
     */
    void unsetLUMINOUSINTENSITYEXP();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PHYSICALDIMENSIONClassHelper.physicalDimensionClass
            == null
            ? (PHYSICALDIMENSIONClassHelper.physicalDimensionClass
            = PHYSICALDIMENSIONClassHelper.classForName("garlelor.net.asam.xml.PHYSICALDIMENSION")) : PHYSICALDIMENSIONClassHelper.physicalDimensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("physicaldimension2657type");
}
