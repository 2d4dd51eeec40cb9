package garlelor.net.asam.xml.fbx;

/**
 * An XML complex data type.
 *
 * This is a complex type.
 */
public interface COMPLEXDATATYPETYPE extends garlelor.net.asam.xml.fbx.DATATYPETYPE {
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. Every Factory method below passes this type, so parsed
     * and created objects come back as COMPLEXDATATYPETYPE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPLEXDATATYPETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("complexdatatypetype5fc8type");
    
    /**
     * Gets the "DATATYPE-REF" element
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF();
    
    /**
     * True if has "DATATYPE-REF" element
     */
    boolean isSetDATATYPEREF();
    
    /**
     * Sets the "DATATYPE-REF" element
     */
    void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef);
    
    /**
     * Appends and returns a new empty "DATATYPE-REF" element
     */
    garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF();
    
    /**
     * Unsets the "DATATYPE-REF" element
     */
    void unsetDATATYPEREF();
    
    /**
     * Gets the "COMPLEX-DATATYPE-CLASS" element
     */
    garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.Enum getCOMPLEXDATATYPECLASS();
    
    /**
     * Gets (as xml) the "COMPLEX-DATATYPE-CLASS" element
     */
    garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE xgetCOMPLEXDATATYPECLASS();
    
    /**
     * True if has "COMPLEX-DATATYPE-CLASS" element
     */
    boolean isSetCOMPLEXDATATYPECLASS();
    
    /**
     * Sets the "COMPLEX-DATATYPE-CLASS" element
     */
    void setCOMPLEXDATATYPECLASS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.Enum complexdatatypeclass);
    
    /**
     * Sets (as xml) the "COMPLEX-DATATYPE-CLASS" element
     */
    void xsetCOMPLEXDATATYPECLASS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE complexdatatypeclass);
    
    /**
     * Unsets the "COMPLEX-DATATYPE-CLASS" element
     */
    void unsetCOMPLEXDATATYPECLASS();
    
    /**
     * Gets the "MEMBERS" element
     */
    garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS getMEMBERS();
    
    /**
     * True if has "MEMBERS" element
     */
    boolean isSetMEMBERS();
    
    /**
     * Sets the "MEMBERS" element
     */
    void setMEMBERS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS members);
    
    /**
     * Appends and returns a new empty "MEMBERS" element
     */
    garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS addNewMEMBERS();
    
    /**
     * Unsets the "MEMBERS" element
     */
    void unsetMEMBERS();
    
    /**
     * An XML MEMBERS element.
     *
     * This is a complex type.
     */
    public interface MEMBERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MEMBERS has its own handle in the same type system, so it is resolved apart from the
         * outer type. Its MEMBER children keep document order and are addressed by zero-based
         * index, so insertNewMEMBER(0) puts a new member first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MEMBERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("membersd8adelemtype");
        
        /**
         * Gets array of all "MEMBER" elements
         */
        garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[] getMEMBERArray();
        
        /**
         * Gets ith "MEMBER" element
         */
        garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE getMEMBERArray(int i);
        
        /**
         * Returns number of "MEMBER" element
         */
        int sizeOfMEMBERArray();
        
        /**
         * Sets array of all "MEMBER" element
         */
        void setMEMBERArray(garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[] membersArray);
        
        /**
         * Sets ith "MEMBER" element
         */
        void setMEMBERArray(int i, garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE insertNewMEMBER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE addNewMEMBER();
        
        /**
         * Removes the ith "MEMBER" element
         */
        void removeMEMBER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means library defaults. The new MEMBERS stands alone and belongs to no
             * COMPLEXDATATYPETYPE until it is handed to setMEMBERS.
             */
            public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS newInstance() {
              return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the class loader that
         * resolved type above. Null options means library defaults.
         */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given this schema type, and the cast relies on it returning an instance
          // of that type. Malformed or non-matching input ends in XmlException, not in a null
          // result.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        /**
         * Each options overload matches its single-argument partner, except that the options reach
         * the loader instead of null.
         */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read through java.io, so IOException can
          // escape as well as XmlException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader source is already a parser, so only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is read as it stands, and again only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its XMLStreamException can also
          // escape.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against this type as they are read. No
          // COMPLEXDATATYPETYPE object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
