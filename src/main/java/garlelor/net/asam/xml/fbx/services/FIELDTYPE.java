package garlelor.net.asam.xml.fbx.services;


/**
 * An XML FIELD-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public interface FIELDTYPE extends garlelor.net.asam.xml.fbx.DATATYPEDECLARATIONTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIELDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fieldtyped32ctype");
    
    /**
     * Gets the "ACCESS-PERMISSION" element
     */
    garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE.Enum getACCESSPERMISSION();
    
    /**
     * Gets (as xml) the "ACCESS-PERMISSION" element
     */
    garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE xgetACCESSPERMISSION();
    
    /**
     * Sets the "ACCESS-PERMISSION" element
     */
    void setACCESSPERMISSION(garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE.Enum accesspermission);
    
    /**
     * Sets (as xml) the "ACCESS-PERMISSION" element
     */
    void xsetACCESSPERMISSION(garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE accesspermission);
    
    /**
     * Gets the "GETTER" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getGETTER();
    
    /**
     * True if has "GETTER" element
     */
    boolean isSetGETTER();
    
    /**
     * Sets the "GETTER" element
     */
    void setGETTER(garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getter);
    
    /**
     * Appends and returns a new empty "GETTER" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE addNewGETTER();
    
    /**
     * Unsets the "GETTER" element
     */
    void unsetGETTER();
    
    /**
     * Gets the "SETTER" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getSETTER();
    
    /**
     * True if has "SETTER" element
     */
    boolean isSetSETTER();
    
    /**
     * Sets the "SETTER" element
     */
    void setSETTER(garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE setter);
    
    /**
     * Appends and returns a new empty "SETTER" element
     */
    garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE addNewSETTER();
    
    /**
     * Unsets the "SETTER" element
     */
    void unsetSETTER();
    
    /**
     * Gets the "NOTIFIER" element
     */
    garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE getNOTIFIER();
    
    /**
     * True if has "NOTIFIER" element
     */
    boolean isSetNOTIFIER();
    
    /**
     * Sets the "NOTIFIER" element
     */
    void setNOTIFIER(garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE notifier);
    
    /**
     * Appends and returns a new empty "NOTIFIER" element
     */
    garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE addNewNOTIFIER();
    
    /**
     * Unsets the "NOTIFIER" element
     */
    void unsetNOTIFIER();
    
    /**
     * Gets the "MODIFIERS" element
     */
    garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS getMODIFIERS();
    
    /**
     * True if has "MODIFIERS" element
     */
    boolean isSetMODIFIERS();
    
    /**
     * Sets the "MODIFIERS" element
     */
    void setMODIFIERS(garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS modifiers);
    
    /**
     * Appends and returns a new empty "MODIFIERS" element
     */
    garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS addNewMODIFIERS();
    
    /**
     * Unsets the "MODIFIERS" element
     */
    void unsetMODIFIERS();
    
    /**
     * An XML MODIFIERS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public interface MODIFIERS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFIERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("modifiers1bf4elemtype");
        
        /**
         * Gets array of all "MODIFIER" elements
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] getMODIFIERArray();
        
        /**
         * Gets ith "MODIFIER" element
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum getMODIFIERArray(int i);
        
        /**
         * Gets (as xml) array of all "MODIFIER" elements
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] xgetMODIFIERArray();
        
        /**
         * Gets (as xml) ith "MODIFIER" element
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE xgetMODIFIERArray(int i);
        
        /**
         * Returns number of "MODIFIER" element
         */
        int sizeOfMODIFIERArray();
        
        /**
         * Sets array of all "MODIFIER" element
         */
        void setMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] modifierArray);
        
        /**
         * Sets ith "MODIFIER" element
         */
        void setMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier);
        
        /**
         * Sets (as xml) array of all "MODIFIER" element
         */
        void xsetMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] modifierArray);
        
        /**
         * Sets (as xml) ith "MODIFIER" element
         */
        void xsetMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE modifier);
        
        /**
         * Inserts the value as the ith "MODIFIER" element
         */
        void insertMODIFIER(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier);
        
        /**
         * Appends the value as the last "MODIFIER" element
         */
        void addMODIFIER(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE insertNewMODIFIER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
         */
        garlelor.net.asam.xml.fbx.services.MODIFIERTYPE addNewMODIFIER();
        
        /**
         * Removes the ith "MODIFIER" element
         */
        void removeMODIFIER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS newInstance() {
              return (garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.services.FIELDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.FIELDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
