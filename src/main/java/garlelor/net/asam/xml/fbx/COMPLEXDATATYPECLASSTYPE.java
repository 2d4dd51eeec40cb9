/*
 * Models a schema token limited to three string values, STRUCTURE, UNION and TYPEDEF, each paired
 * with a fixed int code (1, 2, 3) so callers can switch on intValue() instead of comparing text.
 * The nested Enum class owns the lookup table, and the interface constants are fetched from that
 * table by string, so each constant is the very object the table holds. Instances of the XML type
 * itself are not constructed directly. The Factory obtains them through the context type loader,
 * against the schema handle stored in type, by converting a Java value, creating an empty instance
 * or parsing XML from one of several sources.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML COMPLEXDATATYPECLASSTYPE.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface COMPLEXDATATYPECLASSTYPE extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes it, so the loader builds or checks
     * instances as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("complexdatatypeclasstype175dtype");
    
    /**
     * Reads the token as an enumeration object rather than as text; compare its intValue() with
     * the INT_ constants below to branch on which of the three kinds is held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the token from an enumeration object, such as one of the constants below, instead of
     * from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table rather than built here, so this constant and
     * Enum.forString("STRUCTURE") are the same object and == comparison holds.
     */
    static final Enum STRUCTURE = Enum.forString("STRUCTURE");
    /**
     * Same lookup as STRUCTURE; the argument must match the table entry's string exactly, or
     * forString yields null and so would the constant.
     */
    static final Enum UNION = Enum.forString("UNION");
    static final Enum TYPEDEF = Enum.forString("TYPEDEF");
    /**
     * The int code is re-exported here so a switch can write INT_STRUCTURE without qualifying it
     * by Enum; its value is 1.
     */
    static final int INT_STRUCTURE = Enum.INT_STRUCTURE;
    /**
     * UNION maps to 2 and TYPEDEF to 3, matching the codes given to the table entries below.
     */
    static final int INT_UNION = Enum.INT_UNION;
    static final int INT_TYPEDEF = Enum.INT_TYPEDEF;
    
    /**
     * Enumeration value class for garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRUCTURE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the three table entries are the only instances; forString, forInt and
         * readResolve all hand back one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps; forInt(0) or forInt(4) matches no entry.
         */
        static final int INT_STRUCTURE = 1;
        static final int INT_UNION = 2;
        static final int INT_TYPEDEF = 3;
        
        /**
         * Built once from the array, it indexes each entry both by its string and by its int code,
         * which is what forString and forInt consult. A new value needs an entry here with a
         * unique code and a matching INT_ constant on both levels.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STRUCTURE", INT_STRUCTURE),
                new Enum("UNION", INT_UNION),
                new Enum("TYPEDEF", INT_TYPEDEF),
            }
        );
        /**
         * Fixed serialization version; changing it makes earlier serialized enumeration objects
         * fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; replacing it with the table
         * entry for the same int code, e.g. 2 becomes UNION, keeps == comparisons valid.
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
         * Converts a plain Java value, for example a String, into an instance of this schema type
         * through the type's own conversion.
         */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE newValue(java.lang.Object obj) {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) type.newValue( obj ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE newInstance() {
          // Creates an empty instance through the thread's context type loader with no options; it
          // holds no token until one is set.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which makes this same
         * call with null.
         */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML, not as a bare token; malformed markup or content that does not
          // fit this type raises XmlException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the options handed to the loader for this call
          // only.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, kept apart from XmlException
          // for bad content.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // show up as IOException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters; both read and parse failures propagate to the
          // caller.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has positioned; unlike the stream
          // forms, it declares no IOException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text parsing is involved.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own input stream interface, whose failures surface as
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing; returns a wrapping stream that checks events against type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
