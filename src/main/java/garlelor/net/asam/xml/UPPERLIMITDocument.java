/*
 * Gives typed XMLBeans access to a document whose root is a single UPPERLIMIT element of type
 * INTERVALTYPE. The static type field is resolved when the interface initializes: the interface
 * class is loaded through UPPERLIMITDocumentClassCache, kept in its static field, and its class
 * loader is asked for the schema type system that resolves the handle. Factory methods pass that
 * type and the caller's options to the thread's context type loader to create or parse documents.
 * The accessors then read, replace or create the root element.
 */
package garlelor.net.asam.xml;

/**
 * The content type INTERVALTYPE is declared elsewhere in the package; this interface only wraps it
 * as a document root.
 */
public interface UPPERLIMITDocument extends org.apache.xmlbeans.XmlObject {
    
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UPPERLIMITDocumentClassCache.classUPPERLIMITDocument == null ? (UPPERLIMITDocumentClassCache.classUPPERLIMITDocument = UPPERLIMITDocumentClassCache.loadClass("garlelor.net.asam.xml.UPPERLIMITDocument")) : UPPERLIMITDocumentClassCache.classUPPERLIMITDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("upperlimit1ad5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no UPPERLIMIT until setUPPERLIMIT or addNewUPPERLIMIT fills the
         * root.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument newInstance() {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        /**
         * The caller's options go to the loader unchanged, so passing null makes the same call as
         * the no-argument form.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; the type argument asks the loader for this document
            // type, and the cast assumes the result matches it.
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        /**
         * Same as the string form above, with the caller's options in place of null.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers content that fails to
            // parse.
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, which are forwarded unchanged.
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * Fetches and reads the URL's content before parsing, so failures to open or read it
         * arrive as IOException.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * This method does not close the stream, so closing is left to the loader or the caller.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * Character input, so decoding from bytes has already been done by whoever created the
         * Reader.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * StAX source; no IOException is declared here, only XmlException.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of reading text.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * The XMLBeans event stream can raise XMLStreamException by itself, in addition to
         * XmlException from parsing.
         */
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        public static garlelor.net.asam.xml.UPPERLIMITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garlelor.net.asam.xml.UPPERLIMITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this document
         * type while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UPPERLIMITDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garlelor.net.asam.xml.UPPERLIMITDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the UPPERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT();
    
    /**
     * Sets the UPPERLIMIT element
     */
    void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperlimit);
    
    /**
     * Appends and returns a new empty UPPERLIMIT element
     */
    garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();
}
