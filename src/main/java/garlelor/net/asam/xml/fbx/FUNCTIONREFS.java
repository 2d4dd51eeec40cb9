/*
 * Gives typed access to an XML complex type whose content is a repeated list of FUNCTION-REF
 * elements, bound through Apache XMLBeans to a schema type that is resolved once into the shared
 * type constant. The interface methods read, replace, insert, append and remove those children by
 * zero-based index. The nested Factory creates empty instances or parses strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands
 * that same type constant to the context type loader, and each newInstance and parse method casts
 * the loader's result to this interface.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FUNCTIONREFS.
 *
 * This is a complex type.
 */
public interface FUNCTIONREFS extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * this type's handle inside it. This runs once, when the interface is initialized, and every
     * Factory method reuses the result so that building, parsing and validating all target the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("functionrefs4e57type");
    
    /**
     * Gets array of all "FUNCTION-REF" elements
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
    
    /**
     * Gets ith "FUNCTION-REF" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);
    
    /**
     * Returns number of "FUNCTION-REF" element
     */
    int sizeOfFUNCTIONREFArray();
    
    /**
     * Sets array of all "FUNCTION-REF" element
     */
    void setFUNCTIONREFArray(garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);
    
    /**
     * Sets ith "FUNCTION-REF" element
     */
    void setFUNCTIONREFArray(int i, garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
     */
    garlelor.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
    
    /**
     * Removes the ith "FUNCTION-REF" element
     */
    void removeFUNCTIONREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The result is an empty instance
         * with zero FUNCTION-REF children until the caller adds some.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS newInstance() {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; this is the only difference from the
         * no-argument overload.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new instance of this type. Text that is not well-formed
          // XML ends in an XmlException. Parsing does not run full schema validation; call
          // validate() on the result for that.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * Same as the string overload, except that options such as parser or namespace settings
         * reach the loader.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and
          // malformed content surfaces as XmlException.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so fetch errors appear as IOException
          // alongside any XmlException from parsing.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser must work out the character encoding from
          // the document itself, for example from its XML declaration.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding takes place
          // here, unlike the InputStream overload.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader. Only XmlException is
          // declared, since the caller supplies the reader.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds rather than from
          // serialized text.
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event source, so its XMLStreamException can propagate
         * in addition to XmlException.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static garlelor.net.asam.xml.fbx.FUNCTIONREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FUNCTIONREFS) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a typed object, which is why, unlike the other
         * methods, it performs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, for example to control how
         * validation errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FUNCTIONREFS.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
