/*
 * Defines an XMLBeans-bound token type whose value is limited to six strings, along with a factory
 * that creates or parses instances of it. The schema type in type is resolved once, when the
 * interface is first initialized, through this interface's class loader. Every factory method
 * passes that same type to the loader, so parsed input is checked against it. The nested Enum
 * class holds one canonical constant per allowed string, and the string and int constants on the
 * interface are aliases of those entries.
 */
package garlelor.net.asam.xml;

public interface VALIDITY extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolves the schema type from the named type system, found through this interface's class
     * loader. The class object is fetched only when the helper's static field is still null, and
     * is then cached there. If the class cannot be found, the helper throws NoClassDefFoundError
     * with the lookup failure as its cause, so the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VALIDITYClassHelper.validityClass!=null ? VALIDITYClassHelper.validityClass : (VALIDITYClassHelper.validityClass = VALIDITYClassHelper.classForName("garlelor.net.asam.xml.VALIDITY"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("validitya6f9type");
    
    /**
     * Returns the current token as one of the Enum constants, so callers can compare by identity
     * or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the token with the string of the given constant; for example, passing NOT_VALID
     * writes the token NOT-VALID.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact schema string, which uses hyphens
     * where the Java name uses underscores. Calling Enum.forString initializes Enum and builds its
     * table before the first lookup runs.
     */
    static final Enum VALID = Enum.forString("VALID");
    static final Enum NOT_VALID = Enum.forString("NOT-VALID");
    static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
    static final Enum NOT_DEFINED = Enum.forString("NOT-DEFINED");
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum OTHER = Enum.forString("OTHER");
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_VALID = Enum.INT_VALID;
    static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
    static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    static final int INT_NOT_DEFINED = Enum.INT_NOT_DEFINED;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Static entry points for building or parsing instances. Most methods delegate to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and pass type so the result is this schema type.
     */
    public static final class Factory {
        public static garlelor.net.asam.xml.VALIDITY newValue(java.lang.Object obj) {
          // Turns a plain Java object, such as a String holding one of the six tokens, into a new
          // value of this type. It calls the schema type itself rather than the context loader.
          return (garlelor.net.asam.xml.VALIDITY) type.newValue( obj ); }
        
        public static garlelor.net.asam.xml.VALIDITY newInstance() {
          // A null options argument, as in the no-argument form, means the loader's default
          // settings.
          return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.VALIDITY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.VALIDITY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and requires its content to match type; malformed text or
            // content of another type raises XmlException.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but the options control parsing and loading
            // behaviour.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; read failures surface as IOException, separate
            // from XmlException for bad content.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or read errors
            // surface as IOException.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is detected from the XML
            // content itself.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so no byte-level encoding detection
            // takes place.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader instead of from raw
            // text.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static garlelor.net.asam.xml.VALIDITY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.VALIDITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX, so it also declares that
          // interface's XMLStreamException.
          return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.VALIDITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Canonical enumeration values. Because the constructor is private, the six entries created in
     * table are the only instances, which makes identity comparison reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified enum value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified integer value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Pairs a schema string with its int code; only table's initializer calls it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in table order; for example, forInt(3) yields the NOT-AVAILABLE
         * entry and forString("NOT-AVAILABLE") yields the same object.
         */
        static final int INT_VALID = 1;
        static final int INT_NOT_VALID = 2;
        static final int INT_NOT_AVAILABLE = 3;
        static final int INT_NOT_DEFINED = 4;
        static final int INT_ERROR = 5;
        static final int INT_OTHER = 6;

        /**
         * Indexes every entry by both its string and its int code. forString and forInt look
         * values up here, and the interface's constants are filled from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( 
            new Enum[]
            {
            new Enum("VALID", INT_VALID),
            new Enum("NOT-VALID", INT_NOT_VALID),
            new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
            new Enum("NOT-DEFINED", INT_NOT_DEFINED),
            new Enum("ERROR", INT_ERROR),
            new Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the table entry with the same int
         * code, so each constant stays unique and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
