package garlelor.net.asam.xml.fbx.it;


/**
 * An XML CONSUMED-EVENT-GROUP-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public interface CONSUMEDEVENTGROUPTYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONSUMEDEVENTGROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedeventgrouptype85b8type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * True if has "SHORT-NAME" element
     */
    boolean isSetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Unsets the "SHORT-NAME" element
     */
    void unsetSHORTNAME();
    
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
     * Gets the "EVENT-GROUP-REF" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF getEVENTGROUPREF();
    
    /**
     * Sets the "EVENT-GROUP-REF" element
     */
    void setEVENTGROUPREF(garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF eventgroupref);
    
    /**
     * Appends and returns a new empty "EVENT-GROUP-REF" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTGROUPREFDocument.EVENTGROUPREF addNewEVENTGROUPREF();
    
    /**
     * Gets the "INSTANCE-IDENTIFIER" element
     */
    java.lang.String getINSTANCEIDENTIFIER();
    
    /**
     * Gets (as xml) the "INSTANCE-IDENTIFIER" element
     */
    org.apache.xmlbeans.XmlString xgetINSTANCEIDENTIFIER();
    
    /**
     * True if has "INSTANCE-IDENTIFIER" element
     */
    boolean isSetINSTANCEIDENTIFIER();
    
    /**
     * Sets the "INSTANCE-IDENTIFIER" element
     */
    void setINSTANCEIDENTIFIER(java.lang.String instanceidentifier);
    
    /**
     * Sets (as xml) the "INSTANCE-IDENTIFIER" element
     */
    void xsetINSTANCEIDENTIFIER(org.apache.xmlbeans.XmlString instanceidentifier);
    
    /**
     * Unsets the "INSTANCE-IDENTIFIER" element
     */
    void unsetINSTANCEIDENTIFIER();
    
    /**
     * Gets the "APPLICATION-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF();
    
    /**
     * Sets the "APPLICATION-ENDPOINT-REF" element
     */
    void setAPPLICATIONENDPOINTREF(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref);
    
    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
     */
    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF();
    
    /**
     * Gets the "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE getPRIORITY();
    
    /**
     * True if has "PRIORITY" element
     */
    boolean isSetPRIORITY();
    
    /**
     * Sets the "PRIORITY" element
     */
    void setPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE priority);
    
    /**
     * Appends and returns a new empty "PRIORITY" element
     */
    garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewPRIORITY();
    
    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();
    
    /**
     * Gets the "SD-CLIENT-PARAMETER" element
     */
    garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE getSDCLIENTPARAMETER();
    
    /**
     * True if has "SD-CLIENT-PARAMETER" element
     */
    boolean isSetSDCLIENTPARAMETER();
    
    /**
     * Sets the "SD-CLIENT-PARAMETER" element
     */
    void setSDCLIENTPARAMETER(garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE sdclientparameter);
    
    /**
     * Appends and returns a new empty "SD-CLIENT-PARAMETER" element
     */
    garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE addNewSDCLIENTPARAMETER();
    
    /**
     * Unsets the "SD-CLIENT-PARAMETER" element
     */
    void unsetSDCLIENTPARAMETER();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDEVENTGROUPEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDEVENTGROUPEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDEVENTGROUPEXTENSION addNewMANUFACTUREREXTENSION();
    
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
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
