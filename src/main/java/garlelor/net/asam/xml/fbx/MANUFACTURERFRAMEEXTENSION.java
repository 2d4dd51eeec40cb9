/*
 * Declares the XML bean type for a manufacturer frame extension, a subtype of
 * MANUFACTURERABSTRACTEXTENSION, and offers static ways to create or parse instances of it. The
 * type constant is resolved once, when the interface initializes. FrameExtensionClassHelper loads
 * this interface by name and caches the class in its static field. That class's loader then finds
 * an XmlBeans type system under a fixed name, and a handle inside it yields the SchemaType. Each
 * Factory method passes that SchemaType, its input and optional XmlOptions to the context type
 * loader and casts the result to this interface. If the class cannot be loaded, initialization
 * fails with a NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MANUFACTURER-FRAME-EXTENSION.
 */
public interface MANUFACTURERFRAMEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * An XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((FrameExtensionClassHelper.frameExtensionClass == null ? (FrameExtensionClassHelper.frameExtensionClass = FrameExtensionClassHelper.classForName("garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION")) : FrameExtensionClassHelper.frameExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("manufacturerframeextension9f97type");
    
    /**
     * Factory class for creating new instances of MANUFACTURERFRAMEEXTENSION.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with default options; type is not a compile-time constant, so
         * the first use also triggers the interface's initialization and the type lookup.
         */
        public static MANUFACTURERFRAMEEXTENSION newInstance() {
          // A null options argument makes XmlBeans use its defaults, which is what every
          // one-argument overload here relies on.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static MANUFACTURERFRAMEEXTENSION newInstance( XmlOptions options ) {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory, so only XmlException is declared; no external
          // source is read.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERFRAMEEXTENSION parse(File file) throws XmlException, IOException {
          // Reads from a file on disk, so both I/O failures (IOException) and XML errors
          // (XmlException) can escape to the caller.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing; the same two kinds of exception
          // apply.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding declared inside the XML does not
          // change how these characters are read.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which can also raise that API's own
          // XMLStreamException.
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMEEXTENSION.type, null );
        }
        public static MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MANUFACTURERFRAMEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It returns a stream that wraps xis
          // and checks it against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMEEXTENSION.type,null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can have neither subclasses nor
         * instances, and the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
