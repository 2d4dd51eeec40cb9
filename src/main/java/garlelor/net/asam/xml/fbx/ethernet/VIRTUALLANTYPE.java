/*
 * Defines the XMLBeans binding for the VIRTUAL-LAN-TYPE schema type. It extends the parent
 * package's named-element type with one VLAN-IDENTIFIER element, which can be read and written as
 * a plain int or as the typed VLANIDENTIFIERTYPE value. The schema type is resolved into the
 * static field through VIRTUALLANTYPEClassHelper. Every Factory method passes that type to the
 * context type loader, so new and parsed objects are bound to it. The one-argument methods pass
 * null options, and the two-argument ones forward the caller's XmlOptions.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VIRTUAL-LAN-TYPE.
 */
public interface VIRTUALLANTYPE extends garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * Looked up the same way as the VIRTUAL-LAN-REF types. The helper's cached Class supplies the
     * class loader, that loader finds the named type system, and resolveHandle returns this type.
     * Because the type system name is the same, this type is resolved from the same type system as
     * the ref bindings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((VIRTUALLANTYPEClassHelper.virtualLanTypeClass == null ? (VIRTUALLANTYPEClassHelper.virtualLanTypeClass = VIRTUALLANTYPEClassHelper.loadClass("garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANTYPE")) : VIRTUALLANTYPEClassHelper.virtualLanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("virtuallantype8fe2type");
                
    /**
     * Gets the "VLAN-IDENTIFIER" element
     */
    int getVLANIDENTIFIER();
    
    /**
     * Gets (as xml) the "VLAN-IDENTIFIER" element
     */
    garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE xgetVLANIDENTIFIER();
    
    /**
     * Sets the "VLAN-IDENTIFIER" element
     */
    void setVLANIDENTIFIER(int vlanidentifier);
    
    /**
     * Sets (as xml) the "VLAN-IDENTIFIER" element
     */
    void xsetVLANIDENTIFIER(garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE vlanidentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VIRTUAL-LAN-TYPE instance; the VLAN-IDENTIFIER and the inherited
         * named-element content still need to be set.
         */
        public static VIRTUALLANTYPE newInstance() {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE newInstance( XmlOptions options ) {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().newInstance( VIRTUALLANTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALLANTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a VIRTUAL-LAN-TYPE value and casts the result; XML that
          // cannot be parsed is reported as XmlException.
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALLANTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VIRTUALLANTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, VIRTUALLANTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VIRTUALLANTYPE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the value from a file, so I/O errors come back as IOException in addition to
          // XmlException for bad content.
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( file, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( file, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; a failure to open or read it is raised as
         * IOException.
         */
        public static VIRTUALLANTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( u, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( u, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Accepts raw bytes, as opposed to the Reader overloads, which take text that is already
         * decoded.
         */
        public static VIRTUALLANTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( is, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( is, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Parses character input from the reader against this type.
         */
        public static VIRTUALLANTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( r, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( r, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Binds the events of a StAX reader to this type rather than reading serialized text.
         */
        public static VIRTUALLANTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( sr, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( sr, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static VIRTUALLANTYPE parse( org.w3c.dom.Node node ) throws XmlException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( node, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( node, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; its read errors pass through as
         * XMLStreamException.
         */
        public static VIRTUALLANTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( xis, VIRTUALLANTYPE.type, null );
        }
        
        public static VIRTUALLANTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VIRTUALLANTYPE) XmlBeans.getContextTypeLoader().parse( xis, VIRTUALLANTYPE.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against VIRTUAL-LAN-TYPE while being
         * read; the result is the wrapping stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALLANTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VIRTUALLANTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
