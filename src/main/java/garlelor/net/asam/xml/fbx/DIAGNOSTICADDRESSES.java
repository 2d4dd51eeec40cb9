/*
 * Declares a typed XmlBeans view of an element with two optional children, RESPONSEADDRESS and
 * TPADDRESSREFS. Each child has its own nested interface and factory. Callers get instances
 * through the nested Factory classes. These hand the static schema type to the context type loader
 * to create an empty instance or to parse XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each optional child is read with get, tested with isSet,
 * replaced with set, created in place with addNew and removed with unset.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DIAGNOSTICADDRESSES extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader, and the handle string picks out this element's schema type.
     * Every factory method below passes this value to the loader, which is what makes the results
     * castable to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DIAGNOSTICADDRESSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("diagnosticaddressesfc50type");
    
    /**
     * The child is optional, so callers should check isSetRESPONSEADDRESS before relying on what
     * this returns.
     */
    garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS getRESPONSEADDRESS();
    
    boolean isSetRESPONSEADDRESS();
    
    /**
     * Replaces the whole RESPONSEADDRESS child with the given value. addNewRESPONSEADDRESS instead
     * creates an empty child in place and returns it for filling in.
     */
    void setRESPONSEADDRESS(garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS responseaddress);
    
    garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS addNewRESPONSEADDRESS();
    
    /**
     * After this call isSetRESPONSEADDRESS reports false until set or addNew is called again.
     */
    void unsetRESPONSEADDRESS();
    
    /**
     * Same optional-child pattern as RESPONSEADDRESS: test with isSetTPADDRESSREFS, fill with
     * setTPADDRESSREFS or addNewTPADDRESSREFS, and drop with unsetTPADDRESSREFS.
     */
    garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS getTPADDRESSREFS();
    
    boolean isSetTPADDRESSREFS();
    
    void setTPADDRESSREFS(garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS tpaddressrefs);
    
    garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS addNewTPADDRESSREFS();
    
    void unsetTPADDRESSREFS();
    
    /**
     * Holds static entry points only. Each one forwards to XmlBeans.getContextTypeLoader() with
     * DIAGNOSTICADDRESSES.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES newInstance() {
          // Passing null options lets the loader use its defaults; the overload below takes
          // options supplied by the caller.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed input surfaces as
          // the declared XmlException.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse(  file, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These methods never call close on the stream, so the caller keeps ownership of it and
          // must close it.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from an already open reader or an in-memory node, so
          // they declare only XmlException.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans stream API and can also throw its
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it reads against this type, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface RESPONSEADDRESS extends XmlObject
    {
        /**
         * Uses the same type system as the outer interface, with a different handle selecting the
         * schema type of the RESPONSEADDRESS child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RESPONSEADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("responseaddressa2ecelemtype");
        
        /**
         * Holds a single TPADDRESSREF of type TPADDRESSREFBASETYPE, with no isSet or unset
         * accessor. The repeated entries in TPADDRESSREFS use TPADDRESSREFDocument.TPADDRESSREF
         * instead, so values cannot be passed between the two without conversion.
         */
        garlelor.net.asam.xml.fbx.TPADDRESSREFBASETYPE getTPADDRESSREF();
        
        void setTPADDRESSREF(garlelor.net.asam.xml.fbx.TPADDRESSREFBASETYPE tpaddressref);
        
        garlelor.net.asam.xml.fbx.TPADDRESSREFBASETYPE addNewTPADDRESSREF();
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS newInstance() {
              // Creates a detached RESPONSEADDRESS. To attach it, pass it to setRESPONSEADDRESS,
              // or call addNewRESPONSEADDRESS on the parent instead. This nested factory has no
              // parse overloads.
              return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.RESPONSEADDRESS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface TPADDRESSREFS extends XmlObject
    {
        /**
         * Same type system again, with the handle for the TPADDRESSREFS child's schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPADDRESSREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpaddressrefsf3daelemtype");
        
        /**
         * Returns the TPADDRESSREF entries in document order. The int overloads index the same
         * order, from 0 to sizeOfTPADDRESSREFArray() minus 1.
         */
        garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF[] getTPADDRESSREFArray();
        
        garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREFArray(int i);
        
        int sizeOfTPADDRESSREFArray();
        
        /**
         * Replaces every TPADDRESSREF entry with the array's contents, so passing a shorter array
         * drops the surplus entries.
         */
        void setTPADDRESSREFArray(garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF[] tpaddressrefArray);
        
        void setTPADDRESSREFArray(int i, garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF tpaddressref);
        
        /**
         * Example: with three entries, insertNewTPADDRESSREF(1) puts an empty entry at index 1 and
         * moves the old entries 1 and 2 to 2 and 3, while addNewTPADDRESSREF would append at index
         * 3.
         */
        garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF insertNewTPADDRESSREF(int i);
        
        garlelor.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF();
        
        /**
         * Later entries shift down by one, so when deleting several entries, remove them in
         * descending index order.
         */
        void removeTPADDRESSREF(int i);
        
        public static final class Factory
        {
            public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS newInstance() {
              // Creates a detached TPADDRESSREFS; the parent's addNewTPADDRESSREFS creates one
              // that is already attached.
              return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES.TPADDRESSREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
