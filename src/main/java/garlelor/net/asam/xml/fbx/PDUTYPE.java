/*
 * Declares the typed view of a second XML complex type, built on REVISEDELEMENTTYPE, whose content
 * is five child elements: SIGNAL-INSTANCES, SWITCH, STATIC-PART, DYNAMIC-PART and
 * MANUFACTURER-EXTENSION. Every one of them has the same five accessors (get, isSet, set, addNew
 * and unset), so each may be absent, and callers should test with isSet before relying on a get.
 * The SWITCH setter names its parameter xswitch because switch is a reserved word in Java.
 * Instances come from the nested Factory, whose methods all pass the static type field to the
 * context type loader to create or parse against this schema type.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML PDU-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface PDUTYPE extends garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Looked up when the interface is first initialized. The type system with the given name is
     * loaded through this interface's class loader, and the handle string selects this one type
     * from it. A failure here stops initialization, so none of the Factory methods that use this
     * field can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdutypea69atype");
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.SIGNALINSTANCES getSIGNALINSTANCES();
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    boolean isSetSIGNALINSTANCES();
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    void setSIGNALINSTANCES(garlelor.net.asam.xml.fbx.SIGNALINSTANCES signalinstances);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    garlelor.net.asam.xml.fbx.SIGNALINSTANCES addNewSIGNALINSTANCES();
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    void unsetSIGNALINSTANCES();
    
    /**
     * Gets the "SWITCH" element
     */
    garlelor.net.asam.xml.fbx.SWITCH getSWITCH();
    
    /**
     * True if has "SWITCH" element
     */
    boolean isSetSWITCH();
    
    /**
     * Sets the "SWITCH" element
     */
    void setSWITCH(garlelor.net.asam.xml.fbx.SWITCH xswitch);
    
    /**
     * Appends and returns a new empty "SWITCH" element
     */
    garlelor.net.asam.xml.fbx.SWITCH addNewSWITCH();
    
    /**
     * Unsets the "SWITCH" element
     */
    void unsetSWITCH();
    
    /**
     * Gets the "STATIC-PART" element
     */
    garlelor.net.asam.xml.fbx.STATICPART getSTATICPART();
    
    /**
     * True if has "STATIC-PART" element
     */
    boolean isSetSTATICPART();
    
    /**
     * Sets the "STATIC-PART" element
     */
    void setSTATICPART(garlelor.net.asam.xml.fbx.STATICPART staticpart);
    
    /**
     * Appends and returns a new empty "STATIC-PART" element
     */
    garlelor.net.asam.xml.fbx.STATICPART addNewSTATICPART();
    
    /**
     * Unsets the "STATIC-PART" element
     */
    void unsetSTATICPART();
    
    /**
     * Gets the "DYNAMIC-PART" element
     */
    garlelor.net.asam.xml.fbx.DYNAMICPART getDYNAMICPART();
    
    /**
     * True if has "DYNAMIC-PART" element
     */
    boolean isSetDYNAMICPART();
    
    /**
     * Sets the "DYNAMIC-PART" element
     */
    void setDYNAMICPART(garlelor.net.asam.xml.fbx.DYNAMICPART dynamicpart);
    
    /**
     * Appends and returns a new empty "DYNAMIC-PART" element
     */
    garlelor.net.asam.xml.fbx.DYNAMICPART addNewDYNAMICPART();
    
    /**
     * Unsets the "DYNAMIC-PART" element
     */
    void unsetDYNAMICPART();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no child elements set, created with default options
         * by the type loader tied to the current thread's context class loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions instead of null, letting them shape how
         * the new instance is set up.
         */
        public static garlelor.net.asam.xml.fbx.PDUTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and loads it as this type; a string that
          // is not well formed raises XmlException.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged; without them, as in the form above,
          // defaults apply.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports trouble with the file itself and
          // XmlException trouble with what it contains.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to; the calling thread waits until it has been read,
          // so slow or remote URLs delay the return.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes an InputStream the caller has opened; the stream is a byte source, so
          // decoding text from it is left to the parser.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader, the choice when the caller holds text
          // rather than raw bytes.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; its signature declares only XmlException, with no
          // IOException, since no java.io source is passed.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds, for content that has already been
          // parsed into a DOM tree elsewhere.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans XMLInputStream interface; it declares that
          // interface's XMLStreamException on top of XmlException.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.PDUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated route, with the caller's options forwarded.
          return (garlelor.net.asam.xml.fbx.PDUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, and returns the wrapper rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; like the other overload, it returns a
          // stream and never a PDUTYPE.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
