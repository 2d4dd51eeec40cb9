package garlelor.net.asam.xml.fbx;


/**
 * An XML CYCLIC-TIMING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface CYCLICTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CYCLICTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("cyclictimingtype9bfdtype");
    
    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getREPEATINGTIMERANGE();
    
    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    void setREPEATINGTIMERANGE(garlelor.net.asam.xml.fbx.TIMERANGETYPE repeatingtimerange);
    
    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewREPEATINGTIMERANGE();
    
    /**
     * Gets the "STARTING-TIME-RANGE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getSTARTINGTIMERANGE();
    
    /**
     * True if has "STARTING-TIME-RANGE" element
     */
    boolean isSetSTARTINGTIMERANGE();
    
    /**
     * Sets the "STARTING-TIME-RANGE" element
     */
    void setSTARTINGTIMERANGE(garlelor.net.asam.xml.fbx.TIMERANGETYPE startingtimerange);
    
    /**
     * Appends and returns a new empty "STARTING-TIME-RANGE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewSTARTINGTIMERANGE();
    
    /**
     * Unsets the "STARTING-TIME-RANGE" element
     */
    void unsetSTARTINGTIMERANGE();
    
    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION();
    
    /**
     * True if has "ACTIVE-CONDITION" element
     */
    boolean isSetACTIVECONDITION();
    
    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    void setACTIVECONDITION(garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE activecondition);
    
    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION();
    
    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();
    
    /**
     * Gets the "START-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE getSTARTCONDITION();
    
    /**
     * True if has "START-CONDITION" element
     */
    boolean isSetSTARTCONDITION();
    
    /**
     * Sets the "START-CONDITION" element
     */
    void setSTARTCONDITION(garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE startcondition);
    
    /**
     * Appends and returns a new empty "START-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE addNewSTARTCONDITION();
    
    /**
     * Unsets the "START-CONDITION" element
     */
    void unsetSTARTCONDITION();
    
    /**
     * Gets the "STOP-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE getSTOPCONDITION();
    
    /**
     * True if has "STOP-CONDITION" element
     */
    boolean isSetSTOPCONDITION();
    
    /**
     * Sets the "STOP-CONDITION" element
     */
    void setSTOPCONDITION(garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE stopcondition);
    
    /**
     * Appends and returns a new empty "STOP-CONDITION" element
     */
    garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE addNewSTOPCONDITION();
    
    /**
     * Unsets the "STOP-CONDITION" element
     */
    void unsetSTOPCONDITION();
    
    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    int getFINALREPETITIONS();
    
    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS();
    
    /**
     * True if has "FINAL-REPETITIONS" element
     */
    boolean isSetFINALREPETITIONS();
    
    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    void setFINALREPETITIONS(int finalrepetitions);
    
    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions);
    
    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    void unsetFINALREPETITIONS();
    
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
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION();
    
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
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
