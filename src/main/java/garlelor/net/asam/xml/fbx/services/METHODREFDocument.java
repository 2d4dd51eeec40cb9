/*
 * Binds an XML document with one root element, which carries a single IDREF string, to Java types
 * through XmlBeans. Each of the two interfaces resolves its schema type once, when the interface
 * is initialized. It loads its own class through the cache in METHODREFDocumentClasses and asks
 * that class loader's compiled type system for a named handle. The nested Factory classes send a
 * source and the resolved type to the context type loader, which builds the typed object. Callers
 * then reach the inner element through getMETHODREF, setMETHODREF or addNewMETHODREF.
 */
package garlelor.net.asam.xml.fbx.services;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one METHODREF element.
 *
 * This is a complex type.
 */
public interface METHODREFDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. On first use documentClass is null, so the
     * class is loaded by name and stored, and its class loader is searched for the type system; a
     * later read finds the field set and reuses it. The handle picks this interface's type out of
     * that type system: both interfaces here name the same type system and differ only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((METHODREFDocumentClasses.documentClass == null
            ? METHODREFDocumentClasses.documentClass = METHODREFDocumentClasses.loadClass("garlelor.net.asam.xml.fbx.services.METHODREFDocument")
            : METHODREFDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                "methodref2a22doctype");

    /**
     * Gets the METHODREF element
     */
    garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF getMETHODREF();

    /**
     * Sets the METHODREF element
     */
    void setMETHODREF(
        garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF METHODREF);

    /**
     * Appends and returns a new empty METHODREF element
     */
    garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF addNewMETHODREF();

    /**
     * An XML METHODREF.
     *
     * This is a complex type.
     */
    public interface METHODREF extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but caches the class in methodrefClass. The
         * name uses '$' because Class.forName expects the binary name of a nested interface; a
         * dotted name would not be found, and loadClass would throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((METHODREFDocumentClasses.methodrefClass == null
                ? METHODREFDocumentClasses.methodrefClass = METHODREFDocumentClasses.loadClass("garlelor.net.asam.xml.fbx.services.METHODREFDocument$METHODREF")
                : METHODREFDocumentClasses.methodrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle(
                    "methodref8385elemtype");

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
             * Makes a new element instance that belongs to no METHODREFDocument; to create the
             * element inside a document, use addNewMETHODREF instead.
             */
            public static garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // type must be visible from it; null options means default behaviour.
              return (garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF.type, null );
            }

            /**
             * Passes the caller's options through to the loader; with null it acts like the
             * no-argument form above.
             */
            public static garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODREFDocument.METHODREF.type, options );
            }

            /**
             * The private constructor keeps this holder static-only.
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
         * The new document starts with no METHODREF element until setMETHODREF or addNewMETHODREF
         * adds one.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument newInstance() {
          // The cast holds because the loader builds an instance of the type it is given.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Passes the caller's options through; with null it matches newInstance().
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, raises XmlException.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Passes options through, so parsing can be tuned per call; the one-argument form is this
         * call with null.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a read failure comes back as IOException, apart from the
          // XmlException raised for bad content.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the file overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or transfer errors arrive as IOException.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them into characters, unlike the Reader
          // overloads below.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the byte stream overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding here.
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the Reader overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /**
         * Only XmlException is declared here, so failures while pulling StAX events are reported
         * through it.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the StAX overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the DOM overload above, with caller options.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, whose own XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.METHODREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.METHODREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, null );
        }

        /**
         * Same as the validating stream above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.services.METHODREFDocument.type, options );
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
