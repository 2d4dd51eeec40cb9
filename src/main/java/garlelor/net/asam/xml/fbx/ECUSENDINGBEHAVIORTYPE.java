/*
 * Describes a schema type that extends ECUSENDINGBEHAVIORBASETYPE and adds an optional
 * SYSTEM-STATE attribute. That attribute only accepts STARTUP, RUNNING or SHUTDOWN. The constants
 * at the top re-export the base type's enumeration values and their int codes, so code holding
 * this interface can use them without naming the base type. The nested SYSTEMSTATE type models the
 * attribute value, with its own Enum table and a small Factory; the outer Factory creates or
 * parses whole ECUSENDINGBEHAVIORTYPE objects. The attribute is read with getSYSTEMSTATE as an
 * enum or with xgetSYSTEMSTATE as an XML value. isSetSYSTEMSTATE tells the caller whether the
 * attribute is present before relying on either.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML ECU-SENDING-BEHAVIOR-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.
 */
public interface ECUSENDINGBEHAVIORTYPE extends garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE
{
    /**
     * Resolved from the same type system name as the ECU-SENDING-BEHAVIORS container, so both
     * interfaces belong to one compiled schema set. The Factory below passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUSENDINGBEHAVIORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecusendingbehaviortype8eeetype");
    
    /**
     * Each field holds the very same Enum object as the matching base constant, not a copy. That
     * means == works across both interfaces: for example, ECUSENDINGBEHAVIORTYPE.VALID ==
     * ECUSENDINGBEHAVIORBASETYPE.VALID is true.
     */
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum ERROR = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.ERROR;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum DEFAULT = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.DEFAULT;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum LAST_VALUE = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.LAST_VALUE;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum NOT_AVAILABLE = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.NOT_AVAILABLE;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum NOT_DEFINED = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.NOT_DEFINED;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum NOT_VALID = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.NOT_VALID;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum OTHER = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.OTHER;
    static final garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.Enum VALID = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.VALID;
    
    /**
     * Int mirrors of the base codes, meant for switching on a value's intValue(). They take
     * whatever numbers the base type assigns, so a change there changes them too.
     */
    static final int INT_ERROR = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_ERROR;
    static final int INT_DEFAULT = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_DEFAULT;
    static final int INT_LAST_VALUE = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_LAST_VALUE;
    static final int INT_NOT_AVAILABLE = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_NOT_AVAILABLE;
    static final int INT_NOT_DEFINED = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_NOT_DEFINED;
    static final int INT_NOT_VALID = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_NOT_VALID;
    static final int INT_OTHER = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_OTHER;
    static final int INT_VALID = garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.INT_VALID;
    
    /**
     * Gets the "SYSTEM-STATE" attribute
     */
    garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum getSYSTEMSTATE();
    
    /**
     * Gets (as xml) the "SYSTEM-STATE" attribute
     */
    garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE xgetSYSTEMSTATE();
    
    /**
     * True if has "SYSTEM-STATE" attribute
     */
    boolean isSetSYSTEMSTATE();
    
    /**
     * Sets the "SYSTEM-STATE" attribute
     */
    void setSYSTEMSTATE(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum systemstate);
    
    /**
     * Sets (as xml) the "SYSTEM-STATE" attribute
     */
    void xsetSYSTEMSTATE(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE systemstate);
    
    /**
     * Unsets the "SYSTEM-STATE" attribute
     */
    void unsetSYSTEMSTATE();
    
    /**
     * An XML SYSTEM-STATE(@).
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE$SYSTEMSTATE.
     */
    public interface SYSTEMSTATE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Descriptor of the SYSTEM-STATE attribute's own value type, looked up from the same type
         * system as the outer type. The nested Factory uses it for every value it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYSTEMSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("systemstateff61attrtype");
        
        /**
         * Returns the current value as a StringEnumAbstractBase. Callers cast it to
         * SYSTEMSTATE.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Setter counterpart of enumValue: it takes the enum object rather than its text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by text from the Enum table. Touching Enum first runs its
         * static setup, which builds the table, so each lookup finds its entry. If one of these
         * strings differed from its table entry, the constant would be null.
         */
        static final Enum STARTUP = Enum.forString("STARTUP");
        static final Enum RUNNING = Enum.forString("RUNNING");
        static final Enum SHUTDOWN = Enum.forString("SHUTDOWN");
        
        /**
         * Copies of Enum's codes, repeated here so that switch labels can use
         * SYSTEMSTATE.INT_RUNNING without naming the nested class.
         */
        static final int INT_STARTUP = Enum.INT_STARTUP;
        static final int INT_RUNNING = Enum.INT_RUNNING;
        static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
        
        /**
         * Enumeration value class for garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE$SYSTEMSTATE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STARTUP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the three built in table. That
             * is what makes == a valid way to compare values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. So forInt(2) yields RUNNING, while
             * forInt(0) or forInt(4) finds no entry.
             */
            static final int INT_STARTUP = 1;
            static final int INT_RUNNING = 2;
            static final int INT_SHUTDOWN = 3;
            
            /**
             * Holds the only Enum instances and indexes each one both by text and by code. The
             * lookups and the constants above all read from here. Adding a value therefore means
             * adding an entry here, a code above, and matching constants in SYSTEMSTATE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("STARTUP", INT_STARTUP),
                    new Enum("RUNNING", INT_RUNNING),
                    new Enum("SHUTDOWN", INT_SHUTDOWN),
                }
            );
            /**
             * A fixed serial version, so serialized values remain readable as long as this class
             * keeps it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the new copy for the table's instance with the same
             * code, so == checks still hold. For example, a deserialized RUNNING with code 2
             * resolves back to SYSTEMSTATE.RUNNING.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SYSTEMSTATE value straight from a Java object, such as the string
             * "SHUTDOWN", through the schema type itself. The context loader plays no part in
             * this.
             */
            public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newValue(java.lang.Object obj) {
              return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE) type.newValue( obj ); }
            
            /**
             * Empty attribute value with default options, created through the context loader.
             */
            public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newInstance() {
              return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options are passed along.
             */
            public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: this Factory only groups static creators.
             */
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
         * Creates an empty ECUSENDINGBEHAVIORTYPE, for example as a start before calling
         * setSYSTEMSTATE. The null options mean defaults.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to creation instead of null.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the bound result to this interface. Failures are reported as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload, with the options passed through to the loader.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O problems raise IOException, while content problems raise
          // XmlException.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL. Access errors surface as IOException before any
         * binding happens.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader supplies, so no byte decoding is done here.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events. It declares no IOException because it does not read a source
         * itself.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Gives a typed view of an existing DOM node instead of parsing text.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, marked deprecated by the library.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of
          // returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
