/*
 * Binds the MANUFACTURER-SERIALIZATION-TECHNOLOGY-EXTENSION complex type of the fbx schema to a
 * Java interface that declares no accessors of its own, so its content is reached through what
 * MANUFACTURERABSTRACTEXTENSION inherits. The static type field resolves the schema type once,
 * when the interface is initialized, and every public Factory method passes that same type to the
 * thread's context type loader, so whatever is created or parsed is bound to it. The Factory
 * methods come in pairs that differ only in options: one passes null, the other forwards the
 * caller's XmlOptions. The pairs cover an empty new instance and parsing from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream.
 */
package garlelor.net.asam.xml.fbx;


/**
 * An XML MANUFACTURER-SERIALIZATION-TECHNOLOGY-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved by handle in the type system that typeSystemForClassLoader loads through this
     * interface's own class loader, so the schema metadata must be reachable from that loader. A
     * failure here happens while the interface is being initialized, which the first Factory call
     * triggers, so no factory method can run without it. The handle string must match an entry in
     * that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerserializationtechnologyextensionb879type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet, bound to type, for callers who build the
         * element in code rather than reading it.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for type, so both must see the same schema classes for the cast to this interface
          // to succeed.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type; text that cannot be
          // parsed raises XmlException and no object is returned.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        /**
         * The options are handed to the loader's parse call unchanged, which is the only
         * difference from the string overload above.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to; failures to reach or read it surface as
         * IOException, while malformed content surfaces as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Takes raw bytes with no charset argument, so the character encoding is worked out by the
         * XML parser from the content itself.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not the parser, decides how the bytes
         * were turned into text.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to type, so XML that is already in a DOM
         * tree need not be turned back into text first.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so this pair also declares that package's
         * XMLStreamException next to XmlException.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object: the loader wraps xis so that its content is
         * checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
