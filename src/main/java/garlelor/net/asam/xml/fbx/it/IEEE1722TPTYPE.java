/*
 * Declares an Apache XmlBeans binding for one complex XML type. It has a required
 * STREAM-IDENTIFIER, a positive integer, and optional RELATIVE-PRESENTATION-TIME, VERSION and
 * SUBTYPE children. Callers get instances only through the nested Factory, which either creates an
 * empty one or parses XML, and every Factory path is tied to the schema type held in the type
 * constant. The required element has only get and set pairs, while each optional one adds isSet
 * and unset so that a missing element can be told apart from a present value. Every element also
 * has an x-prefixed accessor that works on the XmlBeans schema-typed object instead of the
 * converted Java value. VERSION and SUBTYPE are unsigned shorts, so their plain accessors use int
 * to hold values up to 65535.
 */
package garlelor.net.asam.xml.fbx.it;


/**
 * An XML IEEE1722-TP-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public interface IEEE1722TPTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * found through this interface's own class loader, and the type is then looked up by its
     * handle. Every Factory method passes this value on, so the loader knows which schema type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IEEE1722TPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("ieee1722tptypec266type");
    
    /**
     * Gets the "STREAM-IDENTIFIER" element
     */
    java.math.BigInteger getSTREAMIDENTIFIER();
    
    /**
     * Gets (as xml) the "STREAM-IDENTIFIER" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSTREAMIDENTIFIER();
    
    /**
     * Sets the "STREAM-IDENTIFIER" element
     */
    void setSTREAMIDENTIFIER(java.math.BigInteger streamidentifier);
    
    /**
     * Sets (as xml) the "STREAM-IDENTIFIER" element
     */
    void xsetSTREAMIDENTIFIER(org.apache.xmlbeans.XmlPositiveInteger streamidentifier);
    
    /**
     * Gets the "RELATIVE-PRESENTATION-TIME" element
     */
    org.apache.xmlbeans.GDuration getRELATIVEPRESENTATIONTIME();
    
    /**
     * Gets (as xml) the "RELATIVE-PRESENTATION-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetRELATIVEPRESENTATIONTIME();
    
    /**
     * True if has "RELATIVE-PRESENTATION-TIME" element
     */
    boolean isSetRELATIVEPRESENTATIONTIME();
    
    /**
     * Sets the "RELATIVE-PRESENTATION-TIME" element
     */
    void setRELATIVEPRESENTATIONTIME(org.apache.xmlbeans.GDuration relativepresentationtime);
    
    /**
     * Sets (as xml) the "RELATIVE-PRESENTATION-TIME" element
     */
    void xsetRELATIVEPRESENTATIONTIME(org.apache.xmlbeans.XmlDuration relativepresentationtime);
    
    /**
     * Unsets the "RELATIVE-PRESENTATION-TIME" element
     */
    void unsetRELATIVEPRESENTATIONTIME();
    
    /**
     * Gets the "VERSION" element
     */
    int getVERSION();
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetVERSION();
    
    /**
     * True if has "VERSION" element
     */
    boolean isSetVERSION();
    
    /**
     * Sets the "VERSION" element
     */
    void setVERSION(int version);
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    void xsetVERSION(org.apache.xmlbeans.XmlUnsignedShort version);
    
    /**
     * Unsets the "VERSION" element
     */
    void unsetVERSION();
    
    /**
     * Gets the "SUBTYPE" element
     */
    int getSUBTYPE();
    
    /**
     * Gets (as xml) the "SUBTYPE" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetSUBTYPE();
    
    /**
     * True if has "SUBTYPE" element
     */
    boolean isSetSUBTYPE();
    
    /**
     * Sets the "SUBTYPE" element
     */
    void setSUBTYPE(int subtype);
    
    /**
     * Sets (as xml) the "SUBTYPE" element
     */
    void xsetSUBTYPE(org.apache.xmlbeans.XmlUnsignedShort subtype);
    
    /**
     * Unsets the "SUBTYPE" element
     */
    void unsetSUBTYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the context type loader with null options, meaning the
         * loader's defaults. The new object has no child elements yet, so the required
         * STREAM-IDENTIFIER still has to be set by the caller.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE newInstance() {
          // The loader hands back a general XmlObject, and it is cast to this interface because
          // type is this interface's schema type.
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, which is the same call with null, but lets the caller's
         * XmlOptions shape how the instance is created.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document bound to type. Malformed input raises
          // XmlException instead of returning a value.
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with caller-supplied XmlOptions; passing null gives the
         * single-argument behaviour.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An IOException means the file could not be
          // read, and an XmlException means its content could not be parsed.
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both fetch failures and parse
         * failures surface as the declared exceptions.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser itself has to work out the character
         * encoding.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already supplies characters, so turning bytes into text is
         * the Reader's job rather than the parser's.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * stream and Reader sources, it declares no IOException.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, which avoids turning an in-memory tree back
         * into text first.
         */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API and routed through the same loader parse as
          // the other sources.
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream that reads through xis and checks the events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
