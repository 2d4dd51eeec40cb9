/*
 * Describes a COMPUMETHODS document as XmlBeans typed views: an outer document type whose root
 * element is a COMPUMETHODS container, and that container, which keeps an ordered list of
 * COMPUMETHOD children defined by COMPUMETHODDocument. Each interface binds itself to a SchemaType
 * looked up once in a shared schema type system. Each nested Factory hands that type to the
 * context type loader to create empty instances or to parse XML. A caller parses or creates the
 * document, reaches the container through getCOMPUMETHODS or addNewCOMPUMETHODS, then reads or
 * edits the children by index through the array methods.
 */
package garlelor.net.asam.xml;

import org.apache.xmlbeans.XmlObject;

public interface COMPUMETHODSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded by
     * name through this interface's own class loader, and the handle picks this document type out
     * of it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. Every outer Factory method passes this value, so objects it parses or creates
     * are typed as this document. If the type system cannot be loaded from that class loader,
     * initializing the interface fails, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHODSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compumethods6d70doctype");
    
    /**
     * Gets the "COMPUMETHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();
    
    /**
     * Sets the "COMPUMETHODS" element
     */
    void setCOMPUMETHODS(COMPUMETHODSDocument.COMPUMETHODS compumethods);
    
    /**
     * Appends and returns a new empty "COMPUMETHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();
    
    /**
     * An XML COMPUMETHODS element.
     *
     * This is a complex type.
     */
    public interface COMPUMETHODS extends XmlObject
    {
        /**
         * Same lookup as the outer type field and the same type system, but with the handle of the
         * container element's type; the inner Factory creates COMPUMETHODS values against this
         * type rather than against the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHODS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("compumethods28c7elemtype");
        
        /**
         * Gets array of all "COMPUMETHOD" elements
         */
        COMPUMETHODDocument.COMPUMETHOD[] getCOMPUMETHODArray();
        
        /**
         * Gets ith "COMPUMETHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHODArray(int i);
        
        /**
         * Returns number of "COMPUMETHOD" element
         */
        int sizeOfCOMPUMETHODArray();
        
        /**
         * Sets array of all "COMPUMETHOD" element
         */
        void setCOMPUMETHODArray(COMPUMETHODDocument.COMPUMETHOD[] compumethodArray);
        
        /**
         * Sets ith "COMPUMETHOD" element
         */
        void setCOMPUMETHODArray(int i, COMPUMETHODDocument.COMPUMETHOD compumethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPUMETHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD insertNewCOMPUMETHOD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPUMETHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();
        
        /**
         * Removes the ith "COMPUMETHOD" element
         */
        void removeCOMPUMETHOD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container of this element type that belongs to no document; null
             * options means library defaults. A caller attaches it to a document with
             * setCOMPUMETHODS.
             */
            public static garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS newInstance() {
              return (garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options control how the new instance
             * is created.
             */
            public static garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of the outer type with no COMPUMETHODS root yet, so callers
         * build the root with addNewCOMPUMETHODS before adding COMPUMETHOD children.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument newInstance() {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged, and passing null behaves exactly like the
         * no-argument form.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the result to this document type; text that
          // is not well-formed XML raises XmlException. Every parse overload below follows the
          // same pattern and differs only in the source the loader reads and in whether options
          // are passed.
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, while bad XML raises
          // XmlException.
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so reaching it can fail with
         * IOException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes these bytes itself, so the character encoding comes from the
         * document content and not from the caller.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how they are read.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, and only XmlException is
         * declared.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type instead of StAX, which is why this pair also
         * declares that API's XMLStreamException.
         */
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream, not a document: events read through it are
         * checked against this document type as they pass, so invalid content is reported while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
