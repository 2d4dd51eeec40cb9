/*
 * Declares a typed XmlBeans view of a DYNAMICPART element. It extends MUXPARTTYPE and adds one
 * SWITCHEDPDUINSTANCES child. The child is read with get, replaced with set or created in place
 * with addNew; this interface declares no isSet or unset for it. The nested Factory hands the
 * static schema type to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, casting each
 * result to DYNAMICPART. Its type system name is the same one DIAGNOSTICADDRESSES uses.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DYNAMICPART extends MUXPARTTYPE
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle string selects this element's schema type. Each factory method passes this value to
     * the loader, so its result can be cast to DYNAMICPART.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DYNAMICPART.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("dynamicpart27d5type");
    
    /**
     * This is the only accessor group added on top of MUXPARTTYPE; inherited members are reached
     * through the same instance.
     */
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES getSWITCHEDPDUINSTANCES();
    
    /**
     * Replaces the child with the given value. addNewSWITCHEDPDUINSTANCES instead creates an empty
     * child attached here and returns it for filling in.
     */
    void setSWITCHEDPDUINSTANCES(garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES switchedpduinstances);
    
    garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES addNewSWITCHEDPDUINSTANCES();
    
    /**
     * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader() with
     * DYNAMICPART.type and casts the returned XmlObject to DYNAMICPART.
     */
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.DYNAMICPART newInstance() {
          // Null options let the loader use its defaults; each overload taking XmlOptions passes
          // the caller's options through unchanged.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed input surfaces as
          // the declared XmlException.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing begins.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse(  file, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is never closed here, so the caller keeps ownership and must close it after
          // parsing.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from an open reader or an in-memory node and declare
          // only XmlException.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans stream API and can also throw its
          // XMLStreamException.
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.DYNAMICPART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.DYNAMICPART) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DYNAMICPART's schema type as they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.DYNAMICPART.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.DYNAMICPART.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
