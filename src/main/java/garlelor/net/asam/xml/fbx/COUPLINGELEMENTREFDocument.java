/*
 * Binds the COUPLING-ELEMENT-REF document type of a compiled XMLBeans schema to Java. The outer
 * document interface wraps a single root element, and the nested interface models that element,
 * whose only value is an ID-REF attribute. Each interface resolves its SchemaType once, when the
 * interface is initialised, and its Factory hands that type to the context type loader, so every
 * object it creates or parses is typed against it. Callers get a document from a Factory and then
 * reach the element through the getter, setter or addNew method. The XMLBeans runtime supplies the
 * implementations behind these interfaces.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface COUPLINGELEMENTREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by looking up the schema type system compiled under this name through this
     * interface's own class loader, then resolving the document type's handle inside it. Every
     * Factory method below passes this value, so the loader builds, parses or validates objects of
     * this exact type and not of any other type in the same system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COUPLINGELEMENTREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingelementrefcd36doctype");
    
    /**
     * Gets the "COUPLING-ELEMENT-REF" element.
     */
    garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF getCOUPLINGELEMENTREF();
    
    /**
     * Sets the "COUPLING-ELEMENT-REF" element.
     */
    void setCOUPLINGELEMENTREF(garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF couplingelementref);
    
    /**
     * Appends and returns a new empty "COUPLING-ELEMENT-REF" element.
     */
    garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF addNewCOUPLINGELEMENTREF();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that stands alone, using the thread's context type loader;
         * null options mean library defaults. The result holds no COUPLING-ELEMENT-REF yet, so
         * addNewCOUPLINGELEMENTREF or setCOUPLINGELEMENTREF must run before the element getter has
         * anything to return.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument newInstance(final XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Text that is not well-formed, or whose root element does not match this
          // document type, makes the loader throw XmlException, so no partial object is returned.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options, when given, control how the loader parses; passing null behaves exactly like
          // the single-argument overload.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads follow the same pattern. They add
          // IOException for failures while opening or reading the source, while XmlException still
          // covers content that cannot be parsed or typed.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final URL u) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final InputStream is) throws XmlException, IOException {
          // From an InputStream the loader must work out the character encoding from the bytes or
          // the XML declaration, whereas the Reader overload receives characters that are already
          // decoded.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final Reader r) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader; unlike the stream-based
          // overloads it declares no IOException.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final Node node) throws XmlException {
          // Types the content of a DOM node, such as a Document or an Element, as this document
          // type.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and can also throw its XMLStreamException for
          // errors at the stream level.
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping the given one, so that events read
          // through the result are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COUPLING-ELEMENT-REF.
     *
     * This is a complex type.
     */
    public interface COUPLINGELEMENTREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under the handle of the
         * element's own complex type. A standalone element made by the nested Factory therefore
         * has the same type as one reached through a document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COUPLINGELEMENTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("couplingelementref2928elemtype");
        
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
             * Creates a standalone element with no ID-REF set. This Factory offers no parse
             * methods, so to get an element from text, parse the enclosing document and call
             * getCOUPLINGELEMENTREF.
             */
            public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF newInstance() {
              return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF newInstance(final XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.COUPLINGELEMENTREFDocument.COUPLINGELEMENTREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
