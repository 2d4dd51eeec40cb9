/*
 * Provides a typed view over an XML document whose root element is ADMINDATA. That element may
 * hold one DOCREVISIONS element, which holds an ordered list of DOCREVISION entries of
 * REVISIONTYPE. Each nested interface carries a static SchemaType constant resolved from one
 * shared schema type system. Its Factory passes that constant to the XMLBeans context type loader,
 * so objects it creates or parses are bound to that schema type. Input enters through the outer
 * Factory's parse overloads, or starts empty through newInstance. Callers then move down through
 * getADMINDATA, getDOCREVISIONS and the indexed DOCREVISION accessors, and a child can only be
 * created from its parent: addNewADMINDATA, then addNewDOCREVISIONS, then addNewDOCREVISION.
 */
package garlelor.net.asam.xml;

/**
 * An XML document type.
 * Java type: garlelor.net.asam.xml.ADMINDATADocument
 */
public interface ADMINDATADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the document type is picked out by its handle. Every
     * Factory method below passes this constant, so what it resolves to decides what newInstance
     * builds and what parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("admindata851fdoctype");
    
    /**
     * Gets the ADMINDATA element
     */
    garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA();
    
    /**
     * Sets the ADMINDATA element
     */
    void setADMINDATA(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty ADMINDATA element
     */
    garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA();
    
    /**
     * An XML ADMINDATA element.
     * 
     * This is an inner element type.
     */
    public interface ADMINDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document constant but a different handle, so it is
         * the type of the ADMINDATA element's content. A standalone ADMINDATA from the Factory
         * below is therefore a fragment, not a document. The cast is needed because resolveHandle
         * returns a general schema component.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("admindata7d7belemtype");
        
        /**
         * Gets the DOCREVISIONS element
         */
        garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS getDOCREVISIONS();
        
        /**
         * True if has DOCREVISIONS element
         */
        boolean isSetDOCREVISIONS();
        
        /**
         * Sets the DOCREVISIONS element
         */
        void setDOCREVISIONS(garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS docrevisions);
        
        /**
         * Appends and returns a new empty DOCREVISIONS element
         */
        garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS addNewDOCREVISIONS();
        
        /**
         * Unsets the DOCREVISIONS element
         */
        void unsetDOCREVISIONS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ADMINDATA fragment with no DOCREVISIONS child; it becomes part of
             * a document only when passed to setADMINDATA on one. Passing null options means the
             * loader's defaults apply.
             */
            public static garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA newInstance() {
              return (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged; null here behaves exactly like the overload
             * above, which passes null itself.
             */
            public static garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DOCREVISIONS element.
         * 
         * This is an inner element type.
         */
        public interface DOCREVISIONS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, this constant types the
             * list container whose children are REVISIONTYPE values kept in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOCREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("docrevisions3b8aelemtype");
            
            /**
             * Gets array of all DOCREVISION elements
             */
            garlelor.net.asam.xml.REVISIONTYPE[] getDOCREVISIONArray();
            
            /**
             * Gets ith DOCREVISION element
             */
            garlelor.net.asam.xml.REVISIONTYPE getDOCREVISIONArray(int i);
            
            /**
             * Returns number of DOCREVISION element
             */
            int sizeOfDOCREVISIONArray();
            
            /**
             * Sets array of all DOCREVISION element
             */
            void setDOCREVISIONArray(garlelor.net.asam.xml.REVISIONTYPE[] docrevisionArray);
            
            /**
             * Sets ith DOCREVISION element
             */
            void setDOCREVISIONArray(int i, garlelor.net.asam.xml.REVISIONTYPE docrevision);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith DOCREVISION element
             */
            garlelor.net.asam.xml.REVISIONTYPE insertNewDOCREVISION(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last DOCREVISION element
             */
            garlelor.net.asam.xml.REVISIONTYPE addNewDOCREVISION();
            
            /**
             * Removes the ith DOCREVISION element
             */
            void removeDOCREVISION(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a container that holds zero DOCREVISION entries, so the first
                 * addNewDOCREVISION on it lands at index 0.
                 */
                public static garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS newInstance() {
                  return (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options; null options give the defaults.
                 */
                public static garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (garlelor.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewADMINDATA has to come before
         * any nested content can be added, because DOCREVISIONS can only be created from an
         * ADMINDATA.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument newInstance() {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ADMINDATADocument; malformed XML
          // raises XmlException, and nothing is returned.
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options; a null value keeps the loader defaults.
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; an unreadable file surfaces as IOException, and
          // bad XML as XmlException.
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL's stream and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the parser decodes the bytes itself, using the encoding declared in the
         * XML prolog when one is present.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With character input, the Reader has already decoded the text, so an encoding named in
         * the XML declaration is not used to decode it.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader, for callers already
         * working through the standard javax.xml.stream API.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes XML already parsed into a W3C DOM tree, so no text parsing happens here; only
         * XmlException is declared.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own older XMLInputStream event type; stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static garlelor.net.asam.xml.ADMINDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.ADMINDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.ADMINDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as the
         * caller reads them, instead of building an ADMINDATADocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so that Factory stays a static holder like the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
