/*
 * Gives typed access to a schema type whose content shown here is a single IDREF attribute, which
 * by XML Schema rules names the ID of an element in the same document. The attribute is available
 * in two forms: get and set work with plain strings, while xget and xset work with an XmlIDREF
 * object that carries the schema type. The static type field is resolved through
 * GenericElementRefHelper's cached class and its class loader. Every Factory method passes that
 * type to the XmlBeans context type loader to create an empty instance or to parse one from text,
 * files, URLs, streams, readers, DOM nodes or event streams.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No isSet or unset is declared for the IDREF attribute. The string accessors convert to and from
 * the attribute text, and the x accessors expose the typed XmlIDREF value.
 */
public interface GENERICELEMENTREF extends XmlObject
{
    /**
     * Resolved once at interface initialization. If GenericElementRefHelper has no cached Class,
     * it loads this interface by name, and that class's loader finds the compiled type system
     * holding this type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((garlelor.net.asam.xml.fbx.GenericElementRefHelper.GENERICELEMENTREF == null?
                (garlelor.net.asam.xml.fbx.GenericElementRefHelper.GENERICELEMENTREF = garlelor.net.asam.xml.fbx.GenericElementRefHelper.loadClass("garlelor.net.asam.xml.fbx.GENERICELEMENTREF")):
                garlelor.net.asam.xml.fbx.GenericElementRefHelper.GENERICELEMENTREF).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("genericelementref746etype");
    
    /**
     * Gets the "IDREF" attribute
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "IDREF" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIDREF();
    
    /**
     * Sets the "IDREF" attribute
     */
    void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "IDREF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF newInstance() {
          // Creates an empty instance with no IDREF value through the thread context type loader,
          // using the loader's defaults.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content typed as this interface. Malformed
          // input raises XmlException.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.File file) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads the file. IOException reports read failures, while XmlException reports bad XML.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.File file, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.net.URL u) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads the document from the resource the URL points to. Failures to open or read it
          // raise IOException.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.net.URL u, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.InputStream is) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.InputStream is, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.Reader r) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads characters the Reader has already decoded.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(java.io.Reader r, XmlOptions options) throws
            org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed store from an existing DOM node instead of from text.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose errors surface as XMLStreamException.
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERICELEMENTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.GENERICELEMENTREF) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this type as they are read,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GENERICELEMENTREF.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
