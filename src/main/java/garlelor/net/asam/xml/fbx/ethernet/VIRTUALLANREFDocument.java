/*
 * Defines the XMLBeans binding for a document whose root is a single VIRTUAL-LAN-REF element,
 * whose only data is the ID-REF attribute, read and written either as a String or as an XmlIDREF.
 * The document interface and the nested element interface each resolve their SchemaType into a
 * static field, through a Class loaded and cached in VIRTUALLANREFDocumentClassHelper. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * bound to it. The one-argument methods hand the loader null options, and the two-argument forms
 * forward the caller's XmlOptions unchanged.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VIRTUAL-LAN-REF element.
 */
public interface VIRTUALLANREFDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The helper's cached Class for this interface is
     * loaded by name only while the cache field is null. Its class loader then locates the
     * XMLBeans type system of that name, and resolveHandle picks the document type out of it.
     * Taking the loader from this interface ties the lookup to the loader that defined the
     * interface. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((VIRTUALLANREFDocumentClassHelper.documentClass == null ? (VIRTUALLANREFDocumentClassHelper.documentClass = VIRTUALLANREFDocumentClassHelper.loadClass("garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument")) : VIRTUALLANREFDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("virtuallanrefcf37doctype");
                
    /**
     * Gets the "VIRTUAL-LAN-REF" element
     */
    VIRTUALLANREFDocument.VIRTUALLANREF getVIRTUALLANREF();
    
    /**
     * Sets the "VIRTUAL-LAN-REF" element
     */
    void setVIRTUALLANREF(VIRTUALLANREFDocument.VIRTUALLANREF virtuallanref);
    
    /**
     * Appends and returns a new empty "VIRTUAL-LAN-REF" element
     */
    VIRTUALLANREFDocument.VIRTUALLANREF addNewVIRTUALLANREF();
    
    /**
     * An XML VIRTUAL-LAN-REF.
     */
    public interface VIRTUALLANREF extends XmlObject
    {
        /**
         * Follows the same lookup as the document type, but it is cached in the helper's separate
         * virtualLanRefClass field. It names the nested interface by its binary '$' name, which
         * Class.forName requires, and resolves the element's own handle from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((VIRTUALLANREFDocumentClassHelper.virtualLanRefClass == null ? (VIRTUALLANREFDocumentClassHelper.virtualLanRefClass = VIRTUALLANREFDocumentClassHelper.loadClass("garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANREFDocument$VIRTUALLANREF")) : VIRTUALLANREFDocumentClassHelper.virtualLanRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("virtuallanrefcb6eelemtype");
                
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty VIRTUAL-LAN-REF element of the resolved element type; passing
             * null options leaves the loader's defaults in effect.
             */
            public static VIRTUALLANREFDocument.VIRTUALLANREF newInstance() {
              return (VIRTUALLANREFDocument.VIRTUALLANREF) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANREFDocument.VIRTUALLANREF.type, null );
            }
            
            public static VIRTUALLANREFDocument.VIRTUALLANREF newInstance( XmlOptions options ) {
              return (VIRTUALLANREFDocument.VIRTUALLANREF) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANREFDocument.VIRTUALLANREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Its root VIRTUAL-LAN-REF element still has
         * to be added, for example with addNewVIRTUALLANREF.
         */
        public static VIRTUALLANREFDocument newInstance() {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument newInstance( XmlOptions options ) {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALLANREFDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type with the context type loader and
          // casts the result; malformed XML is reported as XmlException.
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALLANREFDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALLANREFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALLANREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VIRTUALLANREFDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures propagate as IOException alongside
          // XmlException for bad content.
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( file, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( file, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so a failure to open or read it arrives as
         * IOException.
         */
        public static VIRTUALLANREFDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( u, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( u, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Use this overload for raw bytes; the Reader overloads below take text that is already
         * decoded into characters.
         */
        public static VIRTUALLANREFDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( is, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( is, VIRTUALLANREFDocument.type, options );
        }
        
        public static VIRTUALLANREFDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( r, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( r, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from serialized text.
         */
        public static VIRTUALLANREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( sr, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( sr, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static VIRTUALLANREFDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( node, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( node, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors pass through as
         * XMLStreamException.
         */
        public static VIRTUALLANREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( xis, VIRTUALLANREFDocument.type, null );
        }
        
        public static VIRTUALLANREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALLANREFDocument) XmlBeans.getContextTypeLoader().parse( xis, VIRTUALLANREFDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the document type as
         * they are read, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALLANREFDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALLANREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
