/*
 * Binds an XML token restricted to eight fixed strings, pairing each string with an int code so
 * values can be compared by identity or used in a switch. The schema type is resolved once, when
 * the interface is initialized, through the class loader of a Class object cached in
 * ECUSENDINGBEHAVIORBASETYPEClasses. Enum builds the lookup table of singletons in its static
 * initializer. The interface constants fetch those same singletons by string, and readResolve
 * restores them after deserialization. Factory creates or parses instances through the context
 * type loader. newValue is the exception: it builds the value from the schema type directly.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlToken;

/**
 * An enumerated restriction of the XML Schema built-in token type.
 *
 * This is an atomic type.
 */
public interface ECUSENDINGBEHAVIORBASETYPE extends XmlToken
{
    /**
     * A basic "unqualified" type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ECUSENDINGBEHAVIORBASETYPEClasses.ecuSendingBehaviorBaseTypeClass != null ? ECUSENDINGBEHAVIORBASETYPEClasses.ecuSendingBehaviorBaseTypeClass : (ECUSENDINGBEHAVIORBASETYPEClasses.ecuSendingBehaviorBaseTypeClass = ECUSENDINGBEHAVIORBASETYPEClasses.loadClass("garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ecusendingbehaviorbasetype0d3ftype");
    
    /**
     * Returns the current value through the library's base type; cast to Enum to compare it with
     * the constants below using == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value; pass one of the constants below so the stored value is one of the
     * eight allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact schema string, so it is the same
     * singleton the table holds and == works against values read from XML; a string absent from
     * the table would leave the constant null.
     */
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    /**
     * Hyphens in the schema strings become underscores in the Java names: "LAST-VALUE" maps to
     * LAST_VALUE, whose int code is 3.
     */
    static final Enum LAST_VALUE = Enum.forString("LAST-VALUE");
    static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
    static final Enum NOT_DEFINED = Enum.forString("NOT-DEFINED");
    static final Enum NOT_VALID = Enum.forString("NOT-VALID");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum VALID = Enum.forString("VALID");
    
    /**
     * These copy Enum's codes; both sides are compile-time constants, so these names can serve as
     * case labels in a switch on intValue() outside Enum.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_LAST_VALUE = Enum.INT_LAST_VALUE;
    static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    static final int INT_NOT_DEFINED = Enum.INT_NOT_DEFINED;
    static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_VALID = Enum.INT_VALID;
    
    /**
     * Enumeration value class for garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERROR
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
         * Private so the eight table entries are the only instances; the superclass keeps the
         * string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 8 in declaration order and are what forInt looks up: forInt(6) returns
         * the "NOT-VALID" entry, while forInt(0) or forInt(9) returns null.
         */
        static final int INT_ERROR = 1;
        static final int INT_DEFAULT = 2;
        static final int INT_LAST_VALUE = 3;
        static final int INT_NOT_AVAILABLE = 4;
        static final int INT_NOT_DEFINED = 5;
        static final int INT_NOT_VALID = 6;
        static final int INT_OTHER = 7;
        static final int INT_VALID = 8;
        
        /**
         * Built in Enum's static initializer, which runs on the first forString call made by the
         * interface constants, so the table exists before any lookup. Adding a value needs an
         * entry here, a new INT code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("LAST-VALUE", INT_LAST_VALUE),
                new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
                new Enum("NOT-DEFINED", INT_NOT_DEFINED),
                new Enum("NOT-VALID", INT_NOT_VALID),
                new Enum("OTHER", INT_OTHER),
                new Enum("VALID", INT_VALID),
            }
        );
        /**
         * Fixes the serial form's version; changing it makes previously serialized Enum values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh Enum object; readResolve swaps it for the table
         * singleton with the same int code, so == comparisons still hold after a round trip.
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
         * Builds a value through the schema type's own newValue, not through the context type
         * loader used by every other factory method here.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newValue(java.lang.Object obj) {
          // The argument is handed to the type as is; the cast assumes the type produces an
          // instance of this interface.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set; assign one with set or the inherited setters
         * before reading enumValue.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * Options variant of newInstance, forwarding the caller's XmlOptions unchanged.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this token type; XmlException is raised when it is not
          // well-formed or cannot be loaded as this type.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, XmlException covers bad
          // or mismatched XML.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * File parse with options; same error handling.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain file parse.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access failures surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain URL form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; decoding follows the XML declaration or the options.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain stream form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain Reader form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's events starting at its current position.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain StAX form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * DOM load with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /**
         * Loads from an XmlBeans event stream; stream faults surface as XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the plain event-stream form.
          return (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        /**
         * Wraps the event stream so each event is checked against this token type while it is
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream, so callers keep reading events and see validation
          // failures as exceptions along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, null ); }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating wrapper, passing the caller's options on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
