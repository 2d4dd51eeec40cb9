/*
 * Declares the typed view of an XML value whose text is an unsigned 64-bit whole number and which
 * also carries an "ID" attribute of the XML Schema ID type, read and written either as a plain
 * string (getID, setID) or as an XmlID object (xgetID, xsetID). The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that field to the XMLBeans
 * context type loader, which creates or parses the instance and returns it cast to this interface.
 * Because the base is XmlUnsignedLong, the text must be a whole number from 0 to
 * 18446744073709551615, so markup such as <a ID="n1">4096</a> gives getID() "n1" and a numeric
 * value of 4096.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML TPADDRESSTYPE.
 *
 * This is a unsigned long type.
 */
public interface TPADDRESSTYPE extends XmlUnsignedLong
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up under the
     * named resource with this interface's own class loader, and the type is then found in it by
     * its handle. The Factory methods pass this SchemaType on every call, so each result is built
     * as this type and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPADDRESSTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpaddresstypec246type");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which comes from the current thread's context
         * class loader rather than from the loader used for type above, so the compiled schema
         * must be reachable from that thread as well. The new instance starts with no number and
         * no ID attribute.
         */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null in place of options and so gets the
         * loader's defaults.
         */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Expects XML markup whose root element carries the number as its text; "7" on its own
          // is not well-formed XML, so it raises XmlException instead of giving 7.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        /**
         * With null options this does exactly what the one-argument form does.
         */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failure to open or read it comes out as IOException,
          // while malformed XML comes out as XmlException.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so an unreachable or refused address raises
          // IOException before any XML is parsed.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding them to the XML parser, which follows the
          // document's own encoding declaration; the Reader forms receive characters that are
          // already decoded.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so an encoding declared inside the XML text does not
          // change how they were decoded.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the StAX reader's events; unlike the stream forms it declares
          // no IOException, so failures reach the caller as XmlException.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node already in memory, such as a Document or Element,
          // so no input is read and only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; problems in that stream surface as its
         * XMLStreamException, kept apart from XmlException for the XML content.
         */
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPADDRESSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.TPADDRESSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this type, and a mismatch shows up while reading from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TPADDRESSTYPE.type, options );
        }
        
        /**
         * All members are static; the private constructor stops a Factory object from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
