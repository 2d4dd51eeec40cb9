/*
 * Gives typed access to one schema complex type that holds an ECUREF child and an optional
 * MANUFACTURER-EXTENSION child, on top of whatever REVISEDELEMENTTYPE already provides. The static
 * type field ties the interface to its compiled schema type. Each Factory method hands that same
 * type to the XmlBeans context type loader, which builds or parses the underlying XML store and
 * returns it cast to this interface. The accessors then read and write child elements of that
 * store, so an instance behaves the same whether it was created empty or parsed from a string,
 * file, stream, DOM node or event stream.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the extension child has isSet and unset accessors; ECUREF exposes get, set and addNew with
 * no presence test. The addNew methods append an empty child that the caller then fills in.
 */
public interface GATEWAYTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is initialized. If GatewayTypeHelper has not yet cached
     * the interface's Class, it loads the class by name and stores it. That class's own loader is
     * then used to find the named compiled type system, and this type is looked up there by
     * handle. Going through the interface's loader rather than the thread context loader ties the
     * lookup to wherever the generated classes live. If loading fails, GatewayTypeHelper throws
     * NoClassDefFoundError, and this aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((garlelor.net.asam.xml.fbx.GatewayTypeHelper.GATEWAYTYPE == null?
                (garlelor.net.asam.xml.fbx.GatewayTypeHelper.GATEWAYTYPE = garlelor.net.asam.xml.fbx.GatewayTypeHelper.loadClass("garlelor.net.asam.xml.fbx.GATEWAYTYPE")):
                garlelor.net.asam.xml.fbx.GatewayTypeHelper.GATEWAYTYPE).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("gatewaytypee137type");
    
    /**
     * Gets the "ECUREF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF();
    
    /**
     * Sets the "ECUREF" element
     */
    void setECUREF(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);
    
    /**
     * Appends and returns a new empty "ECUREF" element
     */
    garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context type loader. Passing
         * null options means the loader's defaults apply.
         */
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * created.
         */
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this interface.
          // Malformed input raises XmlException instead of returning a value.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.File file) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads the file's content. A failure to read raises IOException, kept separate from
          // XmlException, which covers problems in the XML itself.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.File file, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.net.URL u) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads the document from the resource the URL points to. Failures to open or read it
          // raise IOException.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.net.URL u, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.InputStream is) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads raw bytes, so decoding the characters is left to the XML parser.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.InputStream is, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.Reader r) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(java.io.Reader r, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader rather than from
          // text.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed store from the content of an existing DOM node instead of from
          // serialized text.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event type. Its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.GATEWAYTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does no parsing itself. It wraps the event stream so that events are checked against
          // this type as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GATEWAYTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
