/*
 * Declares a schema complex type that extends REVISEDELEMENTTYPE and adds one optional PACKAGE-REF
 * child, which reuses the element type nested in PACKAGEREFDocument. The child can be absent:
 * isSetPACKAGEREF reports whether it exists, addNewPACKAGEREF creates it, and unsetPACKAGEREF
 * removes it again, so a caller can test for the child before reading it. Inherited members come
 * from REVISEDELEMENTTYPE and are not declared here. Factory builds or parses instances by passing
 * the static type to the context type loader and casting the result to this interface.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML PACKAGETYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface PACKAGETYPE extends garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Looked up in the same type system as PACKAGEREFDocument but with its own handle. Every
     * Factory method below passes it to the loader, so a change here changes the type of every
     * object that Factory returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("packagetype3b75type");
    
    /**
     * Gets the "PACKAGE-REF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF();
    
    /**
     * True if has "PACKAGE-REF" element
     */
    boolean isSetPACKAGEREF();
    
    /**
     * Sets the "PACKAGE-REF" element
     */
    void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref);
    
    /**
     * Appends and returns a new empty "PACKAGE-REF" element
     */
    garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF addNewPACKAGEREF();
    
    /**
     * Unsets the "PACKAGE-REF" element
     */
    void unsetPACKAGEREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the new object starts with
         * no PACKAGE-REF child, so isSetPACKAGEREF returns false until one is added.
         */
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on unchanged to the loader.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input is reported as XmlException. The
          // other parse overloads differ only in their source and in whether the options are null.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException is declared alongside XmlException.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; IOException covers failures while it is
          // read.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so no IOException is declared.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose errors arrive as
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PACKAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream-based parse as the overload above, with caller-supplied options.
          return (garlelor.net.asam.xml.fbx.PACKAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, and
          // returns the wrapper rather than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
