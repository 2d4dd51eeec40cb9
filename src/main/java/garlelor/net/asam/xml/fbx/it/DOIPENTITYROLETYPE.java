package garlelor.net.asam.xml.fbx.it;

/**
 * An XML DOIPENTITYROLETYPE, an enumerated string type.
 */
public interface DOIPENTITYROLETYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The type system name and the handle must both match
     * the schema resources on that loader. Every factory method below passes this type, so the
     * values it creates or parses are typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOIPENTITYROLETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("doipentityroletype6216type");
    
    /**
     * Read and write the value as an enumeration constant instead of as text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact string, case included. A name missing
     * from the table would leave the constant null rather than fail.
     */
    static final Enum NODE = Enum.forString("NODE");
    static final Enum GATEWAY = Enum.forString("GATEWAY");
    static final Enum EDGE_NODE = Enum.forString("EDGE_NODE");
    
    /**
     * These mirror the Enum codes as compile-time constants, so they can serve as switch case
     * labels on intValue().
     */
    static final int INT_NODE = Enum.INT_NODE;
    static final int INT_GATEWAY = Enum.INT_GATEWAY;
    static final int INT_EDGE_NODE = Enum.INT_EDGE_NODE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this converts an existing object into a value of
          // this type instead of creating an empty one or parsing a document.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) type.newValue( obj ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE newInstance() {
          // Instances come from the thread's context type loader, which need not be the class
          // loader used above to resolve the type.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default options. A document that parses may still hold
          // text outside the three allowed values, and XmlObject.validate is what checks that.
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks its events against this type while they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NODE -> ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        /**
         * Private, so the table holds the only instances and == equality stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
            
        /**
         * These codes are what intValue returns and what forInt accepts. readResolve also relies
         * on them. Changing one therefore changes which constant a switch case or a serialized
         * value resolves to.
         */
        static final int INT_NODE = 1;
        static final int INT_GATEWAY = 2;
        static final int INT_EDGE_NODE = 3;
        
        /**
         * forString and forInt only find values listed in this table. Any other string or int
         * yields null. Codes start at 1, so 0 never maps to a value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NODE", INT_NODE),
                new Enum("GATEWAY", INT_GATEWAY),
                new Enum("EDGE_NODE", INT_EDGE_NODE),
            }
        );
        /**
         * Kept fixed so that values serialized earlier still deserialize after this class is
         * changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise leave a second Enum object beside the table's own.
         * Mapping back through forInt returns the table singleton, so == comparisons still hold
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
