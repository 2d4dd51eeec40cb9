/*
 * Binds an XML document to Java through Apache XMLBeans; its root holds one MACMULTICASTGROUPREF
 * element that carries an IDREF value. Each of the two interfaces resolves its SchemaType once,
 * when the interface is initialized. It loads a class through MulticastGroupRefClassHelper, caches
 * that class in the helper's static fields, and uses the class's loader to find the type system.
 * Each nested Factory passes the matching SchemaType to the thread's context type loader, which
 * creates empty instances, parses input, or wraps event streams for validation. The getters and
 * setters come in pairs: a plain Java value and an XML object form.
 */
package garlelor.net.asam.xml.fbx.ethernet;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers reach the root element through the get, set and addNew accessors below. The set and
 * addNew forms fill a document that Factory.newInstance created empty.
 */
public interface MACMULTICASTGROUPREFDocument extends XmlObject
{
    /**
     * The ternary checks the helper's cached class first, so Class.forName runs only while
     * refDocumentClass is still null. If the class cannot be found, classForName rethrows the
     * failure as NoClassDefFoundError, and initialization of this interface fails. resolveHandle
     * then looks up this document's type by its handle inside the type system named by the second
     * argument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MulticastGroupRefClassHelper.refDocumentClass == null 
                    ? (MulticastGroupRefClassHelper.refDocumentClass = 
                            MulticastGroupRefClassHelper.classForName("garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument"))
                    : MulticastGroupRefClassHelper.refDocumentClass)
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("macmulticastgroupref7de2doctype");
    
    /**
     * Gets the "MACMULTICASTGROUPREF" element
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREF();
    
    /**
     * Sets the "MACMULTICASTGROUPREF" element
     */
    void setMACMULTICASTGROUPREF(MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF macMulticastGroupRef);
    
    /**
     * Appends and returns a new empty "MACMULTICASTGROUPREF" element
     */
    MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF();
    
    /**
     * An XML MACMULTICASTGROUPREF.
     */
    public interface MACMULTICASTGROUPREF extends XmlObject
    {
        /**
         * Same lookup as the outer type, but it has its own cache field, refClass. It passes the
         * binary name with '$', which Class.forName needs for a nested interface. The handle
         * resolves the element's type rather than the document's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (MulticastGroupRefClassHelper.refClass == null
                        ? (MulticastGroupRefClassHelper.refClass = 
                                MulticastGroupRefClassHelper.classForName("garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument$MACMULTICASTGROUPREF"))
                        : MulticastGroupRefClassHelper.refClass)
                    .getClassLoader(),"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("macmulticastgroupref6304elemtype");
        
        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the context type loader use its defaults. The cast holds because
             * the instance is created for this element's SchemaType.
             */
            public static MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF newInstance() {
              return (MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF.type, null );
            }
            
            /**
             * The options go to the type loader unchanged; the cast is the same as in the
             * no-argument overload.
             */
            public static MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF newInstance( XmlOptions options ) {
              return (MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates a document of the outer type that has no MACMULTICASTGROUPREF element yet.
         * addNewMACMULTICASTGROUPREF or setMACMULTICASTGROUPREF then fills it.
         */
        public static MACMULTICASTGROUPREFDocument newInstance() {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPREFDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the given options are used in place of loader defaults.
         */
        public static MACMULTICASTGROUPREFDocument newInstance( XmlOptions options ) {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MACMULTICASTGROUPREFDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML text, not taken as an IDREF value. Passing the document
          // SchemaType tells the loader which type to build, and content it cannot load comes back
          // as XmlException.
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MACMULTICASTGROUPREFDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. I/O failures surface as IOException, which is kept
          // separate from XmlException for content that cannot be loaded.
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access errors come
         * back as IOException.
         */
        public static MACMULTICASTGROUPREFDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser does the character decoding.
         */
        public static MACMULTICASTGROUPREFDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, unlike the InputStream overloads
         * that read raw bytes.
         */
        public static MACMULTICASTGROUPREFDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader of the javax.xml.stream interface.
         */
        public static MACMULTICASTGROUPREFDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MACMULTICASTGROUPREFDocument parse( Node node ) throws XmlException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not the javax.xml.stream one. That is
         * why its failures add the XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static MACMULTICASTGROUPREFDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static MACMULTICASTGROUPREFDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MACMULTICASTGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read;
         * it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MACMULTICASTGROUPREFDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MACMULTICASTGROUPREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
