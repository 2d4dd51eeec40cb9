/*
 * Maps an XML schema complex type with an INDEX value and one TIME-SYNC-SERVER-REF child onto a
 * typed Java view, so callers read and write both through accessors instead of raw XML. INDEX is
 * exposed as a long, and as XmlUnsignedInt in its xml form, because the unsigned 32-bit range goes
 * past what an int holds. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands it to the XmlBeans context type loader. The loader
 * creates or parses the XML and returns an object that the method casts to this interface, passing
 * any XmlOptions through unchanged.
 */
package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ORDERED-TIME-SYNC-SERVER-REFS-TYPE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public interface ORDEREDTIMESYNCSERVERREFSTYPE extends XmlObject
{
    /**
     * The named type system is looked up through the class loader that loaded this interface, so
     * it must be reachable from that loader; resolveHandle then picks this complex type out of it,
     * and each Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ORDEREDTIMESYNCSERVERREFSTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("orderedtimesyncserverrefstype2d77type");
    
    /**
     * Gets the "INDEX" value
     */
    long getINDEX();
    
    /**
     * Gets (as xml) the "INDEX" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetINDEX();
    
    /**
     * Sets the "INDEX" value
     */
    void setINDEX(long index);
    
    /**
     * Sets (as xml) the "INDEX" value
     */
    void xsetINDEX(org.apache.xmlbeans.XmlUnsignedInt index);
    
    /**
     * Gets the "TIME-SYNC-SERVER-REF" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF getTIMESYNCSERVERREF();
    
    /**
     * Sets the "TIME-SYNC-SERVER-REF" element
     */
    void setTIMESYNCSERVERREF(garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF timesyncserverref);
    
    /**
     * Appends and returns a new empty "TIME-SYNC-SERVER-REF" element
     */
    garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF addNewTIMESYNCSERVERREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the returned instance starts
         * empty, with neither INDEX nor TIME-SYNC-SERVER-REF set until the setters or
         * addNewTIMESYNCSERVERREF are called.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options control how the loader
         * builds the new instance.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text; malformed input surfaces as XmlException, and
          // the cast relies on the loader returning an object of this schema type.
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Options here can change parsing behaviour, for example how the document element is
         * treated, without changing the target type.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Same file parse, with caller-supplied options forwarded to the loader.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * URL parse with caller options; the target type is still this interface's type field.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Characters arrive already decoded, so unlike the InputStream form an encoding
         * declaration in the text does not choose the charset.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Parses from a StAX reader's current position; no IOException is declared, so input
         * errors reach the caller as XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException
         * while events are read.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a typed instance, so there is no cast; validation
         * against this schema type happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.ORDEREDTIMESYNCSERVERREFSTYPE.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, so its static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
