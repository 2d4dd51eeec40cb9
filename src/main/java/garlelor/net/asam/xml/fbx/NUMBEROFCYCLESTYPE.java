/*
 * Binds one XML schema type, which extends CYCLECOUNTERTYPE, to a Java interface and adds a static
 * Factory that creates, converts and parses instances of it. The static type field is resolved
 * once, when the interface is initialized, and every Factory method passes it to the context type
 * loader, so each result is typed as this schema type. Each input source has two parse overloads:
 * one passes null options, meaning default behaviour, and the other forwards the caller's
 * XmlOptions. Every result is cast to this interface before it is returned.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML NUMBEROFCYCLESTYPE(@http://www.asam.net/xml/fbx).
 */
public interface NUMBEROFCYCLESTYPE extends garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE
{
    /**
     * The type system is looked up through this interface's own class loader. The Factory methods
     * instead use the context type loader, and both must be able to see this schema type. Every
     * Factory method depends on this field, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NUMBEROFCYCLESTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("numberofcyclestypee28atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue
         * rather than by parsing XML text.
         */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE newValue(java.lang.Object obj) {
          // The cast assumes newValue returns an instance of this interface; any other result
          // raises ClassCastException.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default options, since null is passed where XmlOptions
         * would go.
         */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML document held in a string and types its content as this schema
          // type; malformed XML is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The options reach the loader unchanged, so any parsing or validation settings they
          // carry apply only to this call.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file, so read failures surface as IOException and XML
          // problems as XmlException.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // File source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from a URL, which can fail with IOException before any parsing
          // begins.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a byte stream, leaving character decoding to the parser.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a character stream, so decoding has already happened before
          // the parser sees it.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader; unlike the stream overloads, this one declares
          // no IOException.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // StAX source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // DOM source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream API, whose read errors surface as
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream source combined with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's options govern how the validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
