/*
 * Defines an XML string type whose value is restricted to six fixed strings, and gives typed
 * access to it. The nested Enum class pairs each allowed string with an int code in one shared
 * table. The constants at the end are looked up from that table, so each value exists as a single
 * object and can be compared with ==. Factory builds or parses instances, passing the schema type
 * held in type so the library produces and checks values of this type. enumValue and set move
 * between an instance's text and a table entry.
 */
package garlelor.net.asam.xml.fbx.it;

/**
 * An XML DISCOVERYTECHNOLOGYNAMETYPE.
 *
 * This is an atomic string enumeration type.
 */
public interface DISCOVERYTECHNOLOGYNAMETYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. Every Factory method passes it to the loader, so all creation
     * and parsing of this type depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DISCOVERYTECHNOLOGYNAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("discoverytechnologynametyped20etype");
    
    /**
     * Returns the current text as a table entry. Casting the result to Enum gives the same objects
     * as the constants below, so it can be compared with == or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given entry; for example, passing SOME_IP stores
     * the text SOME/IP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static DISCOVERYTECHNOLOGYNAMETYPE newValue(java.lang.Object obj) {
        // Converts an arbitrary Java object through the schema type itself rather than through the
        // context loader; the cast assumes the result is of this interface.
        return (DISCOVERYTECHNOLOGYNAMETYPE) type.newValue( obj );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE newInstance() {
        // Creates an empty value of this type with default options, using the context type loader.
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as a value of this type; malformed input raises XmlException, so
        // the cast is never reached.
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the string form, but reads the document from a file, so read failures surface as
        // IOException alongside XmlException.
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader; unlike the file, URL, stream and reader forms, it declares
        // only XmlException.
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static DISCOVERYTECHNOLOGYNAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (DISCOVERYTECHNOLOGYNAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that the events read through it are checked against this type; the
        // wrapper is returned, not an instance.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance joins one allowed string with its int code. Because the constructor is
     * private, instances exist only in the table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 6 in the order the strings are listed in table, so forInt(1) gives the
         * BONJOUR entry and forInt(6) gives the OTHER entry.
         */
        static final int INT_BONJOUR = 1;

        static final int INT_DLNA = 2;

        static final int INT_SLP = 3;

        /**
         * The Java name uses an underscore because the allowed string SOME/IP holds a slash, which
         * a name cannot; forString("SOME/IP") returns the entry whose code is 4.
         */
        static final int INT_SOME_IP = 4;

        static final int INT_SSDP = 5;

        static final int INT_OTHER = 6;

        /**
         * Lookup table for both directions, string to entry and code to entry; forString and
         * forInt read only from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BONJOUR", INT_BONJOUR),
                new Enum("DLNA", INT_DLNA),
                new Enum("SLP", INT_SLP),
                new Enum("SOME/IP", INT_SOME_IP),
                new Enum("SSDP", INT_SSDP),
                new Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact allowed string; for example, "SSDP" gives the entry with code 5.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * After deserialization, swaps the fresh copy for the table entry with the same code. This
         * keeps one object per value, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * These are lookups into table, so BONJOUR is the same object as Enum.forInt(INT_BONJOUR).
     */
    public static final Enum BONJOUR = Enum.forString("BONJOUR");

    public static final Enum DLNA = Enum.forString("DLNA");

    public static final Enum SLP = Enum.forString("SLP");

    public static final Enum SOME_IP = Enum.forString("SOME/IP");

    public static final Enum SSDP = Enum.forString("SSDP");

    public static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Codes are copied to the interface so callers can switch on enumValue().intValue() without
     * naming the nested class.
     */
    public static final int INT_BONJOUR = Enum.INT_BONJOUR;
    public static final int INT_DLNA = Enum.INT_DLNA;
    public static final int INT_SLP = Enum.INT_SLP;
    public static final int INT_SOME_IP = Enum.INT_SOME_IP;
    public static final int INT_SSDP = Enum.INT_SSDP;
    public static final int INT_OTHER = Enum.INT_OTHER;

}
