/*
 * Lets code create, load and validate XML of one schema type as an object of this interface, which
 * extends MANUFACTURERABSTRACTEXTENSION and so is accepted wherever that parent type is. The type
 * constant is resolved from the same named type system as MANUFACTURERDATATYPEEXTENSION, using a
 * different handle, and it is fixed at interface initialization. Every Factory method sends that
 * constant, the caller's input and either the caller's options or null to the thread's context
 * type loader, then casts the returned object to this interface. The paired overloads therefore
 * differ only in whether options are forwarded.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML type.
 *
 */
public interface MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
  /**
   * Resolution uses this interface's own class loader to find the type system and then the handle
   * within it. It runs once, during interface initialization, so every later Factory call reuses
   * the same SchemaType without looking it up again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerdiscoverytechnologyextension9039type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a fresh, empty instance of this type, built by the context loader with default
     * options because null is passed.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION newInstance() {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    /**
     * The caller's options are handed to the loader as given; null reproduces the no-argument
     * overload.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content, not as a file name or address, so only XmlException can
      // escape, never IOException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    /**
     * Forwards the caller's options to the loader's parse unchanged; with null this behaves
     * exactly like the single-argument version.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file is left to the loader: I/O problems such as a missing file come back as
      // IOException, and content that cannot be parsed comes back as XmlException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL, so connection or read failures surface as
      // IOException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method does not close the stream, so whoever opened it should close it after the call
      // returns.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so unlike the InputStream overload no byte
      // encoding has to be determined.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader the caller has already set up; no resource is opened
      // here, hence no IOException in the signature.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node already in memory into this type, skipping a round trip through
      // serialized text.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream type instead of a StAX reader, which is why that package's
     * XMLStreamException is declared as well.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /**
     * Does not produce an object: it wraps xis so that the stream it returns validates its content
     * against this type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, null ); }
    
    /**
     * Same wrapping, but the caller's options reach the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION.type, options ); }
    
    /**
     * Together with the final modifier on the class, this leaves Factory as a pure holder of
     * static methods that all rely on the shared type constant.
     */
    private Factory() { } // No instance of this class allowed
  }
}
