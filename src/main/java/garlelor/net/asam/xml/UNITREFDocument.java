/*
 * Describes an XML document whose root is a single UNIT-REF element, and lets callers build or
 * read such documents through XmlBeans. The static type field resolves this document's schema type
 * from a compiled type system, and each Factory method hands that type to the context type loader
 * so the result is of that type. The parse overloads accept a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, and all go through the same loader
 * call. The nested UNITREF interface is the element itself, and UNITGROUP.UNITREFS also uses it as
 * the item type of its UNIT-REF list.
 */
package garlelor.net.asam.xml;

/**
 * A document containing one UNITREF element.
 *
 * This is a complex type.
 */
public interface UNITREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. The handle must name an entry in that
     * compiled type system, and every Factory method in this document depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitref7681doctype");
    
    /**
     * Gets the "UNIT-REF" element
     */
    garlelor.net.asam.xml.UNITREFDocument.UNITREF getUNITREF();
    
    /**
     * Sets the "UNIT-REF" element
     */
    void setUNITREF(garlelor.net.asam.xml.UNITREFDocument.UNITREF unitref);
    
    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    garlelor.net.asam.xml.UNITREFDocument.UNITREF addNewUNITREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The cast is needed because the
         * loader returns a plain XmlObject, and it holds because the loader is given this
         * document's type.
         */
        public static garlelor.net.asam.xml.UNITREFDocument newInstance() {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing null
         * gives the same result as the overload above.
         */
        public static garlelor.net.asam.xml.UNITREFDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Malformed input is reported as
          // XmlException, the only checked exception declared here.
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its single-argument partner only in
         * passing the options through instead of null.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read the file, and
          // XmlException covers problems with its XML content.
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Reading can fail with IOException just
         * as reading a file can.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself,
         * not from the caller.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded. Use this form when the caller already
         * holds a Reader with the right encoding.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, so stream errors
         * reach the caller as XmlException.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No IOException is declared because no
         * input is read from outside.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is separate from the javax StAX
         * reader above, and so declares that type's own XMLStreamException.
         */
        public static garlelor.net.asam.xml.UNITREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.UNITREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. The wrapper checks events against this
         * document type as they are read, so errors come out during reading and not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.UNITREFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.UNITREFDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated. It only groups static methods that all depend on
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UNIT-REF.
     *
     * This is a complex type.
     */
    public interface UNITREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a separate handle from the document type above. Objects of this type are what
         * getUNITREF returns and what the UNITGROUP.UNITREFS list holds. Their only content
         * accessors read and write the ID-REF attribute, as a string or as an XmlIDREF.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitref2f7belemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UNIT-REF that is not attached to any document. To create one
             * already in place, call addNewUNITREF on a UNITREFDocument or on UNITGROUP.UNITREFS.
             */
            public static garlelor.net.asam.xml.UNITREFDocument.UNITREF newInstance() {
              return (garlelor.net.asam.xml.UNITREFDocument.UNITREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITREFDocument.UNITREF.type, null );
            }
            
            /**
             * Same as above, but applies the caller's options when the instance is created.
             */
            public static garlelor.net.asam.xml.UNITREFDocument.UNITREF newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.UNITREFDocument.UNITREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITREFDocument.UNITREF.type, options );
            }
            
            /**
             * Has the same purpose as the private constructor in the document's Factory. This
             * class only offers the two newInstance methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
