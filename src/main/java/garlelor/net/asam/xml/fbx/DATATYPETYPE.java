/*
 * Binds the complex type DATATYPETYPE onto an XmlBeans interface, adding two optional child
 * elements, PACKAGEREF and MANUFACTUREREXTENSION, to what it inherits. Each child has get, isSet,
 * set, addNew and unset methods, so callers test presence with isSet before reading a child and
 * drop it with unset. The SchemaType is resolved once from the same compiled type system that
 * DATATYPEREFDocument uses and is passed to every Factory method. The Factory creates or parses
 * instances through the thread's context type loader and casts the result to this interface.
 */
package garlelor.net.asam.xml.fbx;

/**
 * Because it extends REVISEDELEMENTTYPE, a DATATYPETYPE can stand wherever that type is expected,
 * with the inherited members available next to the two children declared here.
 */
public interface DATATYPETYPE extends garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * The handle names the complex type itself, not a document wrapper, so the Factory below
     * creates and parses values of this type directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garlelor.net.asam.xml.fbx.DATATYPETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("datatypetype73c5type");
    
    /**
     * Gets the "PACKAGEREF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF();
    
    /**
     * True if has "PACKAGEREF" element
     */
    boolean isSetPACKAGEREF();
    
    /**
     * Sets the "PACKAGEREF" element
     */
    void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref);
    
    /**
     * Appends and returns a new empty "PACKAGEREF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF addNewPACKAGEREF();
    
    /**
     * Unsets the "PACKAGEREF" element
     */
    void unsetPACKAGEREF();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION addNewMANUFACTUREREXTENSION();
    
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
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE newInstance() {
          // The new value has no children, so both isSetPACKAGEREF and isSetMANUFACTUREREXTENSION
          // report false until addNew or set is called.
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied in place of defaults.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as this complex type; malformed text or content the type rejects
          // raises XmlException. Either optional child may be absent afterwards, so check isSet
          // first.
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null here behaves like the one-argument
         * form.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports content that
          // does not parse as this type.
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source; read failures raise IOException, content problems XmlException.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character source, for input that has already been decoded into text.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an already open StAX reader, so no IOException is declared, only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node held in memory rather than from serialized input.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans stream form, so stream faults come back as XMLStreamException
         * alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DATATYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DATATYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapped stream that checks its events against this type while they are read; no
         * bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
