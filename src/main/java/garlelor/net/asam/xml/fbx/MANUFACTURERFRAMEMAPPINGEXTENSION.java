/*
 * Declares the XML bean type for a manufacturer frame mapping extension, another subtype of
 * MANUFACTURERABSTRACTEXTENSION, together with a Factory of static create and parse methods. The
 * type constant is resolved once, when the interface initializes. FrameMappingExtensionClassHelper
 * loads this interface by name and caches the class in a package-visible static field. That
 * class's loader then locates an XmlBeans type system under a fixed name, and one handle inside it
 * names the SchemaType. Each Factory method hands that SchemaType, its input and optional
 * XmlOptions to the context type loader and casts what comes back to this interface. A class that
 * cannot be found makes initialization fail with a NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MANUFACTURER-FRAME-MAPPING-EXTENSION.
 */
public interface MANUFACTURERFRAMEMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((FrameMappingExtensionClassHelper.frameMappingExtensionClass == null ? (FrameMappingExtensionClassHelper.frameMappingExtensionClass = FrameMappingExtensionClassHelper.classForName("garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION")) : FrameMappingExtensionClassHelper.frameMappingExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerframemappingextension9cb8type");
    
    /**
     * Factory class for creating new instances of MANUFACTURERFRAMEMAPPINGEXTENSION.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance of type with default options. The context type loader is
         * fetched again on every call rather than stored, so it follows whichever thread is
         * calling.
         */
        public static MANUFACTURERFRAMEMAPPINGEXTENSION newInstance() {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; a null here behaves like the
         * no-argument form.
         */
        public static MANUFACTURERFRAMEMAPPINGEXTENSION newInstance( XmlOptions options ) {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // In-memory XML text is the source, so malformed input shows up only as XmlException.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        /**
         * The options travel to the loader unchanged; every two-argument overload below follows
         * this same pattern with a different input source.
         */
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(File file) throws XmlException, IOException {
          // Parsing from a file can fail either while reading (IOException) or on the XML content
          // (XmlException).
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.net.URL u) throws XmlException, IOException {
          // The document is retrieved from the URL first, so network or access errors arrive as
          // IOException.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML rather than set by the
          // caller.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the XML plays no part in reading them.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader; no IOException is declared for this source.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException can escape alongside
          // XmlException.
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MANUFACTURERFRAMEMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, and that stream validates the events
          // of xis against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMEMAPPINGEXTENSION.type,null );
        }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Because Factory is final and its sole constructor is private, it cannot be subclassed or
         * instantiated, and all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
