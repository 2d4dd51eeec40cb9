/*
 * Models one XML attribute, BASEDATATYPE, whose value must be one of fifteen fixed tokens, from
 * A_UINT8 through OTHER. The attribute can be read as an Enum constant with getBASEDATATYPE or as
 * a typed XML value with xgetBASEDATATYPE, and it can be written the same two ways; isSet reports
 * its presence and unset removes it. The nested BASEDATATYPE simple type restricts XmlToken to
 * these tokens. Its Enum class keeps one table that maps each token string to an int code from 1
 * to 15 and back. The outer Factory creates or parses holders bound to the attribute's type
 * constant, and the inner Factory creates standalone values of the token type.
 */
package garlelor.net.asam.xml;

/**
 * An XML attribute.
 */
public interface BASEDATATYPEAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the holder that carries the BASEDATATYPE attribute; it is resolved once from the
     * shared type system and passed by every method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASEDATATYPEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("basedatatype79caattrtypetype");
    
    /**
     * Gets the BASEDATATYPE attribute
     */
    garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();
    
    /**
     * Gets (as xml) the BASEDATATYPE attribute
     */
    garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();
    
    /**
     * True if has BASEDATATYPE attribute
     */
    boolean isSetBASEDATATYPE();
    
    /**
     * Sets the BASEDATATYPE attribute
     */
    void setBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype);
    
    /**
     * Sets (as xml) the BASEDATATYPE attribute
     */
    void xsetBASEDATATYPE(garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype);
    
    /**
     * Unsets the BASEDATATYPE attribute
     */
    void unsetBASEDATATYPE();
    
    /**
     * An XML BASEDATATYPE attribute type.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface BASEDATATYPE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Handle for the token type itself, distinct from the attribute holder above. Values
         * produced by the inner Factory carry this type, so validation limits them to the fifteen
         * listed tokens.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASEDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("basedatatypec059attrtype");
        
        /**
         * Returns the current token as its shared Enum singleton; cast the result to Enum to reach
         * intValue for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the token with the given enum value; for example, passing the constant
         * A_FLOAT_64 from this interface stores the string A_FLOAT64.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact schema string, so it is the same
         * object that forString or forInt return later. The Java names insert an underscore before
         * the width, as in A_UINT_8 for the token A_UINT8. Touching Enum here initializes that
         * class first, so table is built before forString runs.
         */
        static final Enum A_UINT_8 = Enum.forString("A_UINT8");
        static final Enum A_INT_8 = Enum.forString("A_INT8");
        static final Enum A_UINT_16 = Enum.forString("A_UINT16");
        /**
         * The token A_INT16 maps to code 4, so forString("A_INT16").intValue() equals
         * INT_A_INT_16.
         */
        static final Enum A_INT_16 = Enum.forString("A_INT16");
        static final Enum A_UINT_32 = Enum.forString("A_UINT32");
        static final Enum A_INT_32 = Enum.forString("A_INT32");
        static final Enum A_UINT_64 = Enum.forString("A_UINT64");
        static final Enum A_INT_64 = Enum.forString("A_INT64");
        /**
         * The float tokens follow the eight integer ones: A_FLOAT32 is code 9 and A_FLOAT64 is
         * code 10.
         */
        static final Enum A_FLOAT_32 = Enum.forString("A_FLOAT32");
        static final Enum A_FLOAT_64 = Enum.forString("A_FLOAT64");
        static final Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");
        /**
         * The token is A_UNICODE2STRING; the digit 2 became its own segment in the Java name,
         * A_UNICODE_2_STRING.
         */
        static final Enum A_UNICODE_2_STRING = Enum.forString("A_UNICODE2STRING");
        static final Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
        static final Enum A_BITFIELD = Enum.forString("A_BITFIELD");
        /**
         * OTHER is the last token and holds the largest code, 15.
         */
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * Integer copies of Enum's codes, exposed here so callers can write case
         * BASEDATATYPE.INT_A_UINT_8 without naming the nested Enum. As compile-time constants they
         * are valid switch labels.
         */
        static final int INT_A_UINT_8 = Enum.INT_A_UINT_8;
        static final int INT_A_INT_8 = Enum.INT_A_INT_8;
        static final int INT_A_UINT_16 = Enum.INT_A_UINT_16;
        static final int INT_A_INT_16 = Enum.INT_A_INT_16;
        static final int INT_A_UINT_32 = Enum.INT_A_UINT_32;
        static final int INT_A_INT_32 = Enum.INT_A_INT_32;
        static final int INT_A_UINT_64 = Enum.INT_A_UINT_64;
        static final int INT_A_INT_64 = Enum.INT_A_INT_64;
        static final int INT_A_FLOAT_32 = Enum.INT_A_FLOAT_32;
        static final int INT_A_FLOAT_64 = Enum.INT_A_FLOAT_64;
        static final int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;
        static final int INT_A_UNICODE_2_STRING = Enum.INT_A_UNICODE_2_STRING;
        static final int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
        static final int INT_A_BITFIELD = Enum.INT_A_BITFIELD;
        /**
         * INT_OTHER is 15, so a valid intValue lies in 1 to 15; 0 or 16 match no token.
         */
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for garlelor.net.asam.xml.BASEDATATYPEAttribute$BASEDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_UINT_8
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
             * Private, so the only instances are the fifteen built in table, which is what makes
             * == comparison of Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 15 in schema order with no gaps. Each must match its entry in
             * table, and callers that switch on these ints depend on them staying fixed.
             */
            static final int INT_A_UINT_8 = 1;
            static final int INT_A_INT_8 = 2;
            static final int INT_A_UINT_16 = 3;
            static final int INT_A_INT_16 = 4;
            static final int INT_A_UINT_32 = 5;
            static final int INT_A_INT_32 = 6;
            static final int INT_A_UINT_64 = 7;
            static final int INT_A_INT_64 = 8;
            static final int INT_A_FLOAT_32 = 9;
            static final int INT_A_FLOAT_64 = 10;
            static final int INT_A_ASCIISTRING = 11;
            static final int INT_A_UNICODE_2_STRING = 12;
            static final int INT_A_BYTEFIELD = 13;
            static final int INT_A_BITFIELD = 14;
            static final int INT_OTHER = 15;
            
            /**
             * A single lookup table shared by forString and forInt, where each entry pairs a token
             * with its code. For example, forString("A_FLOAT32") yields the entry whose intValue()
             * is 9, and forInt(9) yields that same object. The trailing comma after the last entry
             * is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("A_UINT8", INT_A_UINT_8),
                    new Enum("A_INT8", INT_A_INT_8),
                    new Enum("A_UINT16", INT_A_UINT_16),
                    new Enum("A_INT16", INT_A_INT_16),
                    new Enum("A_UINT32", INT_A_UINT_32),
                    new Enum("A_INT32", INT_A_INT_32),
                    new Enum("A_UINT64", INT_A_UINT_64),
                    new Enum("A_INT64", INT_A_INT_64),
                    new Enum("A_FLOAT32", INT_A_FLOAT_32),
                    new Enum("A_FLOAT64", INT_A_FLOAT_64),
                    new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
                    new Enum("A_UNICODE2STRING", INT_A_UNICODE_2_STRING),
                    new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
                    new Enum("A_BITFIELD", INT_A_BITFIELD),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * A fixed serial version, so a serialized Enum value reads back as long as its code is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the freshly read copy for the table's singleton with
             * the same code, so == comparisons against the constants keep working. For example, an
             * A_INT32 read back resolves through forInt(6).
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
             * Converts a Java object into a value of this token type through the schema type's own
             * conversion, rather than through the context type loader used by newInstance.
             */
            public static garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE newValue(java.lang.Object obj) {
              return (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE) type.newValue( obj ); }
            
            /**
             * Creates an unattached token value with no content yet; set it through set before
             * reading enumValue.
             */
            public static garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE newInstance() {
              return (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty holder with no BASEDATATYPE attribute, so isSetBASEDATATYPE is false
         * until one of the setters runs.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute newInstance() {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a holder of this attribute type; malformed text raises
          // XmlException.
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException covers read failures, and XmlException covers
          // malformed XML.
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it; connection or access problems surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the parser decodes the stream itself, using the encoding declared in
         * the XML prolog when one is present.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With character input, the text is already decoded, so an encoding named in the XML
         * declaration is not used to decode it.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the holder from events pulled off a standard StAX reader; only XmlException is
         * declared.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a node from an existing W3C DOM tree, so no text parsing happens; only
         * XmlException is declared.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's older XMLInputStream event type; stream failures surface as
         * XMLStreamException, apart from XmlException.
         */
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.BASEDATATYPEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.BASEDATATYPEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so its events are validated against the attribute holder type while the
         * caller reads them; no holder object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
