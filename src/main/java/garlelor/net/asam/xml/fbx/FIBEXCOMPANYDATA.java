/*
 * Describes, in Apache XMLBeans form, a company-data complex type whose content is a
 * COMPANYDATAREF element, an optional integer LINCOMPANYID and an optional PRODUCTS element that
 * holds a list of PRODUCTTYPE entries. Instances come either from Factory, which asks the context
 * type loader to create or parse an object of the type held in the static type field, or from a
 * parent object's accessors. Only LINCOMPANYID and PRODUCTS have isSet and unset, so they are the
 * parts whose presence can be tested and removed; COMPANYDATAREF can only be read, replaced or
 * added. PRODUCTS keeps its list by index: insertNewPRODUCT and removePRODUCT move the later
 * entries up or down in document order.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML schema type.
 * Java type: garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA
 *
 * Automatically generated - do not modify.
 */
public interface FIBEXCOMPANYDATA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. Every Factory method passes this value to the loader, so all creation and parsing of
     * this type depends on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEXCOMPANYDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("fibexcompanydata4269type");
    
    /**
     * Gets the "COMPANYDATAREF" element
     */
    garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();
    
    /**
     * Sets the "COMPANYDATAREF" element
     */
    void setCOMPANYDATAREF(garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref);
    
    /**
     * Appends and returns a new empty "COMPANYDATAREF" element
     */
    garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
    
    /**
     * Gets the "LINCOMPANYID" value
     */
    java.math.BigInteger getLINCOMPANYID();
    
    /**
     * Gets (as xml) the "LINCOMPANYID" value
     */
    org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID();
    
    /**
     * True if has "LINCOMPANYID" value
     */
    boolean isSetLINCOMPANYID();
    
    /**
     * Sets the "LINCOMPANYID" value
     */
    void setLINCOMPANYID(java.math.BigInteger lincompanyid);
    
    /**
     * Sets (as xml) the "LINCOMPANYID" value
     */
    void xsetLINCOMPANYID(org.apache.xmlbeans.XmlInteger lincompanyid);
    
    /**
     * Unsets the "LINCOMPANYID" value
     */
    void unsetLINCOMPANYID();
    
    /**
     * Gets the "PRODUCTS" element
     */
    garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS();
    
    /**
     * True if has "PRODUCTS" element
     */
    boolean isSetPRODUCTS();
    
    /**
     * Sets the "PRODUCTS" element
     */
    void setPRODUCTS(garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS products);
    
    /**
     * Appends and returns a new empty "PRODUCTS" element
     */
    garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS();
    
    /**
     * Unsets the "PRODUCTS" element
     */
    void unsetPRODUCTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child content yet, so getCOMPANYDATAREF and
         * getPRODUCTS return null until the matching addNew or set call runs. The null argument
         * leaves every option at the library default.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA newInstance() {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text with this type as the expected type, which is
          // what lets the result be cast to this interface; text that does not parse surfaces as
          // XmlException.
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        /**
         * Every parse overload below comes in the same pair: the source-only form passes null
         * options and the second form forwards the caller's options, with nothing else different.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so an unreadable file is reported as
          // IOException, while content that does not parse is reported as XmlException.
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the XML declaration or
         * a byte order mark, unlike the Reader overload.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared,
         * since this method opens no source of its own.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream instead of StAX, so stream errors
         * come back as XMLStreamException alongside XmlException.
         */
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapper stream whose events are checked against this
         * type as they are read, so the caller must read from the returned stream rather than the
         * one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PRODUCTS element type.
     *
     * This is a complex type.
     */
    public interface PRODUCTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type field, but with its own
         * handle, so both fields rely on the same lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("productsd069elemtype");
        
        /**
         * Gets array of all "PRODUCT" elements
         */
        PRODUCTTYPE[] getPRODUCTArray();
        
        /**
         * Gets ith "PRODUCT" element
         */
        PRODUCTTYPE getPRODUCTArray(int i);
        
        /**
         * Returns number of "PRODUCT" element
         */
        int sizeOfPRODUCTArray();
        
        /**
         * Sets array of all "PRODUCT" element
         */
        void setPRODUCTArray(PRODUCTTYPE[] products);
        
        /**
         * Sets ith "PRODUCT" element
         */
        void setPRODUCTArray(int i, PRODUCTTYPE product);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
         */
        PRODUCTTYPE insertNewPRODUCT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
         */
        PRODUCTTYPE addNewPRODUCT();
        
        /**
         * Removes the ith "PRODUCT" element
         */
        void removePRODUCT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * PRODUCTS offers only creation and no parsing, so a PRODUCTS object comes from here
             * or from the outer getPRODUCTS or addNewPRODUCTS; a new one starts with
             * sizeOfPRODUCTArray returning 0.
             */
            public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS newInstance() {
              return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS.type, null );
            }
            
            /**
             * Passes the caller's options to the loader instead of null.
             */
            public static garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.FIBEXCOMPANYDATA.PRODUCTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
