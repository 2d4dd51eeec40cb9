package garlelor.net.asam.xml.fbx;


/**
 * An XML ACTIVE-CONDITION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface ACTIVECONDITIONTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("activeconditiontype75b5type");
    
    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();
    
    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);
    
    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    int sizeOfSYSTEMTRIGGERArray();
    
    /**
     * Sets array of all "SYSTEM-TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] systemtriggerArray);
    
    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(int i, garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER systemtrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER();
    
    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    void removeSYSTEMTRIGGER(int i);
    
    /**
     * An XML SYSTEM-TRIGGER(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface SYSTEMTRIGGER extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("systemtrigger214belemtype");
        
        /**
         * Gets array of all "SYSTEM-STATE" elements
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();
        
        /**
         * Gets ith "SYSTEM-STATE" element
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);
        
        /**
         * Gets (as xml) array of all "SYSTEM-STATE" elements
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();
        
        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);
        
        /**
         * Returns number of "SYSTEM-STATE" element
         */
        int sizeOfSYSTEMSTATEArray();
        
        /**
         * Sets array of all "SYSTEM-STATE" element
         */
        void setSYSTEMSTATEArray(garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] systemstateArray);
        
        /**
         * Sets ith "SYSTEM-STATE" element
         */
        void setSYSTEMSTATEArray(int i, garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element
         */
        void xsetSYSTEMSTATEArray(garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] systemstateArray);
        
        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        void xsetSYSTEMSTATEArray(int i, garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE systemstate);
        
        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        void insertSYSTEMSTATE(int i, garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        void addSYSTEMSTATE(garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        garlelor.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();
        
        /**
         * Removes the ith "SYSTEM-STATE" element
         */
        void removeSYSTEMSTATE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
              return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
