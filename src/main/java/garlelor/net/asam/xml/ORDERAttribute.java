/*
 * Describes an XmlBeans-bound XML type with one optional ORDER attribute, typed as an unsigned
 * 32-bit integer. It is offered as a Java long or as an XmlUnsignedInt, with set, unset and
 * presence checks. A long is needed because the unsigned range runs up to 4294967295, past int's
 * limit of 2147483647. The static type field finds the compiled schema type system by name through
 * this interface's class loader, looked up once through ORDERAttributeClassHelper and kept in its
 * static field. Each Factory method passes that type, and either null or the caller's XmlOptions,
 * to the context type loader.
 */
package garlelor.net.asam.xml;

/**
 * A XML type.
 * Java type: garlelor.net.asam.xml.ORDERAttribute
 */
public interface ORDERAttribute extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ORDERAttributeClassHelper.orderAttributeClass
            == null
            ? (ORDERAttributeClassHelper.orderAttributeClass = ORDERAttributeClassHelper.classForName("garlelor.net.asam.xml.ORDERAttribute"))
            : ORDERAttributeClassHelper.orderAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("orderbe41attrtypetype");

    /**
     * An XML attribute.
     * Localname: ORDER
     */
    long getORDER();

    /**
     * Gets (as xml) an XML attribute.
     * Localname: ORDER
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetORDER();

    /**
     * True if has an XML attribute.
     * Localname: ORDER
     */
    boolean isSetORDER();

    /**
     * An XML attribute.
     * Localname: ORDER
     */
    void setORDER(long order);

    /**
     * An XML attribute.
     * Localname: ORDER
     */
    void xsetORDER(org.apache.xmlbeans.XmlUnsignedInt order);

    /**
     * An XML attribute.
     * Localname: ORDER
     */
    void unsetORDER();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the schema type through the context type loader, which is tied
         * to the current thread's context class loader, not to this class's own loader.
         */
        public static garlelor.net.asam.xml.ORDERAttribute newInstance()
        {
          // The cast throws ClassCastException if the loader hands back an object that does not
          // implement ORDERAttribute.
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.ORDERAttribute.type, null );
        }

        /**
         * Variant taking XmlOptions; a null argument reproduces exactly the call made by the
         * no-argument form.
         */
        public static garlelor.net.asam.xml.ORDERAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from the string, reporting malformed content through the declared
          // XmlException.
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        /**
         * Like every two-argument parse here, this forwards the caller's options where the
         * one-argument twin passes null.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file; errors opening or reading it come out as IOException,
          // separate from XmlException for bad XML.
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so failures while fetching appear as
         * IOException.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser, whereas the Reader
         * overload gets characters that are already decoded.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events and declares only XmlException, since it
         * opens no byte or character stream of its own.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Reads an existing DOM node as an instance of this schema type.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.ORDERAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        public static garlelor.net.asam.xml.ORDERAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.ORDERAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events passing through it against this schema
         * type, rather than producing an ORDERAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.ORDERAttribute.type, null );
        }
        /**
         * Same validating wrapper with caller options; null options match the single-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.ORDERAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
