package garlelor.net.asam.xml;

/**
 * An XML SCALECONSTRTYPE.
 *
 * This is a complex type.
 */
public interface SCALECONSTRTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. Every factory method below passes this value on, so the system
     * name and the handle must both match the compiled schema on the classpath. SHORTLABELDocument
     * and SHORTNAMEDocument use the same system name, so the three must stay in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCALECONSTRTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("scaleconstrtype00catype");
    
    /**
     * Gets the LOWERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT();
    
    /**
     * True if has LOWERLIMIT element
     */
    boolean isSetLOWERLIMIT();
    
    /**
     * Sets the LOWERLIMIT element
     */
    void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerLimit);
    
    /**
     * Appends and returns a new empty LOWERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT();
    
    /**
     * Unsets the LOWERLIMIT element
     */
    void unsetLOWERLIMIT();
    
    /**
     * Gets the UPPERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT();
    
    /**
     * True if has UPPERLIMIT element
     */
    boolean isSetUPPERLIMIT();
    
    /**
     * Sets the UPPERLIMIT element
     */
    void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperLimit);
    
    /**
     * Appends and returns a new empty UPPERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();
    
    /**
     * Unsets the UPPERLIMIT element
     */
    void unsetUPPERLIMIT();
    
    /**
     * Gets array of all SCALECONSTR elements
     */
    garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] getSCALECONSTRArray();
    
    /**
     * Gets ith SCALECONSTR element
     */
    garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR getSCALECONSTRArray(int i);
    
    /**
     * Returns number of SCALECONSTR element
     */
    int sizeOfSCALECONSTRArray();
    
    /**
     * Sets array of all SCALECONSTR element
     */
    void setSCALECONSTRArray(garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] scaleConstrArray);
    
    /**
     * Sets ith SCALECONSTR element
     */
    void setSCALECONSTRArray(int i, garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR scaleConstr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SCALECONSTR element
     */
    garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR insertNewSCALECONSTR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SCALECONSTR element
     */
    garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR addNewSCALECONSTR();
    
    /**
     * Removes the ith SCALECONSTR element
     */
    void removeSCALECONSTR(int i);
    
    /**
     * An XML SCALECONSTR element type.
     *
     * This is a complex type.
     */
    public interface SCALECONSTR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle in the same type system as its parent.
         * If this held the outer type's handle, the factory below would build an outer instance
         * and its cast to SCALECONSTR would throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCALECONSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("scaleconstrc7d8elemtype");
        
        /**
         * Gets the LOWERLIMIT element
         */
        garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT();
        
        /**
         * True if has LOWERLIMIT element
         */
        boolean isSetLOWERLIMIT();
        
        /**
         * Sets the LOWERLIMIT element
         */
        void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerLimit);
        
        /**
         * Appends and returns a new empty LOWERLIMIT element
         */
        garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT();
        
        /**
         * Unsets the LOWERLIMIT element
         */
        void unsetLOWERLIMIT();
        
        /**
         * Gets the UPPERLIMIT element
         */
        garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT();
        
        /**
         * True if has UPPERLIMIT element
         */
        boolean isSetUPPERLIMIT();
        
        /**
         * Sets the UPPERLIMIT element
         */
        void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperLimit);
        
        /**
         * Appends and returns a new empty UPPERLIMIT element
         */
        garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();
        
        /**
         * Unsets the UPPERLIMIT element
         */
        void unsetUPPERLIMIT();
        
        /**
         * Gets the VALIDITY value
         */
        garlelor.net.asam.xml.VALIDITY.Enum getVALIDITY();
        
        /**
         * Gets (as xml) the VALIDITY value
         */
        garlelor.net.asam.xml.VALIDITY xgetVALIDITY();
        
        /**
         * True if has VALIDITY value
         */
        boolean isSetVALIDITY();
        
        /**
         * Sets the VALIDITY value
         */
        void setVALIDITY(garlelor.net.asam.xml.VALIDITY.Enum validity);
        
        /**
         * Sets (as xml) the VALIDITY value
         */
        void xsetVALIDITY(garlelor.net.asam.xml.VALIDITY validity);
        
        /**
         * Unsets the VALIDITY value
         */
        void unsetVALIDITY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SCALECONSTR with default options. This factory has no parse
             * methods. An element read from XML is reached through getSCALECONSTRArray on its
             * parent, and addNewSCALECONSTR creates one already in place.
             */
            public static garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR newInstance() {
              // This uses the context type loader, not the loader that resolved type. The cast
              // throws ClassCastException if that loader returns an object of another class.
              return (garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged. Passing null behaves like the no-argument form
             * above, which passes null itself.
             */
            public static garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance is empty, with no LOWERLIMIT, UPPERLIMIT or SCALECONSTR children.
         * sizeOfSCALECONSTRArray returns 0 until children are added with the addNew or insertNew
         * methods.
         */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE newInstance() {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type throws XmlException when the root element does not fit this type.
          // It does not check the content against the schema, so call validate() on the result
          // when limits and validity must be checked.
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException. Malformed or mismatched XML arrives
          // as XmlException, so callers must handle both.
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the file form. The URL is read by the loader, so a failed connection
          // also surfaces as IOException.
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element whose root fits this type. Any other root is
          // rejected with XmlException, just as with text input.
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read. Errors
          // appear during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
