/*
 * Declares the typed view of an XML type that extends FULLSTRING from the parent package and adds
 * no members of its own, so the value it holds and the rules it keeps are all inherited. The
 * static type field ties the interface to its compiled schema type. Its Factory builds instances
 * in three ways: from a plain Java object through newValue, which asks the schema type directly;
 * as an empty instance; or by parsing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream through the XMLBeans context type loader.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML TRANSCEIVERTYPE.
 *
 * This is a extension type.
 */
public interface TRANSCEIVERTYPE extends garlelor.net.asam.xml.FULLSTRING
{
    /**
     * Resolved on first use of the interface from the same type system resource as the other two
     * types here, using this interface's class loader, and then looked up by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRANSCEIVERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("transceivertype6c57type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method it asks the schema type itself, not the context type
         * loader, to build the value, and it starts from a Java object such as a String instead of
         * from XML text or an empty instance; the result is cast to this interface.
         */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE newValue(java.lang.Object obj) {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader found from the current thread's context
         * class loader, which may differ from the loader used for type.
         */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // xmlAsString must be XML markup whose root element holds the text, not the bare text
          // itself; to turn a plain Java string into a value, newValue is the route that needs no
          // markup.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // With null options this matches the one-argument parse.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failure to open or read it raises IOException, and malformed XML
          // raises XmlException.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // before parsing starts.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the document's encoding declaration.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so the document's declared encoding
          // plays no part.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the StAX reader's events; no IOException is declared, so failures arrive as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node already in memory, so only XmlException is
          // declared.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLBeans XMLInputStream itself surface as XMLStreamException, kept
          // apart from XmlException.
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a value: events pulled through the returned
          // stream are validated against this type as they are read, so errors appear then and not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TRANSCEIVERTYPE.type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
