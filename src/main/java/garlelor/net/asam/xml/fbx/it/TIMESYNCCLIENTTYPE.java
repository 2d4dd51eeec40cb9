/*
 * Binds the TIME-SYNC-CLIENT-TYPE schema type to a typed XMLBeans view holding one
 * TIME-SYNC-TECHNOLOGY enumeration value and an optional ORDERED-MASTERLIST wrapper, which holds
 * an indexed sequence of ORDERED-MASTER references. Each of the two interfaces declares a static
 * type handle, resolved from the schema type system. Each Factory passes its handle to the context
 * type loader, so objects it creates or parses carry that schema type. Entries are added on the
 * wrapper object, not on the parent, so the wrapper has to exist first; addNewORDEREDMASTERLIST
 * creates one when isSetORDEREDMASTERLIST is false.
 */
package garlelor.net.asam.xml.fbx.it;


/**
 * An XML TIME-SYNC-CLIENT-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public interface TIMESYNCCLIENTTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up the named handle in the type
     * system loaded through this interface's own class loader. Every Factory method below passes
     * this handle to the loader, so a failed lookup here stops all creation and parsing of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMESYNCCLIENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("timesyncclienttypeb88etype");
    
    /**
     * Gets the "TIME-SYNC-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE.Enum getTIMESYNCTECHNOLOGY();
    
    /**
     * Gets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE xgetTIMESYNCTECHNOLOGY();
    
    /**
     * Sets the "TIME-SYNC-TECHNOLOGY" element
     */
    void setTIMESYNCTECHNOLOGY(garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE.Enum timesynctechnology);
    
    /**
     * Sets (as xml) the "TIME-SYNC-TECHNOLOGY" element
     */
    void xsetTIMESYNCTECHNOLOGY(garlelor.net.asam.xml.fbx.it.TIMESYNCTECHNOLOGYTYPE timesynctechnology);
    
    /**
     * Gets the "ORDERED-MASTERLIST" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST getORDEREDMASTERLIST();
    
    /**
     * True if has "ORDERED-MASTERLIST" element
     */
    boolean isSetORDEREDMASTERLIST();
    
    /**
     * Sets the "ORDERED-MASTERLIST" element
     */
    void setORDEREDMASTERLIST(garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST orderedmasterlist);
    
    /**
     * Appends and returns a new empty "ORDERED-MASTERLIST" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST addNewORDEREDMASTERLIST();
    
    /**
     * Unsets the "ORDERED-MASTERLIST" element
     */
    void unsetORDEREDMASTERLIST();
    
    /**
     * An XML ORDERED-MASTERLIST(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public interface ORDEREDMASTERLIST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shadows the outer type field, so the unqualified type used by the nested Factory names
         * this wrapper's element type, not TIMESYNCCLIENTTYPE.type. TIME-SYNC-TECHNOLOGY has no
         * isSet or unset accessor, but this wrapper does, so it may be absent from its parent. Its
         * entries are addressed by index, and insertNewORDEREDMASTER and removeORDEREDMASTER
         * change the position of the entries after the index they are given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORDEREDMASTERLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("orderedmasterlist0af2elemtype");
        
        /**
         * Gets array of all "ORDERED-MASTER" elements
         */
        garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE[] getORDEREDMASTERArray();
        
        /**
         * Gets ith "ORDERED-MASTER" element
         */
        garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE getORDEREDMASTERArray(int i);
        
        /**
         * Returns number of "ORDERED-MASTER" element
         */
        int sizeOfORDEREDMASTERArray();
        
        /**
         * Sets array of all "ORDERED-MASTER" element
         */
        void setORDEREDMASTERArray(garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE[] orderedmasterArray);
        
        /**
         * Sets ith "ORDERED-MASTER" element
         */
        void setORDEREDMASTERArray(int i, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE orderedmaster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED-MASTER" element
         */
        garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE insertNewORDEREDMASTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED-MASTER" element
         */
        garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE addNewORDEREDMASTER();
        
        /**
         * Removes the ith "ORDERED-MASTER" element
         */
        void removeORDEREDMASTER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wrapper of the nested element type, not inside any parent; null
             * options leave every setting at the loader's default.
             */
            public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST newInstance() {
              // The cast succeeds because the loader is asked for an instance of exactly the
              // ORDEREDMASTERLIST handle.
              return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
             * null gives exactly the no-argument behaviour.
             */
            public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE.ORDEREDMASTERLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so Factory holds no state between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TIMESYNCCLIENTTYPE for the outer handle; neither TIME-SYNC-TECHNOLOGY
         * nor ORDERED-MASTERLIST is present until a setter or addNewORDEREDMASTERLIST is called.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the creator above; null behaves the same as the no-argument form,
         * since that form passes null itself.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so only XmlException is declared; there is no
          // read step that could raise IOException.
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; as in every pair here, the one-argument form is this
         * call with null options.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports a failed read, XmlException a failed
          // parse.
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so errors in opening or reading it
         * arrive as IOException.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes reach the parser undecoded, so the character encoding is taken from the document
         * rather than chosen by the caller.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so the caller's Reader, not any encoding declared in
         * the document, decides how bytes were decoded.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared here.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text or bytes.
         */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type named in the deprecation tag; the XMLStreamReader
          // overloads above read standard StAX input instead.
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse above.
          return (garlelor.net.asam.xml.fbx.it.TIMESYNCCLIENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type's schema as
          // they are read, instead of building a TIMESYNCCLIENTTYPE object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
