/*
 * Binds an XML document whose root is a PROVIDEDAVSTREAMREF element carrying an IDREF value, and
 * offers static entry points that create or parse such documents. Each of the two interfaces holds
 * a static SchemaType that is resolved when the interface is first initialized. The resolution
 * uses the class loader of a Class object cached in PROVIDEDAVSTREAMREFDocumentClassCache to find
 * the schema type system, then looks up a named handle in it. Every Factory method passes that
 * SchemaType, together with the caller's XmlOptions or null, to the thread's context type loader
 * and casts the result back to the interface. The document accessors get, replace or append the
 * root element. The element accessors read and write the IDREF either as a plain String or as an
 * XmlIDREF.
 */
package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument
 */
public interface PROVIDEDAVSTREAMREFDocument extends XmlObject
{
    /**
     * A document root locator type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROVIDEDAVSTREAMREFDocumentClassCache.documentClass!=null?PROVIDEDAVSTREAMREFDocumentClassCache.documentClass:(PROVIDEDAVSTREAMREFDocumentClassCache.documentClass=PROVIDEDAVSTREAMREFDocumentClassCache.loadClass("garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument"))).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedavstreamref8882doctype");

    /**
     * Gets the PROVIDEDAVSTREAMREF element
     */
    garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF getPROVIDEDAVSTREAMREF();

    /**
     * Sets the PROVIDEDAVSTREAMREF element
     */
    void setPROVIDEDAVSTREAMREF(garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF PROVIDEDAVSTREAMREF);

    /**
     * Appends and returns a new empty PROVIDEDAVSTREAMREF element
     */
    garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF addNewPROVIDEDAVSTREAMREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no content yet. Give it a root through
         * addNewPROVIDEDAVSTREAMREF or setPROVIDEDAVSTREAMREF before using getPROVIDEDAVSTREAMREF.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument newInstance() {
          // Reading the type field initializes the interface if that has not happened yet. If the
          // class lookup in the cache fails, this first call throws NoClassDefFoundError, which
          // propagates unwrapped because it is an Error.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader. In
         * the no-argument form the loader receives null instead.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument newInstance(XmlOptions options) {
          // The cast depends on the loader returning an instance of the SchemaType it was handed,
          // which is this interface's own type.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the document type. Malformed input
          // surfaces as the declared XmlException rather than as a null result.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Options given here control how this one parse behaves. They do not change the shared
         * SchemaType.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same delegation as the string overload above, with the caller's options in
          // place of null.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the File overload, with the caller's options handed to the loader.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException from reading the file and an XmlException from bad content reach the
          // caller as separate exception types.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the URL overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain URL form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the stream, so character decoding is left to the XML
          // parser.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the InputStream overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain stream form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain Reader form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader instead of from raw text.
          // Only XmlException is declared here.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the plain StAX form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already-built DOM node, so no text parsing or byte reading takes place.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the DOM overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the plain DOM form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type. Besides XmlException, it can also raise
          // that package's XMLStreamException.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the plain XMLInputStream form.
          return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Validation against the document type
          // happens while the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, null );
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PROVIDEDAVSTREAMREF.
     *
     * This is a complex type.
     */
    public interface PROVIDEDAVSTREAMREF extends XmlObject
    {
        /**
         * A type specific to this XML document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROVIDEDAVSTREAMREFDocumentClassCache.refClass!=null?PROVIDEDAVSTREAMREFDocumentClassCache.refClass:(PROVIDEDAVSTREAMREFDocumentClassCache.refClass=PROVIDEDAVSTREAMREFDocumentClassCache.loadClass("garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument$PROVIDEDAVSTREAMREF"))).getClassLoader() ,
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("providedavstreamref31f2elemtype");

        /**
         * Gets the IDREF value
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the IDREF value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the IDREF value
         */
        void setIDREF(java.lang.String IDREF);

        /**
         * Sets (as xml) the IDREF value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF IDREF);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone PROVIDEDAVSTREAMREF value typed by the nested interface's own
             * SchemaType, which is resolved through refClass. This nested Factory only creates
             * values and cannot parse, so parsed input must come through the outer document
             * Factory.
             */
            public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF newInstance() {
              // Uses the nested SchemaType, not the document's. The result is a bare element value
              // that can be passed to setPROVIDEDAVSTREAMREF.
              return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF newInstance(XmlOptions options) {
              // Only the options argument differs from the plain creation form.
              return (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
