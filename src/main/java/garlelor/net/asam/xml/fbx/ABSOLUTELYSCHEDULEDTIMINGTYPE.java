package garlelor.net.asam.xml.fbx;


/**
 * An XML ABSOLUTELY-SCHEDULED-TIMING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ABSOLUTELYSCHEDULEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("absolutelyscheduledtimingtype93c8type");
    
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
     * Gets the "SLOT-ID" element
     */
    java.math.BigInteger getSLOTID();
    
    /**
     * Gets (as xml) the "SLOT-ID" element
     */
    garlelor.net.asam.xml.fbx.SLOTIDTYPE xgetSLOTID();
    
    /**
     * Sets the "SLOT-ID" element
     */
    void setSLOTID(java.math.BigInteger slotid);
    
    /**
     * Sets (as xml) the "SLOT-ID" element
     */
    void xsetSLOTID(garlelor.net.asam.xml.fbx.SLOTIDTYPE slotid);
    
    /**
     * Gets the "CYCLE-COUNTER" element
     */
    short getCYCLECOUNTER();
    
    /**
     * Gets (as xml) the "CYCLE-COUNTER" element
     */
    garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE xgetCYCLECOUNTER();
    
    /**
     * True if has "CYCLE-COUNTER" element
     */
    boolean isSetCYCLECOUNTER();
    
    /**
     * Sets the "CYCLE-COUNTER" element
     */
    void setCYCLECOUNTER(short cyclecounter);
    
    /**
     * Sets (as xml) the "CYCLE-COUNTER" element
     */
    void xsetCYCLECOUNTER(garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE cyclecounter);
    
    /**
     * Unsets the "CYCLE-COUNTER" element
     */
    void unsetCYCLECOUNTER();
    
    /**
     * Gets the "BASE-CYCLE" element
     */
    short getBASECYCLE();
    
    /**
     * Gets (as xml) the "BASE-CYCLE" element
     */
    garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE xgetBASECYCLE();
    
    /**
     * True if has "BASE-CYCLE" element
     */
    boolean isSetBASECYCLE();
    
    /**
     * Sets the "BASE-CYCLE" element
     */
    void setBASECYCLE(short basecycle);
    
    /**
     * Sets (as xml) the "BASE-CYCLE" element
     */
    void xsetBASECYCLE(garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE basecycle);
    
    /**
     * Unsets the "BASE-CYCLE" element
     */
    void unsetBASECYCLE();
    
    /**
     * Gets the "CYCLE-REPETITION" element
     */
    short getCYCLEREPETITION();
    
    /**
     * Gets (as xml) the "CYCLE-REPETITION" element
     */
    garlelor.net.asam.xml.fbx.CYCLEREPETITIONTYPE xgetCYCLEREPETITION();
    
    /**
     * True if has "CYCLE-REPETITION" element
     */
    boolean isSetCYCLEREPETITION();
    
    /**
     * Sets the "CYCLE-REPETITION" element
     */
    void setCYCLEREPETITION(short cyclerepetition);
    
    /**
     * Sets (as xml) the "CYCLE-REPETITION" element
     */
    void xsetCYCLEREPETITION(garlelor.net.asam.xml.fbx.CYCLEREPETITIONTYPE cyclerepetition);
    
    /**
     * Unsets the "CYCLE-REPETITION" element
     */
    void unsetCYCLEREPETITION();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
