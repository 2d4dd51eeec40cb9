package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three child elements, UNITSPEC, CODINGS and VARIANTS. Each one has isSet and unset
 * methods, so each may be absent. Check isSet before relying on what a getter returns.
 */
public interface PROCESSINGINFORMATION extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, through the class
     * loader that loaded this interface. The schema type system named here must be reachable from
     * that loader. If it is not, the failure shows up as an error on first use of the interface,
     * not at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("processinginformationf986type");
    
    /**
     * Gets the "UNITSPEC" element
     */
    garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC getUNITSPEC();
    
    /**
     * True if has "UNITSPEC" element
     */
    boolean isSetUNITSPEC();
    
    /**
     * Sets the "UNITSPEC" element
     */
    void setUNITSPEC(garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC unitspec);
    
    /**
     * Appends and returns a new empty "UNITSPEC" element
     */
    garlelor.net.asam.xml.UNITSPECDocument.UNITSPEC addNewUNITSPEC();
    
    /**
     * Unsets the "UNITSPEC" element
     */
    void unsetUNITSPEC();
    
    /**
     * Gets the "CODINGS" element
     */
    garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS getCODINGS();
    
    /**
     * True if has "CODINGS" element
     */
    boolean isSetCODINGS();
    
    /**
     * Sets the "CODINGS" element
     */
    void setCODINGS(garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS codings);
    
    /**
     * Appends and returns a new empty "CODINGS" element
     */
    garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS addNewCODINGS();
    
    /**
     * Unsets the "CODINGS" element
     */
    void unsetCODINGS();
    
    /**
     * Gets the "VARIANTS" element
     */
    garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS getVARIANTS();
    
    /**
     * True if has "VARIANTS" element
     */
    boolean isSetVARIANTS();
    
    /**
     * Sets the "VARIANTS" element
     */
    void setVARIANTS(garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS variants);
    
    /**
     * Appends and returns a new empty "VARIANTS" element
     */
    garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS addNewVARIANTS();
    
    /**
     * Unsets the "VARIANTS" element
     */
    void unsetVARIANTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document, using default options.
         * The context type loader follows the thread context class loader, so that loader must
         * also see this schema. The cast holds only if the loader returns the type that was asked
         * for.
         */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION newInstance() {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options to the loader unchanged. Passing null gives the same result as the
         * no-argument form above.
         */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this type but does not check the content against the schema. Call
          // validate() on the result when schema validity matters. Input that is not well-formed
          // XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException while reading
          // the source.
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read from an already open source, so only
          // XmlException is declared.
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream and can also raise its XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Ordered list of CODING entries. Index arguments count from 0 over the current entries.
     * insertNewCODING(i) puts the new entry at i and moves later entries up by one. For example,
     * inserting at 1 into three entries turns the old entry 1 into entry 2, giving four in all.
     */
    public interface CODINGS extends XmlObject
    {
        /**
         * Uses the same type system name as PROCESSINGINFORMATION.type with its own handle, so the
         * same class-loader rule applies.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.CODINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("codings5a11elemtype");
        
        /**
         * Gets array of all "CODING" elements
         */
        garlelor.net.asam.xml.fbx.CODINGTYPE[] getCODINGArray();
        
        /**
         * Gets ith "CODING" element
         */
        garlelor.net.asam.xml.fbx.CODINGTYPE getCODINGArray(int i);
        
        /**
         * Returns number of "CODING" element
         */
        int sizeOfCODINGArray();
        
        /**
         * Sets array of all "CODING" element
         */
        void setCODINGArray(garlelor.net.asam.xml.fbx.CODINGTYPE[] codingArray);
        
        /**
         * Sets ith "CODING" element
         */
        void setCODINGArray(int i, garlelor.net.asam.xml.fbx.CODINGTYPE coding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CODING" element
         */
        garlelor.net.asam.xml.fbx.CODINGTYPE insertNewCODING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CODING" element
         */
        garlelor.net.asam.xml.fbx.CODINGTYPE addNewCODING();
        
        /**
         * Removes the ith "CODING" element
         */
        void removeCODING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this list. To read one from XML, parse the enclosing
             * PROCESSINGINFORMATION and call getCODINGS. An instance made here belongs to no
             * parent until it is passed to setCODINGS.
             */
            public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS newInstance() {
              return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.CODINGS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Ordered list of VARIANT entries, indexed from 0 like CODINGS. insertNewVARIANT(i) shifts the
     * entries at i and after up by one.
     */
    public interface VARIANTS extends XmlObject
    {
        /**
         * Same type system and class-loader rule as the outer type, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROCESSINGINFORMATION.VARIANTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("variants7e9celemtype");
        
        /**
         * Gets array of all "VARIANT" elements
         */
        garlelor.net.asam.xml.fbx.VARIANTTYPE[] getVARIANTArray();
        
        /**
         * Gets ith "VARIANT" element
         */
        garlelor.net.asam.xml.fbx.VARIANTTYPE getVARIANTArray(int i);
        
        /**
         * Returns number of "VARIANT" element
         */
        int sizeOfVARIANTArray();
        
        /**
         * Sets array of all "VARIANT" element
         */
        void setVARIANTArray(garlelor.net.asam.xml.fbx.VARIANTTYPE[] variantArray);
        
        /**
         * Sets ith "VARIANT" element
         */
        void setVARIANTArray(int i, garlelor.net.asam.xml.fbx.VARIANTTYPE variant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VARIANT" element
         */
        garlelor.net.asam.xml.fbx.VARIANTTYPE insertNewVARIANT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VARIANT" element
         */
        garlelor.net.asam.xml.fbx.VARIANTTYPE addNewVARIANT();
        
        /**
         * Removes the ith "VARIANT" element
         */
        void removeVARIANT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist for this list. Obtain it through getVARIANTS on a parsed
             * PROCESSINGINFORMATION, or attach one made here with setVARIANTS.
             */
            public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS newInstance() {
              return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS.type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.PROCESSINGINFORMATION.VARIANTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
