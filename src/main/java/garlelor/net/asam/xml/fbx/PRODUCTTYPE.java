/*
 * Defines the typed XML view of a product entry that adds an integer ID2 and a short VARIANT to
 * the members inherited from NAMEDELEMENTTYPE. The VARIANT value can be tested and removed with
 * isSetVARIANT and unsetVARIANT, while ID2 has only get and set accessors. Instances come from the
 * nested Factory, and every Factory method hands the static type field to the XMLBeans context
 * type loader. The loader then creates or reads an object of that schema type, and the method
 * casts it to PRODUCTTYPE.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends NAMEDELEMENTTYPE, a PRODUCTTYPE can be passed wherever that base type is
 * expected, and it keeps the base accessors.
 */
public interface PRODUCTTYPE extends garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's class loader. Every Factory method passes this value
     * on, so changing it changes which schema type they build and read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRODUCTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("producttype1bectype");
    
    /**
     * Gets the "ID2" value
     */
    java.math.BigInteger getID2();
    
    /**
     * Gets (as xml) the "ID2" value
     */
    org.apache.xmlbeans.XmlInteger xgetID2();
    
    /**
     * Sets the "ID2" value
     */
    void setID2(java.math.BigInteger id2);
    
    /**
     * Sets (as xml) the "ID2" value
     */
    void xsetID2(org.apache.xmlbeans.XmlInteger id2);
    
    /**
     * Gets the "VARIANT" value
     */
    short getVARIANT();
    
    /**
     * Gets (as xml) the "VARIANT" value
     */
    org.apache.xmlbeans.XmlShort xgetVARIANT();
    
    /**
     * True if has "VARIANT" value
     */
    boolean isSetVARIANT();
    
    /**
     * Sets the "VARIANT" value
     */
    void setVARIANT(short variant);
    
    /**
     * Sets (as xml) the "VARIANT" value
     */
    void xsetVARIANT(org.apache.xmlbeans.XmlShort variant);
    
    /**
     * Unsets the "VARIANT" value
     */
    void unsetVARIANT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance rather than reading any input; passing null options means
         * the loader uses its defaults.
         */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the loader
         * creates the instance.
         */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this type; a malformed document surfaces as
          // XmlException rather than a null result.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given XmlOptions are passed straight to the loader and change only how it parses,
         * not which type it aims for.
         */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException an IOException can arise while the file is
          // being read.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL; failures while fetching it surface as IOException.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's stream; the method takes no step to close it, so the caller
          // stays responsible for it.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant of the stream form, for input already decoded into text.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, so only XmlException is declared and no
          // IOException.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so XMLStreamException can be thrown next to
          // XmlException.
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PRODUCTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PRODUCTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this type as they are
         * read, instead of building a PRODUCTTYPE object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
