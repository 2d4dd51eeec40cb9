/*
 * Binds a schema type derived from MANUFACTURERABSTRACTEXTENSION to Java, adding no accessors of
 * its own beyond what it inherits. The static type field holds the resolved SchemaType, and every
 * method of the nested Factory passes that field to the XmlBeans context type loader to build or
 * parse an instance, then casts the result back to this interface. Methods come in pairs: one form
 * sends null options, the other forwards the caller's options untouched. The type field is set
 * once, when the interface is initialized, before any Factory method can use it.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERIDENTIFIEREXTENSION schema type.
 */
public interface MANUFACTURERIDENTIFIEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its resource name, and the handle string selects this one
     * type within it. Every Factory method reads this field, so a change to either string affects
     * all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERIDENTIFIEREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufactureridentifierextension8f39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the thread's context class loader,
         * with null options so the library defaults apply. The cast relies on the loader returning
         * an object of the type it was asked for.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, but hands the caller's options to the
         * loader; passing null here makes the exact same call as that form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this schema type, and any parse failure comes back
            // as the declared XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        /**
         * Each options overload in this Factory differs from its partner only in forwarding
         * options instead of null, so changes to one should be mirrored in the other.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file, so besides XmlException for bad XML, a file that
            // cannot be read shows up as IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL, so access or network failures surface as
            // IOException, alongside XmlException for content that does not parse.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream; this method only passes it to the loader
            // together with this type.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so its own charset, not the
            // bytes of the XML, decides how the text was decoded.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader, and unlike the File, URL, stream and Reader forms it
            // declares only XmlException, with no IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
		/**
		 * Builds the instance from an existing DOM node rather than from text or a source, which
		 * is why only XmlException is declared.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        
		public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose failures come as XMLStreamException from that
         * package, in addition to XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: it wraps xis so that what is read through it is
         * validated against this schema type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options reaching the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
