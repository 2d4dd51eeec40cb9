/*
 * Binds the schema type for manufacturer port requirement extensions to a Java interface and
 * supplies static methods to create, parse or validate it. A single static type field is looked up
 * by handle in a compiled XmlBeans type system through this interface's class loader. Each Factory
 * method passes that type, its input and optional XmlOptions to the context type loader, then
 * casts the result back to this interface. As a subtype of MANUFACTURERABSTRACTEXTENSION, the
 * objects it yields also fit anywhere that abstract extension type is accepted.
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
 * An XML schema type for manufacturer port requirement extensions.
 */
public interface MANUFACTURERPORTREQEXTENSION
    extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Set once during interface initialization and read by all Factory methods; nothing else in
     * this file chooses the target type. The type-system name and the handle string must both
     * exist in the compiled schema resources visible to this interface's class loader. Otherwise
     * no factory method has a usable type to work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTREQEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerportreqextensionf1c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance() {
          // Returns a fresh, empty instance of the requirement type with default settings, since
          // null is passed for the options. The context type loader is fetched on every call, so
          // the result depends on the calling thread's context class loader at the time of the
          // call.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance(XmlOptions options) {
          // Same as newInstance() except that the given options are forwarded. A null argument
          // makes the two calls equivalent.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and parses it as this type. There is no
          // I/O, so only XmlException can be thrown, when the parser rejects the text.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards caller-supplied XmlOptions to the parse; the one-argument string form is this
          // call with null options.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failure to read it is reported as
          // IOException, and rejected content as XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval errors surface as IOException
          // before any content is parsed.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the choice of character encoding to the parser.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding it was built with
          // decides the text, whatever the XML declaration states.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the supplied stream reader. The method declares XmlException
          // only, with no IOException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(Node node) throws XmlException {
          // Uses an in-memory DOM node as the source instead of a character or byte stream. Only
          // XmlException is declared.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans XMLInputStream. Stream failures are declared as
          // XMLStreamException and content problems as XmlException.
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an instance. The events of xis are checked
          // against the requirement type as they are consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the one-argument form when options is null; every paired overload in this
          // Factory follows this pattern.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
