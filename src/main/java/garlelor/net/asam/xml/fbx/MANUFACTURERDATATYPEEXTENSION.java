/*
 * Gives code a typed XMLBeans view of one schema type that extends MANUFACTURERABSTRACTEXTENSION,
 * so any instance can be passed wherever that parent interface is expected. The type constant is
 * resolved once, when the interface is initialized. Every Factory method hands that constant to
 * the thread's context type loader, which creates or parses the document; the returned object is
 * then cast to this interface. Each overload without options forwards null, which XMLBeans treats
 * as its default options, so the two forms of each call differ only in the options passed.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML type.
 *
 */
public interface MANUFACTURERDATATYPEEXTENSION extends garlelor.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
  /**
   * The schema type is found through the class loader that loaded this interface, not the thread
   * context loader that Factory uses, by naming a type system and then resolving a handle inside
   * it. The lookup happens once, when the interface is first initialized, and every Factory call
   * below shares the resulting SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERDATATYPEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerdatatypeextension4cf4type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type rather than parsing any input; null stands for
     * the loader's default options.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION newInstance() {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    /**
     * Same as the no-argument form except that the caller's options reach the loader, so passing
     * null here gives exactly the no-argument behaviour.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL. Since nothing is read from outside
      // memory, this overload declares only XmlException, unlike the file, URL, stream and reader
      // forms.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    /**
     * The options go to the loader's parse unchanged; the one-argument form above matches this one
     * called with null options.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so an unreadable or missing file shows up as
      // IOException, while text that cannot be parsed into this type shows up as XmlException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL, so failures in opening or reading it arrive
      // as IOException.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No close call is made in this method, so a caller that opened the stream keeps the job of
      // closing it.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader yields characters that are already decoded, so unlike the InputStream form the
      // loader does not have to work out a byte encoding.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The caller supplies and positions the StAX reader; no file, URL or stream is opened here,
      // which is why IOException is not declared.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns XML that is already held as a DOM tree into this type without first writing it out
      // as text.
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /**
     * Accepts the XMLBeans XMLInputStream rather than a StAX reader, so that package's
     * XMLStreamException can be thrown alongside XmlException.
     */
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /**
     * Instead of building an object, this wraps xis in a stream that validates what passes through
     * it against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION.type, options ); }
    
    /**
     * Because the class is also final, Factory can neither be created nor extended; it only groups
     * the static methods that all share the type constant.
     */
    private Factory() { } // No instance of this class allowed
  }
}
