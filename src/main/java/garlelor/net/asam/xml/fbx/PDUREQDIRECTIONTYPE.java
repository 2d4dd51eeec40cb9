/*
 * Binds one XML schema complex type and its nested element type to Java through Apache XmlBeans.
 * Each interface resolves its SchemaType once, from a compiled type system found through this
 * interface's class loader, and each Factory passes that type to the current thread's context type
 * loader to create, parse or validate instances. The outer type holds a single PDUTRIGGERINGREFS
 * child, which can be read, replaced or newly added, and that child holds an ordered,
 * index-addressed list of PDUTRIGGERINGREF elements. Every factory method depends on the matching
 * static type field, which is set when its interface is initialized.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML PDUREQDIRECTIONTYPE.
 *
 * This is a complex type.
 */
public interface PDUREQDIRECTIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle string then selects this complex type within it. Every Factory method
     * below passes this value on, so if the lookup fails, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREQDIRECTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdureqdirectiontype6337type");
    
    /**
     * Gets the PDUTRIGGERINGREFS element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS getPDUTRIGGERINGREFS();
    
    /**
     * Sets the PDUTRIGGERINGREFS element
     */
    void setPDUTRIGGERINGREFS(garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS pduTriggeringRefs);
    
    /**
     * Appends and returns a new empty PDUTRIGGERINGREFS element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS addNewPDUTRIGGERINGREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         * Passing null options leaves the loader on its default settings. The cast relies on the
         * loader returning an object of the SchemaType it was given.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The load goes through the type loader bound to the current thread's context class
          // loader, using this interface's type. Text that is not well-formed XML is reported as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the single-argument string form, except that parsing follows the caller's
         * options.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file are reported as IOException. Problems with the XML
          // content are reported separately as XmlException.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the File form above, with the caller's options passed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Any failure to reach or read it is reported
          // as IOException rather than XmlException.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the URL form above, with the caller's options passed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters. The Reader overloads, by
          // contrast, receive characters that are already decoded.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the InputStream form above, with the caller's options passed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Choosing the character set is
          // therefore up to whoever built the Reader.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the Reader form above, with the caller's options passed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created. The signature declares only
          // XmlException, with no IOException.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader form above, with the caller's options passed to the
         * loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the DOM form above, with the caller's options passed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * The XMLInputStream overloads take XmlBeans' own stream interface. On top of
         * XmlException, they can throw that library's XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream form above, with the caller's options passed to the
         * loader.
         */
        public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events read through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Behaves like the validating form above, with the caller's options going to the loader as
         * well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PDUTRIGGERINGREFS.
     *
     * This is a complex type.
     */
    public interface PDUTRIGGERINGREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, from the same type-system name, but with
         * its own handle. This keeps the nested element's type distinct from the enclosing complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUTRIGGERINGREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdutriggeringrefs3094elemtype");
        
        /**
         * Gets array of all PDUTRIGGERINGREF elements
         */
        garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] getPDUTRIGGERINGREFArray();
        
        /**
         * Gets ith PDUTRIGGERINGREF element
         */
        garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREFArray( int i );
        
        /**
         * Returns number of PDUTRIGGERINGREF element
         */
        int sizeOfPDUTRIGGERINGREFArray();
        
        /**
         * Sets array of all PDUTRIGGERINGREF element
         */
        void setPDUTRIGGERINGREFArray( garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] pduTriggeringRefArray );
        
        /**
         * Sets ith PDUTRIGGERINGREF element
         */
        void setPDUTRIGGERINGREFArray( int i, garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pduTriggeringRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PDUTRIGGERINGREF element
         */
        garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF insertNewPDUTRIGGERINGREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last PDUTRIGGERINGREF element
         */
        garlelor.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF();
        
        /**
         * Removes the ith PDUTRIGGERINGREF element
         */
        void removePDUTRIGGERINGREF( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse methods. The usual way to
             * get a child that is already in place is addNewPDUTRIGGERINGREFS or
             * getPDUTRIGGERINGREFS on the outer type.
             */
            public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS newInstance() {
              return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS.type, null );
            }
            
            /**
             * Behaves like the no-argument form above, with the caller's options passed to the
             * loader.
             */
            public static garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS.type, options );
            }
            
            /**
             * The private constructor means this Factory, like the outer one, can only be used
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
