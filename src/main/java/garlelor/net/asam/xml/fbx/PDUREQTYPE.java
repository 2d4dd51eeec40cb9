package garlelor.net.asam.xml.fbx;

/**
 * An XML PDUREQTYPE.
 *
 * This is a complex type.
 */
public interface PDUREQTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same type system as PDUREQDIRECTIONTYPE, under its own
     * handle. It holds an ordered list of ECUREF children plus OUTPUT and INPUT children. Both
     * OUTPUT and INPUT use the single PDUREQDIRECTIONTYPE, so one direction type serves either
     * side. OUTPUT and INPUT are optional, with isSet and unset methods. Check isSetOUTPUT or
     * isSetINPUT before working with the result of getOUTPUT or getINPUT on a parsed document.
     * ECUREF positions are zero-based, up to sizeOfECUREFArray() minus one. Insert and remove
     * shift the later children, so remove several by index from the highest down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("pdureqtypecb89type");
    
    /**
     * Gets array of all ECUREF elements
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();
    
    /**
     * Gets ith ECUREF element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray( int i );
    
    /**
     * Returns number of ECUREF element
     */
    int sizeOfECUREFArray();
    
    /**
     * Sets array of all ECUREF element
     */
    void setECUREFArray( garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecuRefArray );
    
    /**
     * Sets ith ECUREF element
     */
    void setECUREFArray( int i, garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ECUREF element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last ECUREF element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * Removes the ith ECUREF element
     */
    void removeECUREF( int i );
    
    /**
     * Gets the "OUTPUT" element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE getOUTPUT();
    
    /**
     * True if has "OUTPUT" element
     */
    boolean isSetOUTPUT();
    
    /**
     * Sets the "OUTPUT" element
     */
    void setOUTPUT( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE output );
    
    /**
     * Appends and returns a new empty "OUTPUT" element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE addNewOUTPUT();
    
    /**
     * Unsets the "OUTPUT" element
     */
    void unsetOUTPUT();
    
    /**
     * Gets the "INPUT" element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE getINPUT();
    
    /**
     * True if has "INPUT" element
     */
    boolean isSetINPUT();
    
    /**
     * Sets the "INPUT" element
     */
    void setINPUT( garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE input );
    
    /**
     * Appends and returns a new empty "INPUT" element
     */
    garlelor.net.asam.xml.fbx.PDUREQDIRECTIONTYPE addNewINPUT();
    
    /**
     * Unsets the "INPUT" element
     */
    void unsetINPUT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE newInstance() {
          // Built through the thread's context class loader, with default options because null is
          // passed.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        /**
         * The given options go to the loader. Null behaves like newInstance().
         */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as a PDUREQTYPE. The options-less
          // parse forms all pass null options.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this one parse call only.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail apart from parsing.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access errors surface here.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM forms declare only XmlException, because no I/O source is
          // opened by these methods.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not match PDUREQTYPE raises XmlException instead of
          // returning a wrongly typed object.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream read errors surface as XMLStreamException, separate from parse errors.
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PDUREQTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates its contents against PDUREQTYPE as they are read.
          // It does not produce a PDUREQTYPE object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with the given options. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.PDUREQTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
