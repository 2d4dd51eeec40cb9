/*
 * Models an XML string restricted to three values, AR_CLIENT_SERVER, SOME/IP and OTHER, and gives
 * each value both a singleton object and an int code. The nested Enum class builds one table
 * holding the three instances. The interface constants are looked up through that table, so each
 * constant and each forString or forInt result is the same object for a given value. The static
 * type field ties the interface to its schema description. Each Factory method except newValue
 * hands that type to the XMLBeans context type loader to create or parse instances.
 * REMOTINGTECHNOLOGYTYPE uses this type for its REMOTINGTECHNOLOGYNAME element.
 */
package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML REMOTINGTECHNOLOGYNAMETYPE.
 *
 * This is a string enumeration type.
 */
public interface REMOTINGTECHNOLOGYNAMETYPE extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * type system named by the first string, and the handle picks this type out of it.
     * NameTypeClassHolder is needed because a field initializer cannot throw the checked
     * ClassNotFoundException that Class.forName declares. Every Factory method below depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameTypeClassHolder.classForName(
                "garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("remotingtechnologynametype2533type");
    
    /**
     * Reads the content as one of the three table instances, so it can be compared with == against
     * the constants below; the declared return type is the base class, so a cast is needed to hold
     * the result as Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the content from an enum instance, the counterpart of enumValue; passing one of the
     * constants below keeps the value among the three table strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than built anew, so it is the very
     * instance forString returns. The Java name SOME_IP stands for the string "SOME/IP", so
     * forString("SOME_IP") matches nothing and returns null.
     */
    static final Enum AR_CLIENT_SERVER = Enum.forString("AR_CLIENT_SERVER");
    static final Enum SOME_IP = Enum.forString("SOME/IP");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Copies of the Enum codes 1, 2 and 3; as constant expressions they can be case labels, so
     * switch (v.intValue()) with case INT_SOME_IP runs that branch for the SOME/IP value.
     */
    static final int INT_AR_CLIENT_SERVER = Enum.INT_AR_CLIENT_SERVER;
    static final int INT_SOME_IP = Enum.INT_SOME_IP;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AR_CLIENT_SERVER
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
         * Private, so the three entries built for the table are the only instances that exist,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; forInt with 0, 4 or any code outside 1 to 3
         * finds no entry.
         */
        static final int INT_AR_CLIENT_SERVER = 1;
        static final int INT_SOME_IP = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The lookup table behind forString and forInt pairs each string with its code, so
         * forString("OTHER") and forInt(3) yield the same object. A new value needs an INT_ code,
         * an entry here and matching constants in the interface, or the interface constants and
         * the table drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AR_CLIENT_SERVER", INT_AR_CLIENT_SERVER),
                new Enum("SOME/IP", INT_SOME_IP),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed stream version for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and keeps the returned object, so a
         * deserialized SOME/IP copy with code 2 is swapped for the instance forInt(2) returns and
         * == comparison still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type itself; every other
         * Factory method goes through the context type loader instead.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE newValue(java.lang.Object obj) {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type; the overload without options is the same call with
         * null options.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type and casts the result; XML the
          // loader cannot parse surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes in this pair: the first passes null options, the second passes
         * the caller's options through unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // reading the source, besides XmlException for the XML itself.
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; like the DOM overload it declares only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, which adds its XMLStreamException to
         * the throws clause.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against this type while it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
