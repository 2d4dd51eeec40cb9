/*
 * Models a complex XML element describing a remoting technology. It holds a REMOTINGTECHNOLOGYNAME
 * value drawn from REMOTINGTECHNOLOGYNAMETYPE, an optional VERSION string of SHORTSTRING type and
 * an optional MANUFACTUREREXTENSION child. Each element has a get and set pair working with plain
 * Java values, and the name and version also have xget and xset pairs working with the XML objects
 * themselves. VERSION and MANUFACTUREREXTENSION carry isSet and unset methods, so their presence
 * can be tested and removed, while the name has neither. The type field and the Factory methods
 * mirror those of the name type, creating and parsing instances through the XMLBeans context type
 * loader.
 */
package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML REMOTINGTECHNOLOGYTYPE.
 *
 * This is a complex type.
 */
public interface REMOTINGTECHNOLOGYTYPE extends XmlObject
{
    /**
     * Resolved from the same type system string as REMOTINGTECHNOLOGYNAMETYPE.type but through
     * TypeClassHolder, so both types come from one type system, each picked out by its own handle.
     * A field initializer cannot throw the checked ClassNotFoundException, hence the holder that
     * turns it into an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeClassHolder.classForName(
                "garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("remotingtechnologytype70f5type");
    
    /**
     * Gets the "REMOTINGTECHNOLOGYNAME" element
     */
    garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.Enum getREMOTINGTECHNOLOGYNAME();
    
    /**
     * Gets (as xml) the "REMOTINGTECHNOLOGYNAME" element
     */
    garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE xgetREMOTINGTECHNOLOGYNAME();
    
    /**
     * Sets the "REMOTINGTECHNOLOGYNAME" element
     */
    void setREMOTINGTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE.Enum remotingtechnologyname);
    
    /**
     * Sets (as xml) the "REMOTINGTECHNOLOGYNAME" element
     */
    void xsetREMOTINGTECHNOLOGYNAME(garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYNAMETYPE remotingtechnologyname);
    
    /**
     * Gets the "VERSION" element
     */
    java.lang.String getVERSION();
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    garlelor.net.asam.xml.SHORTSTRING xgetVERSION();
    
    /**
     * True if has "VERSION" element
     */
    boolean isSetVERSION();
    
    /**
     * Sets the "VERSION" element
     */
    void setVERSION(java.lang.String version);
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    void xsetVERSION(garlelor.net.asam.xml.SHORTSTRING version);
    
    /**
     * Unsets the "VERSION" element
     */
    void unsetVERSION();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERREMOTINGTECHNOLOGYEXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * Creates a new instance cast to this interface; unlike the name type's Factory there is
         * no newValue method, so instances come only from newInstance or parse, and the setters or
         * addNewMANUFACTUREREXTENSION then fill them in.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; the overload above is the same call with
         * null options.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text with this type as the expected type and casts the result. For
          // example, text whose REMOTINGTECHNOLOGYNAME holds SOME/IP gives an object whose
          // getREMOTINGTECHNOLOGYNAME() is the REMOTINGTECHNOLOGYNAMETYPE.SOME_IP singleton. XML
          // the loader cannot parse surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; IOException covers failures reading the file, XmlException
          // failures of the XML inside it.
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern, differing only in the
         * source handed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take a source that needs no further I/O setup here, so they
         * declare only XmlException.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads for the XMLBeans XMLInputStream add its XMLStreamException to the throws
         * clause.
         */
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.it.REMOTINGTECHNOLOGYTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read, rather than an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
