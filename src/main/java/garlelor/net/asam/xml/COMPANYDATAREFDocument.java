/*
 * Maps a document holding one COMPANY-DATA-REF element to types in a compiled XmlBeans schema type
 * system. Each nested `type` constant is found through the class loader of a Class cached in
 * CompanyDataRefDocumentClassLookup, so the generated schema resources must be reachable from that
 * loader. The Factory methods hand that constant to the context type loader to create or parse
 * instances and cast the result to the matching interface. The inner COMPANYDATAREF element holds
 * one IDREF attribute, which can be read and written either as a plain String or as an XmlIDREF.
 */
package garlelor.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one COMPANYDATAREF(@) element.
 *
 * This is a complex type.
 */
public interface COMPANYDATAREFDocument extends XmlObject
{
    /**
     * The first use loads this interface by name through loadClass and stores it in the shared
     * cache field, and later uses reuse that Class. Its class loader and the type system name
     * select the compiled schema, and resolveHandle looks up this document type within it. If the
     * class cannot be found, loadClass wraps the ClassNotFoundException in a NoClassDefFoundError,
     * so the failure appears while this interface is being initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CompanyDataRefDocumentClassLookup.companyDataRefDocumentClass == null ? (CompanyDataRefDocumentClassLookup.companyDataRefDocumentClass = CompanyDataRefDocumentClassLookup.loadClass("garlelor.net.asam.xml.COMPANYDATAREFDocument")) : CompanyDataRefDocumentClassLookup.companyDataRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companydataref7217doctype");
    
    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();
    
    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref);
    
    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
    
    /**
     * An XML COMPANY-DATA-REF(@).
     *
     * This is a complex type.
     */
    public interface COMPANYDATAREF extends XmlObject
    {
        /**
         * This uses the same lazy lookup as the outer type but a separate cache field,
         * companyDataRefClass. The name uses the `$` binary form because Class.forName needs that
         * spelling for a nested interface; a dotted name would throw ClassNotFoundException.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CompanyDataRefDocumentClassLookup.companyDataRefClass == null ? (CompanyDataRefDocumentClassLookup.companyDataRefClass = CompanyDataRefDocumentClassLookup.loadClass("garlelor.net.asam.xml.COMPANYDATAREFDocument$COMPANYDATAREF")) : CompanyDataRefDocumentClassLookup.companyDataRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companydataref40bbelemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String idref);
        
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
            /**
             * Passing null options gives the loader's defaults; the result is an empty
             * COMPANY-DATA-REF whose IDREF is unset until setIDREF or xsetIDREF is called.
             */
            public static garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF newInstance() {
              return (garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF.type, null );
            }
            
            /**
             * The options are passed through unchanged, so passing null here behaves exactly like
             * the no-argument overload.
             */
            public static garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the Factory is only a holder for
             * static methods.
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
         * This creates an empty document with no COMPANY-DATA-REF child; call addNewCOMPANYDATAREF
         * or setCOMPANYDATAREF to fill it.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument newInstance() {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done by the context type loader against this document type, and the cast
          // assumes the loader returns an instance of that type; malformed XML is reported as
          // XmlException.
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for parse errors, this throws IOException when the file cannot be
          // read.
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException and bad content as XmlException.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * The loader reads raw bytes from the stream, so the XML parser has to work out the
         * character encoding.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog has no effect on how the text is read.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, so reader errors come back as that exception type.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * The parse source is an existing DOM node, so no text or I/O is involved.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * This reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATAREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * This returns a stream that wraps xis and checks its events against this document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPANYDATAREFDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this has only static members and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
