/*
 * Binds the SIGNAL-INSTANCE-TYPE complex type to Java through Apache XMLBeans. It extends
 * IDENTIFIABLEELEMENTTYPE, so instances also offer whatever that parent interface declares, and it
 * adds two child elements, SEGMENT-POSITIONS and SIGNAL-REF. Each child has a getter, a setter and
 * an addNew method that creates the child empty and returns it for filling in; a getter yields
 * null while its child is absent. SIGNALINSTANCES holds a list of values of this type. The
 * SIGNAL-REF child is typed by the element interface nested in SIGNALREFDocument, so it sits
 * inline here as an element rather than as a separate document. The static type and the nested
 * Factory follow the same resolution and loading path as the other bindings in this package.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML SIGNAL-INSTANCE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SIGNALINSTANCETYPE extends garlelor.net.asam.xml.fbx.IDENTIFIABLEELEMENTTYPE
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system name used
     * across this package and through this interface's class loader. Factory results are typed by
     * it, so a parsed value can be cast to SIGNALINSTANCETYPE and used through the inherited
     * IDENTIFIABLEELEMENTTYPE methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALINSTANCETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalinstancetype6f01type");
    
    /**
     * Gets the "SEGMENT-POSITIONS" element
     */
    garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS getSEGMENTPOSITIONS();
    
    /**
     * Sets the "SEGMENT-POSITIONS" element
     */
    void setSEGMENTPOSITIONS(garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS segmentpositions);
    
    /**
     * Appends and returns a new empty "SEGMENT-POSITIONS" element
     */
    garlelor.net.asam.xml.fbx.SEGMENTPOSITIONS addNewSEGMENTPOSITIONS();
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    void setSIGNALREF(garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE newInstance() {
          // Creates a value with neither SEGMENT-POSITIONS nor SIGNAL-REF present; call
          // addNewSEGMENTPOSITIONS and addNewSIGNALREF, or the setters, to fill it.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options reaches the loader unchanged, and passing null gives the same result as the
          // no-argument form.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text, not a path, into this type, and any parse failure is thrown
          // as XmlException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded in place of null.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, file access problems arrive as IOException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so I/O failures there also surface as
          // IOException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; failures split as in the overload above.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which handles the character decoding; prefer the
          // Reader overload for text already decoded.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // r supplies characters, so decoding happened before this call and follows r's own
          // charset.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, where decoding still belongs to r.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller and declares only XmlException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized XML.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans streaming input, which can also fail with that interface's own
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against type while they are read,
          // instead of building a SIGNALINSTANCETYPE.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
