package garlelor.net.asam.xml;

/**
 * An XML TEAMMEMBER type.
 *
 * This is a complex type.
 */
public interface TEAMMEMBER extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through the class loader of TEAMMEMBER, using
     * the same type system name as the rest of this package. SHORTNAME and the ID attribute have
     * no isSet or unset accessors, so every team member must carry them. ROLES, DEPARTMENT,
     * ADDRESS, ZIP, CITY, PHONE, FAX, EMAIL and HOMEPAGE are optional. Their isSet methods tell an
     * absent element apart from an empty one. LONGNAME and DESC are repeating lists addressed by
     * index i, and insert or remove at i shifts the later entries. SHORTNAME is typed as
     * IDENTIFIERTYPE and HOMEPAGE as xs:anyURI, whereas the other text fields use FULLSTRING. ID
     * is an xs:ID, and the XML Schema rules require its values to be unique within one document.
     * Two team members sharing an ID therefore fail validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEAMMEMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("teammembere25ftype");
    
    /**
     * Gets the "SHORTNAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORTNAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * Sets the "SHORTNAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORTNAME" element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Gets array of all "LONGNAME" elements
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
    
    /**
     * Gets ith "LONGNAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
    
    /**
     * Returns number of "LONGNAME" element
     */
    int sizeOfLONGNAMEArray();
    
    /**
     * Sets array of all "LONGNAME" element
     */
    void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);
    
    /**
     * Sets ith "LONGNAME" element
     */
    void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONGNAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONGNAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Removes the ith "LONGNAME" element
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
     * Gets the "ROLES" element
     */
    garlelor.net.asam.xml.TEAMMEMBER.ROLES getROLES();
    
    /**
     * True if has "ROLES" element
     */
    boolean isSetROLES();
    
    /**
     * Sets the "ROLES" element
     */
    void setROLES(garlelor.net.asam.xml.TEAMMEMBER.ROLES roles);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROLES" element
     */
    garlelor.net.asam.xml.TEAMMEMBER.ROLES addNewROLES();
    
    /**
     * Unsets the "ROLES" element
     */
    void unsetROLES();
    
    /**
     * Gets the "DEPARTMENT" element
     */
    java.lang.String getDEPARTMENT();
    
    /**
     * Gets (as xml) the "DEPARTMENT" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetDEPARTMENT();
    
    /**
     * True if has "DEPARTMENT" element
     */
    boolean isSetDEPARTMENT();
    
    /**
     * Sets the "DEPARTMENT" element
     */
    void setDEPARTMENT(java.lang.String department);
    
    /**
     * Sets (as xml) the "DEPARTMENT" element
     */
    void xsetDEPARTMENT(garlelor.net.asam.xml.FULLSTRING department);
    
    /**
     * Unsets the "DEPARTMENT" element
     */
    void unsetDEPARTMENT();
    
    /**
     * Gets the "ADDRESS" element
     */
    java.lang.String getADDRESS();
    
    /**
     * Gets (as xml) the "ADDRESS" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetADDRESS();
    
    /**
     * True if has "ADDRESS" element
     */
    boolean isSetADDRESS();
    
    /**
     * Sets the "ADDRESS" element
     */
    void setADDRESS(java.lang.String address);
    
    /**
     * Sets (as xml) the "ADDRESS" element
     */
    void xsetADDRESS(garlelor.net.asam.xml.FULLSTRING address);
    
    /**
     * Unsets the "ADDRESS" element
     */
    void unsetADDRESS();
    
    /**
     * Gets the "ZIP" element
     */
    java.lang.String getZIP();
    
    /**
     * Gets (as xml) the "ZIP" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetZIP();
    
    /**
     * True if has "ZIP" element
     */
    boolean isSetZIP();
    
    /**
     * Sets the "ZIP" element
     */
    void setZIP(java.lang.String zip);
    
    /**
     * Sets (as xml) the "ZIP" element
     */
    void xsetZIP(garlelor.net.asam.xml.FULLSTRING zip);
    
    /**
     * Unsets the "ZIP" element
     */
    void unsetZIP();
    
    /**
     * Gets the "CITY" element
     */
    java.lang.String getCITY();
    
    /**
     * Gets (as xml) the "CITY" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetCITY();
    
    /**
     * True if has "CITY" element
     */
    boolean isSetCITY();
    
    /**
     * Sets the "CITY" element
     */
    void setCITY(java.lang.String city);
    
    /**
     * Sets (as xml) the "CITY" element
     */
    void xsetCITY(garlelor.net.asam.xml.FULLSTRING city);
    
    /**
     * Unsets the "CITY" element
     */
    void unsetCITY();
    
    /**
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetPHONE();
    
    /**
     * True if has "PHONE" element
     */
    boolean isSetPHONE();
    
    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(garlelor.net.asam.xml.FULLSTRING phone);
    
    /**
     * Unsets the "PHONE" element
     */
    void unsetPHONE();
    
    /**
     * Gets the "FAX" element
     */
    java.lang.String getFAX();
    
    /**
     * Gets (as xml) the "FAX" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetFAX();
    
    /**
     * True if has "FAX" element
     */
    boolean isSetFAX();
    
    /**
     * Sets the "FAX" element
     */
    void setFAX(java.lang.String fax);
    
    /**
     * Sets (as xml) the "FAX" element
     */
    void xsetFAX(garlelor.net.asam.xml.FULLSTRING fax);
    
    /**
     * Unsets the "FAX" element
     */
    void unsetFAX();
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    garlelor.net.asam.xml.FULLSTRING xgetEMAIL();
    
    /**
     * True if has "EMAIL" element
     */
    boolean isSetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(garlelor.net.asam.xml.FULLSTRING email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * Gets the "HOMEPAGE" element
     */
    java.lang.String getHOMEPAGE();
    
    /**
     * Gets (as xml) the "HOMEPAGE" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHOMEPAGE();
    
    /**
     * True if has "HOMEPAGE" element
     */
    boolean isSetHOMEPAGE();
    
    /**
     * Sets the "HOMEPAGE" element
     */
    void setHOMEPAGE(java.lang.String homepage);
    
    /**
     * Sets (as xml) the "HOMEPAGE" element
     */
    void xsetHOMEPAGE(org.apache.xmlbeans.XmlAnyURI homepage);
    
    /**
     * Unsets the "HOMEPAGE" element
     */
    void unsetHOMEPAGE();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.TEAMMEMBER newInstance() {
          // Returns an empty TEAMMEMBER with neither SHORTNAME nor ID set. Both are required, so
          // they must be filled before the value is valid. A null options argument means library
          // defaults, and the overloads without options pass null.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.TEAMMEMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged to the context type loader.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML fragment as an instance of this complex type. Content that
          // cannot be parsed raises XmlException.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException for read
          // failures, in addition to XmlException for bad content.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open, so only XmlException can arise.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already in memory, so no I/O happens and only XmlException can arise.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API and adds its XMLStreamException.
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static garlelor.net.asam.xml.TEAMMEMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.TEAMMEMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TEAMMEMBER while they are read. It does
          // not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "ROLES" element.
     *
     * This is a complex type.
     */
    public interface ROLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the optional ROLES wrapper, an ordered list of ROLE strings each
         * typed as FULLSTRING. Index-based set, insert and remove address that list, and inserting
         * or removing at i shifts the later roles. Each role can be handled as a plain String or
         * as a FULLSTRING with the x-prefixed accessors. Both forms address the same elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("roles00a8elemtype");
        
        /**
         * Gets array of all "ROLE" elements
         */
        java.lang.String[] getROLEArray();
        
        /**
         * Gets ith "ROLE" element
         */
        java.lang.String getROLEArray(int i);
        
        /**
         * Gets (as xml) array of all "ROLE" elements
         */
        garlelor.net.asam.xml.FULLSTRING[] xgetROLEArray();
        
        /**
         * Gets (as xml) ith "ROLE" element
         */
        garlelor.net.asam.xml.FULLSTRING xgetROLEArray(int i);
        
        /**
         * Returns number of "ROLE" element
         */
        int sizeOfROLEArray();
        
        /**
         * Sets array of all "ROLE" element
         */
        void setROLEArray(java.lang.String[] roleArray);
        
        /**
         * Sets ith "ROLE" element
         */
        void setROLEArray(int i, java.lang.String role);
        
        /**
         * Sets (as xml) array of all "ROLE" element
         */
        void xsetROLEArray(garlelor.net.asam.xml.FULLSTRING[] roleArray);
        
        /**
         * Sets (as xml) ith "ROLE" element
         */
        void xsetROLEArray(int i, garlelor.net.asam.xml.FULLSTRING role);
        
        /**
         * Inserts the value as the ith "ROLE" element
         */
        void insertROLE(int i, java.lang.String role);
        
        /**
         * Appends the value as the last "ROLE" element
         */
        void addROLE(java.lang.String role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROLE" element
         */
        garlelor.net.asam.xml.FULLSTRING insertNewROLE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROLE" element
         */
        garlelor.net.asam.xml.FULLSTRING addNewROLE();
        
        /**
         * Removes the ith "ROLE" element
         */
        void removeROLE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.TEAMMEMBER.ROLES newInstance() {
              // Names the nested type in full, because inside this nested Factory a bare type
              // would still mean ROLES.type. Writing it out keeps the reference explicit next to
              // the outer TEAMMEMBER.type.
              return (garlelor.net.asam.xml.TEAMMEMBER.ROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.TEAMMEMBER.ROLES.type, null ); }
            
            public static garlelor.net.asam.xml.TEAMMEMBER.ROLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // ROLES offers only newInstance and no parse overloads. A ROLES value is either
              // built here and passed to setROLES, or created in place with addNewROLES on a
              // TEAMMEMBER.
              return (garlelor.net.asam.xml.TEAMMEMBER.ROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.TEAMMEMBER.ROLES.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
