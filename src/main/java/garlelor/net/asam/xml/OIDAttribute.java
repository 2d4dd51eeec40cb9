/*
 * Describes an XmlBeans-bound XML type with one optional OID attribute. The attribute can be read
 * as a plain String or as an IDENTIFIERTYPE value, and has set, unset and presence checks. The
 * static type field finds the compiled schema type system by name through this interface's class
 * loader, then resolves this type's handle in it. The interface's Class object is looked up by
 * name once through OIDAttributeClassHelper and kept in that helper's static field. Each Factory
 * method hands this type, plus either null or the caller's XmlOptions, to the context type loader,
 * and the creating and parsing ones cast the result to OIDAttribute.
 */
package garlelor.net.asam.xml;

/**
 * A XML type.
 * Java type: garlelor.net.asam.xml.OIDAttribute
 */
public interface OIDAttribute extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OIDAttributeClassHelper.oidAttributeClass
            == null
            ? (OIDAttributeClassHelper.oidAttributeClass = OIDAttributeClassHelper.classForName("garlelor.net.asam.xml.OIDAttribute"))
            : OIDAttributeClassHelper.oidAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("oid95fdattrtypetype");

    /**
     * An XML attribute.
     * Localname: OID
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) an XML attribute.
     * Localname: OID
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetOID();

    /**
     * True if has an XML attribute.
     * Localname: OID
     */
    boolean isSetOID();

    /**
     * An XML attribute.
     * Localname: OID
     */
    void setOID(java.lang.String oid);

    /**
     * An XML attribute.
     * Localname: OID
     */
    void xsetOID(garlelor.net.asam.xml.IDENTIFIERTYPE oid);

    /**
     * An XML attribute.
     * Localname: OID
     */
    void unsetOID();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance of the schema type through the context type loader, which
         * follows the current thread's context class loader rather than the loader of this class.
         */
        public static garlelor.net.asam.xml.OIDAttribute newInstance()
        {
          // The cast throws ClassCastException if the loader ever returns an object that does not
          // implement OIDAttribute.
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.OIDAttribute.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
         * makes exactly the call the form above makes.
         */
        public static garlelor.net.asam.xml.OIDAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, and malformed input surfaces as the declared
          // XmlException.
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and this
         * form forwards the caller's, so the two behave alike when options is null.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; besides XmlException for bad XML, failures opening
          // or reading the file propagate as IOException.
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to, so network or access errors appear as
         * IOException.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding itself, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Parses from already decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader; unlike the byte and
         * character stream overloads, only XmlException is declared.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Reads an existing DOM node as an instance of this schema type.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.OIDAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        public static garlelor.net.asam.xml.OIDAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garlelor.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against this
         * schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.OIDAttribute.type, null );
        }
        /**
         * Options variant of the validating wrapper above; null options make the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.OIDAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
