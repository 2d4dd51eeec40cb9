/*
 * Gives Java access to a second schema type that extends MANUFACTURERABSTRACTEXTENSION; the
 * interface declares no accessors itself, so all its content comes from that parent. Its static
 * type field holds the resolved SchemaType, and the nested Factory is the one place where
 * instances come from. Each Factory method calls the XmlBeans context type loader with that type,
 * either creating an empty instance or parsing one from a String, File, URL, InputStream, Reader,
 * StAX reader, DOM node or XmlBeans stream, and casts the result to this interface. Every source
 * has a pair of methods, one sending null options and one forwarding the caller's options. The
 * type field is initialized with the interface and read by all Factory methods.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERINFRASTRUCTURESERVICESEXTENSION schema type.
 */
public interface MANUFACTURERINFRASTRUCTURESERVICESEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as its
     * sibling extension types, found through this interface's class loader; only the handle string
     * differs, and it picks out this type. If the type system or handle changes, every Factory
     * method below is affected, because all of them read this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerinfrastructureservicesextensionba12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader bound to the thread's context
         * class loader; null options leave the defaults of the library in force, and the cast
         * depends on the loader producing the requested type.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader, so
         * a null argument gives the same call as that form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text of this type and parses it; problems with
            // the text are reported through the declared XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        /**
         * Each options overload in this Factory forwards the caller's options where its partner
         * passes null, and both name the same type, so the two forms of a pair must change
         * together.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from disk, so two failure kinds are declared: IOException when the
            // file cannot be read, XmlException when its content does not parse.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, and both reading failures and parse failures
            // reach the caller, as IOException and XmlException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's stream straight to the loader with this type; the method opens
            // nothing itself, so the caller stays responsible for the stream.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on characters the Reader has already decoded, so the Reader's charset settles
            // how the text was decoded before parsing starts.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; this form declares only XmlException, while the File,
            // URL, stream and Reader forms also declare IOException.
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
		/**
		 * Starts from a DOM node that is already in memory instead of a text source, and so only
		 * XmlException is declared.
		 */
		public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        
		public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, so failures of that stream come out as its own
         * XMLStreamException besides XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        /**
         * Does not build an instance; it hands back xis wrapped so that its content is validated
         * against this schema type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, null );
        }
        
        /**
         * Performs the same wrapping as the one-argument form, with the caller's options passed to
         * the loader where that form sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
