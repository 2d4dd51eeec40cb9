package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FUNCTION-REQ-TYPE.
 *
 * This is a complex type.
 */
public interface FUNCTIONREQTYPE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema type system has to be reachable from that loader. The type
     * system name and handle must match it exactly; this is the same type system that FUNCTIONREFS
     * and FUNCTIONTYPE resolve from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCTIONREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functionreqtype19c0type");
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS(garlelor.net.asam.xml.fbx.FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    boolean isSetCYCLEPERIOD();
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    void setCYCLEPERIOD(garlelor.net.asam.xml.fbx.TIMERANGETYPE cycleperiod);
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEPERIOD();
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getCYCLEOFFSET();
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    boolean isSetCYCLEOFFSET();
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    void setCYCLEOFFSET(garlelor.net.asam.xml.fbx.TIMERANGETYPE cycleoffset);
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEOFFSET();
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    void unsetCYCLEOFFSET();
    
    /**
     * Gets the "WCET" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getWCET();
    
    /**
     * True if has "WCET" element
     */
    boolean isSetWCET();
    
    /**
     * Sets the "WCET" element
     */
    void setWCET(garlelor.net.asam.xml.fbx.TIMERANGETYPE wcet);
    
    /**
     * Appends and returns a new empty "WCET" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewWCET();
    
    /**
     * Unsets the "WCET" element
     */
    void unsetWCET();
    
    /**
     * Gets the "DEADLINE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE getDEADLINE();
    
    /**
     * True if has "DEADLINE" element
     */
    boolean isSetDEADLINE();
    
    /**
     * Sets the "DEADLINE" element
     */
    void setDEADLINE(garlelor.net.asam.xml.fbx.TIMERANGETYPE deadline);
    
    /**
     * Appends and returns a new empty "DEADLINE" element
     */
    garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewDEADLINE();
    
    /**
     * Unsets the "DEADLINE" element
     */
    void unsetDEADLINE();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION();
    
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
         * A fresh instance has no children. FUNCTION-REFS has no isSet or unset pair, unlike
         * CYCLE-PERIOD, CYCLE-OFFSET, WCET, DEADLINE and MANUFACTURER-EXTENSION, so it is the one
         * child the schema requires. Until addNewFUNCTIONREFS or setFUNCTIONREFS is called,
         * getFUNCTIONREFS returns null and the object will not validate.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean library defaults.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type and casts the result to this interface. The
          // content is not checked against the schema here, so a document lacking FUNCTION-REFS
          // still parses. Call validate() to catch it. Malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException; bad XML content raises
          // XmlException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures arrive as
          // IOException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, unlike the Reader
          // overload below.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on how they are read.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Standard StAX source. The XMLInputStream overloads further down take the library's own
          // older stream API.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream API, which can also raise its XMLStreamException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this type while they are read, so
          // schema errors show up during streaming rather than only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE.type, options );
        }
        
        /**
         * Private, so the class only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
