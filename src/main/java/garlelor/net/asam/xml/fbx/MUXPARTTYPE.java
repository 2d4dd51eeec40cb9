/*
 * Binds the MUX-PART-TYPE complex type to an XmlBeans interface with four child elements:
 * BIT-POSITION and SEQUENCE-NUMBER, unsigned shorts carried as int, IS-HIGH-LOW-BYTE-ORDER as a
 * boolean, and BIT-LENGTH, an unsigned int carried as long because values up to 4294967295 exceed
 * int. Each element has a plain getter and setter, plus xget and xset forms that use the XmlBeans
 * value types. The first three also have isSet and unset, but BIT-LENGTH has neither, so its
 * presence cannot be tested or removed here. Plain getters return primitives, so a missing element
 * can never come back as null.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML MUX-PART-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MUXPARTTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface's own class loader finds the type system, and the handle picks out this type
     * inside it. Every Factory method below refers to this constant, so any lookup failure shows
     * up when the interface initializes, before any instance can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MUXPARTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("muxparttypecf39type");
    
    /**
     * Gets the "BIT-POSITION" element
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" element
     */
    boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" element
     */
    void setBITPOSITION(int bitposition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean getISHIGHLOWBYTEORDER();
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean isSetISHIGHLOWBYTEORDER();
    
    /**
     * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void unsetISHIGHLOWBYTEORDER();
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    int getSEQUENCENUMBER();
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    void setSEQUENCENUMBER(int sequencenumber);
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" element
     */
    void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Inside Factory the bare name type resolves to the enclosing interface's constant, so
         * each call here binds to MUX-PART-TYPE; a field called type declared in Factory would
         * silently shadow it.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE newInstance() {
          // The new instance has no child elements yet. isSet reports false for the optional three
          // until their setters run, and BIT-LENGTH has no isSet to consult at all.
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but hands the caller's XmlOptions to newInstance instead of
         * null.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into an instance bound to type; text that cannot be parsed
          // raises XmlException.
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel unchanged to the loader's parse call, which is the only difference
         * from the single-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file overloads can throw IOException when
          // the file cannot be opened or read.
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL first, so an unreachable or unreadable source ends in
         * IOException before any parsing starts.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes without a charset argument; the parser decides the encoding from the
         * XML content.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so the decoding happened outside this call.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already holds and declares only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content from a DOM node, for XML that is already held as a DOM tree rather than as
         * text.
         */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream overloads declare XMLStreamException from the XmlBeans stream
          // package in addition to XmlException.
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.MUXPARTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MUXPARTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that the loader checks against type while the stream is
          // read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
