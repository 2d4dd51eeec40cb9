/*
 * Declares the XMLBeans binding for a complex schema type that adds, on top of what
 * NAMEDELEMENTTYPE supplies, one PROVIDEDAVSTREAMREF element and one MANUFACTUREREXTENSION
 * element. The PROVIDEDAVSTREAMREF accessors offer only get, set and addNew. The extension
 * accessors also offer isSet and unset, so only the extension is treated as something that can be
 * absent and removed. Instances come from the nested Factory. Each Factory method hands the static
 * type handle below to the thread's context type loader and casts the returned XmlObject back to
 * this interface.
 */
package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION;
import garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE;

/**
 * An XML CONSUMEDAVSTREAMTYPE.
 *
 * This is a complex type.
 */
public interface CONSUMEDAVSTREAMTYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name is the same one CONSUMEDEVENTGROUPREFDocument uses, so both
     * bindings come from one compiled schema system. Every Factory method passes this handle so
     * that the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONSUMEDAVSTREAMTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("consumedavstreamtypec784type");
    
    /**
     * Gets the "PROVIDEDAVSTREAMREF" element
     */
    PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF getPROVIDEDAVSTREAMREF();
    
    /**
     * Sets the "PROVIDEDAVSTREAMREF" element
     */
    void setPROVIDEDAVSTREAMREF(PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF providedAvStreamRef);
    
    /**
     * Appends and returns a new empty "PROVIDEDAVSTREAMREF" element
     */
    PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF addNewPROVIDEDAVSTREAMREF();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCONSUMEDAVSTREAMEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCONSUMEDAVSTREAMEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCONSUMEDAVSTREAMEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet attached to any document.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader that resolved type above. The null options select the loader's
          // defaults, and the cast relies on the loader building an object of this schema type.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument variant, but the caller's XmlOptions reach the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through, so a null argument here behaves like
          // the no-argument overload.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. This
          // overload and every other single-argument overload pass null options.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse overload matches its one-argument twin, except that caller
         * options such as XmlOptions.setLoadLineNumbers take effect during loading.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an IOException can propagate when the file cannot
          // be opened or read, in addition to XmlException for bad content.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options; the same two exception types apply.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
            /** @param u the URL from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so access or transfer failures surface
          // as IOException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream until the document ends. Read failures of the stream
          // propagate as IOException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration cannot change how this text is read.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader rather than raw text, so this overload
          // declares only XmlException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors appear as XMLStreamException
          // alongside XmlException.
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks the events against this
          // type as they are read, using default settings because options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
