package garlelor.net.asam.xml.fbx;

/**
 * An XML SIGNALTRIGGER type.
 *
 * This is a complex type.
 */
public interface SIGNALTRIGGER extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as SIGNALREFDocument, so both interfaces rely on one compiled
     * schema being visible to their class loaders. This is a complex type rather than a document
     * type. It describes element content and has no element name of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTRIGGER.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signaltrigger7527type");
    
    /**
     * Gets array of all signal state elements
     */
    EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray();
    
    /**
     * Gets ith signal state element
     */
    EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i);
    
    /**
     * Gets (as xml) array of all signal state elements
     */
    EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray();
    
    /**
     * Gets (as xml) ith signal state element
     */
    EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i);
    
    /**
     * Returns number of signal state elements
     */
    int sizeOfSIGNALSTATEArray();
    
    /**
     * Sets array of all signal state elements
     */
    void setSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalStateArray);
    
    /**
     * Sets ith signal state element
     */
    void setSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
    
    /**
     * Sets (as xml) array of all signal state elements
     */
    void xsetSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE[] signalStateArray);
    
    /**
     * Sets (as xml) ith signal state element
     */
    void xsetSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE signalState);
    
    /**
     * Inserts the value as the ith signal state element
     */
    void insertSIGNALSTATE(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
    
    /**
     * Appends the value as the last signal state element
     */
    void addSIGNALSTATE(EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith signal state element
     */
    EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last signal state element
     */
    EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE();
    
    /**
     * Removes the ith signal state element
     */
    void removeSIGNALSTATE(int i);
    
    /**
     * Gets array of all signal instance reference elements
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();
    
    /**
     * Gets ith signal instance reference element
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);
    
    /**
     * Returns number of signal instance reference elements
     */
    int sizeOfSIGNALINSTANCEREFArray();
    
    /**
     * Sets array of all signal instance reference elements
     */
    void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalInstanceRefArray);
    
    /**
     * Sets ith signal instance reference element
     */
    void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalInstanceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith signal instance reference element
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last signal instance reference element
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * Removes the ith signal instance reference element
     */
    void removeSIGNALINSTANCEREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no SIGNALSTATE and no SIGNALINSTANCEREF children, so both size
         * methods return 0 until entries are added.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER newInstance() {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * A null options value, as the overload above passes, means default options.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Because SIGNALTRIGGER is a type and not a document, the name of the outer element is
          // not checked. Its attributes and children are read as SIGNALTRIGGER content. Parsing
          // does not enforce the schema, so counts and order of SIGNALSTATE and SIGNALINSTANCEREF
          // children are only checked by validate(). The loader comes from the current thread's
          // context class loader, not the loader used for type.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file raises IOException; malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access errors surface here as
          // IOException.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which uses the encoding given in the document's
          // declaration.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /**
         * The DOM node's content is read as SIGNALTRIGGER content; the node's own element name is
         * not matched against any element.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream, not the javax.xml.stream reader, and its
          // read errors arrive as XMLStreamException.
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the returned stream are checked against SIGNALTRIGGER as they are read, so
          // invalid content is reported during reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
