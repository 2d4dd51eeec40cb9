/*
 * Binds the schema type for manufacturer port extensions to a Java interface and gives static
 * entry points that create or load instances of it. The type field is resolved once, through the
 * class loader that loaded this interface, from a compiled XmlBeans type system. Each Factory
 * method then hands that same type, the input and optional XmlOptions to the current context type
 * loader, and casts what it returns. Because the interface extends MANUFACTURERABSTRACTEXTENSION,
 * an instance obtained here can be used wherever that broader extension type is expected.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for manufacturer port extensions.
 */
public interface MANUFACTURERPORTEXTENSION
    extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method as the
     * target type for creation, parsing and validation. Both the type-system name and the handle
     * must match the compiled schema resources reachable from this interface's class loader. If
     * either is renamed, every factory call in this file is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerportextension2751type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, passing null options so that defaults apply. The
         * loader is looked up again on each call. The calling thread's context class loader at
         * that moment therefore picks the loader that builds the object, while the type itself was
         * fixed through this interface's class loader.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION newInstance() {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the caller's options; passing null gives the
         * same result as the no-argument form.
         */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text held in the string as this type. No I/O takes place, so
          // XmlException is the only checked exception, raised when the parser rejects the input.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, kept apart from the
          // XmlException thrown for content the parser rejects.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer errors appear
          // as IOException rather than XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding. The Reader overload
          // differs because its characters are already decoded.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text was read.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, so callers need no IOException handling here.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text; like the stream-reader
          // form, it declares only XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream. Problems in the stream itself are
          // declared as XMLStreamException, separate from XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. Instead it returns a stream that checks the events of xis against
          // this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null options here equals the one-argument overload; every paired method in
          // this Factory follows that same pattern.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
