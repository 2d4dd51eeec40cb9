/*
 * Models a complex schema type that adds four values to those declared by DATATYPEDECLARATIONTYPE:
 * POSITION, INDEX and DATAID, each an XML unsigned int read as a Java long because its range up to
 * 4294967295 overflows int, and MANDATORY, a boolean. POSITION has only get and set forms, while
 * the other three also have isSet and unset, so only those three expose a presence check and can
 * be removed. Each value can be read as its Java primitive or, through the x-prefixed methods, as
 * the XML object that carries it. Instances come only from the nested Factory, which creates or
 * parses them through the context type loader against the schema handle in type.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML COMPLEXDATATYPEMEMBERTYPE.
 *
 * This is a complex type.
 */
public interface COMPLEXDATATYPEMEMBERTYPE extends DATATYPEDECLARATIONTYPE
{
    /**
     * Resolved at interface initialization from the type system reachable through this interface's
     * class loader. Each Factory call below passes it, so results are created or checked as this
     * member type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("complexdatatypemembertypeea35type");
    
    /**
     * Gets the POSITION value
     */
    long getPOSITION();
    
    /**
     * Gets (as xml) the POSITION value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPOSITION();
    
    /**
     * Sets the POSITION value
     */
    void setPOSITION(long position);
    
    /**
     * Sets (as xml) the POSITION value
     */
    void xsetPOSITION(org.apache.xmlbeans.XmlUnsignedInt position);
    
    /**
     * Gets the INDEX value
     */
    long getINDEX();
    
    /**
     * Gets (as xml) the INDEX value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetINDEX();
    
    /**
     * True if INDEX is set
     */
    boolean isSetINDEX();
    
    /**
     * Sets the INDEX value
     */
    void setINDEX(long index);
    
    /**
     * Sets (as xml) the INDEX value
     */
    void xsetINDEX(org.apache.xmlbeans.XmlUnsignedInt index);
    
    /**
     * Unsets the INDEX value
     */
    void unsetINDEX();
    
    /**
     * Gets the MANDATORY value
     */
    boolean getMANDATORY();
    
    /**
     * Gets (as xml) the MANDATORY value
     */
    org.apache.xmlbeans.XmlBoolean xgetMANDATORY();
    
    /**
     * True if MANDATORY is set
     */
    boolean isSetMANDATORY();
    
    /**
     * Sets the MANDATORY value
     */
    void setMANDATORY(boolean mandatory);
    
    /**
     * Sets (as xml) the MANDATORY value
     */
    void xsetMANDATORY(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Unsets the MANDATORY value
     */
    void unsetMANDATORY();
    
    /**
     * Gets the DATAID value
     */
    long getDATAID();
    
    /**
     * Gets (as xml) the DATAID value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetDATAID();
    
    /**
     * True if DATAID is set
     */
    boolean isSetDATAID();
    
    /**
     * Sets the DATAID value
     */
    void setDATAID(long dataid);
    
    /**
     * Sets (as xml) the DATAID value
     */
    void xsetDATAID(org.apache.xmlbeans.XmlUnsignedInt dataid);
    
    /**
     * Unsets the DATAID value
     */
    void unsetDATAID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE newInstance() {
          // Unlike COMPLEXDATATYPECLASSTYPE.Factory, this factory has no newValue. Instances
          // therefore start empty here and are filled through the setters, or come from parsing.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form, which makes exactly this
          // call with null.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare number or flag; malformed input or content
          // that does not fit this type raises XmlException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, letting a caller adjust parsing for this single
          // call.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures raise IOException, kept apart from XmlException for
          // content errors.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options applied to this parse only.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it before parsing; connection or access problems come back as
          // IOException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the XML parser works out the character encoding from the
          // bytes.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters; both read and parse failures propagate to the
          // caller.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has positioned; no IOException is
          // declared for this form.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no text is parsed.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own input stream interface, whose failures surface as
          // XMLStreamException alongside XmlException.
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a stream that validates each event against this member
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
