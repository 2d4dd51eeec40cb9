package garlelor.net.asam.xml.fbx;


/**
 * An XML PDU-TIMINGS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface PDUTIMINGS extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUTIMINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdutimings295ftype");
    
    /**
     * Gets array of all "CYCLIC-TIMING" elements
     */
    garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[] getCYCLICTIMINGArray();
    
    /**
     * Gets ith "CYCLIC-TIMING" element
     */
    garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i);
    
    /**
     * Returns number of "CYCLIC-TIMING" element
     */
    int sizeOfCYCLICTIMINGArray();
    
    /**
     * Sets array of all "CYCLIC-TIMING" element
     */
    void setCYCLICTIMINGArray(garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[] cyclictimingArray);
    
    /**
     * Sets ith "CYCLIC-TIMING" element
     */
    void setCYCLICTIMINGArray(int i, garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE cyclictiming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CYCLIC-TIMING" element
     */
    garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CYCLIC-TIMING" element
     */
    garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE addNewCYCLICTIMING();
    
    /**
     * Removes the ith "CYCLIC-TIMING" element
     */
    void removeCYCLICTIMING(int i);
    
    /**
     * Gets array of all "EVENT-CONTROLLED-TIMING" elements
     */
    garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray();
    
    /**
     * Gets ith "EVENT-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i);
    
    /**
     * Returns number of "EVENT-CONTROLLED-TIMING" element
     */
    int sizeOfEVENTCONTROLLEDTIMINGArray();
    
    /**
     * Sets array of all "EVENT-CONTROLLED-TIMING" element
     */
    void setEVENTCONTROLLEDTIMINGArray(garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[] eventcontrolledtimingArray);
    
    /**
     * Sets ith "EVENT-CONTROLLED-TIMING" element
     */
    void setEVENTCONTROLLEDTIMINGArray(int i, garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE eventcontrolledtiming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVENT-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EVENT-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING();
    
    /**
     * Removes the ith "EVENT-CONTROLLED-TIMING" element
     */
    void removeEVENTCONTROLLEDTIMING(int i);
    
    /**
     * Gets array of all "REQUEST-CONTROLLED-TIMING" elements
     */
    garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray();
    
    /**
     * Gets ith "REQUEST-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i);
    
    /**
     * Returns number of "REQUEST-CONTROLLED-TIMING" element
     */
    int sizeOfREQUESTCONTROLLEDTIMINGArray();
    
    /**
     * Sets array of all "REQUEST-CONTROLLED-TIMING" element
     */
    void setREQUESTCONTROLLEDTIMINGArray(garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[] requestcontrolledtimingArray);
    
    /**
     * Sets ith "REQUEST-CONTROLLED-TIMING" element
     */
    void setREQUESTCONTROLLEDTIMINGArray(int i, garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtiming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REQUEST-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REQUEST-CONTROLLED-TIMING" element
     */
    garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING();
    
    /**
     * Removes the ith "REQUEST-CONTROLLED-TIMING" element
     */
    void removeREQUESTCONTROLLEDTIMING(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS newInstance() {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.PDUTIMINGS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PDUTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
