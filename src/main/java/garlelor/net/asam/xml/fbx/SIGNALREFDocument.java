/*
 * Models an XML document whose root is a SIGNALREF element carrying one IDREF value, through the
 * XMLBeans binding API. The static type field ties the interface to a schema type found in a named
 * type system loaded through this class's class loader. Each Factory method hands that type to the
 * context type loader to create or parse an instance, then casts the result to this interface. The
 * nested SIGNALREF interface gives the element's IDREF either as a plain String or as an XmlIDREF,
 * and its own Factory can only create empty elements.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single SIGNALREF element.
 */
public interface SIGNALREFDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system. Every Factory method passes this object to the loader so that the result is bound to
     * the document type and not to the element type resolved further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIGNALREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalref1d92doctype");

    /**
     * Gets the SIGNALREF element.
     */
    SIGNALREFDocument.SIGNALREF getSIGNALREF();
	
    /**
     * Sets the SIGNALREF element.
     */
    void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalREF);
	
    /**
     * Appends and returns a new empty SIGNALREF element.
     */
    SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no SIGNALREF child yet. A caller fills it with
         * addNewSIGNALREF or setSIGNALREF before reading getSIGNALREF. Passing null options asks
         * the loader for its default behaviour.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type with default options. Malformed
          // input is reported as XmlException. The returned object is then read through
          // getSIGNALREF.
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        /**
         * The options-taking overloads differ from their partners only in forwarding options in
         * place of null, so parse behaviour can be tuned per call.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content, so I/O failures surface as IOException alongside
          // XmlException.
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, which can fail with either IOException or XmlException.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where characters are already decoded and encoding
         * detection plays no part.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared, with no IOException.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node, so no text parsing or I/O is
         * involved.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.SIGNALREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.SIGNALREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.SIGNALREFDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An element value type holding an IDREF.
     */
    public interface SIGNALREF extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document type, but
         * under a different handle. A SIGNALREF taken from or added to a document is bound to this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIGNALREFDocument.SIGNALREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("signalrefb268elemtype");
        
        /**
         * Gets the IDREF value.
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the IDREF value.
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the IDREF value.
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the IDREF value.
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty SIGNALREF. This Factory offers no parse methods, so
             * SIGNALREF content read from XML comes through a parsed SIGNALREFDocument and its
             * getSIGNALREF.
             */
            public static garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF newInstance() {
              return (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; the no-argument form passes null for
             * defaults.
             */
            public static garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF.type, options );
            }
            
            /**
             * Like the outer Factory, exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
