package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FUNCTION-TYPE.
 *
 * This is a complex type.
 */
public interface FUNCTIONTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled type system must be on that loader, and the name and handle must
     * match it exactly. This is the derived type, so instances also carry every member inherited
     * from REVISEDELEMENTTYPE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functiontypea851type");
    
    /**
     * Gets the "INPUT-PORTS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS getINPUTPORTS();
    
    /**
     * True if has "INPUT-PORTS" element
     */
    boolean isSetINPUTPORTS();
    
    /**
     * Sets the "INPUT-PORTS" element
     */
    void setINPUTPORTS(garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS inputports);
    
    /**
     * Appends and returns a new empty "INPUT-PORTS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONINPUTPORTS addNewINPUTPORTS();
    
    /**
     * Unsets the "INPUT-PORTS" element
     */
    void unsetINPUTPORTS();
    
    /**
     * Gets the "OUTPUT-PORTS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS getOUTPUTPORTS();
    
    /**
     * True if has "OUTPUT-PORTS" element
     */
    boolean isSetOUTPUTPORTS();
    
    /**
     * Sets the "OUTPUT-PORTS" element
     */
    void setOUTPUTPORTS(garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS outputports);
    
    /**
     * Appends and returns a new empty "OUTPUT-PORTS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONOUTPUTPORTS addNewOUTPUTPORTS();
    
    /**
     * Unsets the "OUTPUT-PORTS" element
     */
    void unsetOUTPUTPORTS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * A fresh instance has no children. INPUT-PORTS, OUTPUT-PORTS and MANUFACTURER-EXTENSION
         * each have isSet and unset, so any of them may be absent. Each getter returns null until
         * its element is set or added.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean library defaults.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type and casts the result to this interface. The
          // content is not checked against the schema, including the inherited REVISEDELEMENTTYPE
          // part, so call validate() when that matters. Malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; bad XML content raises XmlException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the bytes and the XML declaration. In the Reader overload the
          // text is already decoded.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. The XMLInputStream overloads below use the library's own
          // older API.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream API, which may also raise its XMLStreamException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass through, instead
          // of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONTYPE.type, options );
        }
        
        /**
         * Private, so the class only holds the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
