/*
 * Declares the typed view of an XML complex type that extends REVISEDELEMENTTYPE with one child
 * element, TPADDRESSES, which in turn holds an ordered, indexable list of TPADDRESS elements of
 * type TPADDRESSTYPE. The list is reached through getTPADDRESSES, or created in place with
 * addNewTPADDRESSES, and its entries are then read, replaced, inserted and removed by index
 * through the nested TPADDRESSES interface. Each of the two interfaces has its own static type
 * field and Factory, and every factory method passes that field to the XMLBeans context type
 * loader, which creates or parses the instance and casts it to the interface.
 */
package garlelor.net.asam.xml.fbx;

/**
 * An XML TPCONFIGTYPE.
 *
 * This is a complex type.
 */
public interface TPCONFIGTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved on first use of the interface from the same type system resource as TPADDRESSTYPE
     * and TRANSCEIVERTYPE, with this interface's own class loader, and then found by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPCONFIGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpconfigtype5748type");
    
    /**
     * Gets the "TPADDRESSES" element
     */
    garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES getTPADDRESSES();
    
    /**
     * Sets the "TPADDRESSES" element
     */
    void setTPADDRESSES(garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES tpaddresses);
    
    /**
     * Appends and returns a new empty "TPADDRESSES" element
     */
    garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES addNewTPADDRESSES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new config has no TPADDRESSES child, so getTPADDRESSES returns null until
         * addNewTPADDRESSES creates one in place or setTPADDRESSES stores one built elsewhere.
         */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        /**
         * Options are handed to the loader as given; the no-argument form passes null for them.
         */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses in-memory XML whose root holds the config content, including any nested
          // TPADDRESSES and its TPADDRESS entries, so a whole address list is read in one call.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        /**
         * With null options the result matches the one-argument form.
         */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning; an unreadable file raises IOException and
          // malformed XML raises XmlException.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so network or access failures come out as
          // IOException before any parsing.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration, not by the caller.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's own charset decides how any
          // non-ASCII text in the document reads.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the StAX reader's events; no IOException is declared, so
          // failures reach the caller as XmlException.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM Document or Element already in memory; nothing is read
          // from outside, so only XmlException is declared.
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own failures come out as XMLStreamException,
         * apart from XmlException for the XML content.
         */
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /**
         * Returns a wrapper, not a config: events read through it are checked against this type
         * while they are read, so errors surface during reading instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.TPCONFIGTYPE.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TPADDRESSES.
     *
     * This is a complex type.
     */
    public interface TPADDRESSES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list wrapper has its own handle in the same type system and is named from outside as
         * TPCONFIGTYPE.TPADDRESSES. Entries are indexed from 0 in document order: with three
         * entries, insertNewTPADDRESS(1) puts a new empty entry second, the former entries at 1
         * and 2 move to 2 and 3, and sizeOfTPADDRESSArray rises from 3 to 4. getTPADDRESSArray(i)
         * with i equal to or above the current size raises IndexOutOfBoundsException, and
         * setTPADDRESSArray with a whole array replaces every entry at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPADDRESSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("tpaddresses565belemtype");
          
        /**
         * Gets array of all "TPADDRESS" elements
         */
        garlelor.net.asam.xml.fbx.TPADDRESSTYPE[] getTPADDRESSArray();
        
        /**
         * Gets ith "TPADDRESS" element
         */
        garlelor.net.asam.xml.fbx.TPADDRESSTYPE getTPADDRESSArray(int i);
        
        /**
         * Returns number of "TPADDRESS" element
         */
        int sizeOfTPADDRESSArray();
        
        /**
         * Sets array of all "TPADDRESS" element
         */
        void setTPADDRESSArray(garlelor.net.asam.xml.fbx.TPADDRESSTYPE[] tpaddressArray);
        
        /**
         * Sets ith "TPADDRESS" element
         */
        void setTPADDRESSArray(int i, garlelor.net.asam.xml.fbx.TPADDRESSTYPE tpaddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TPADDRESS" element
         */
        garlelor.net.asam.xml.fbx.TPADDRESSTYPE insertNewTPADDRESS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TPADDRESS" element
         */
        garlelor.net.asam.xml.fbx.TPADDRESSTYPE addNewTPADDRESS();
        
        /**
         * Removes the ith "TPADDRESS" element
         */
        void removeTPADDRESS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone list with zero TPADDRESS entries. This Factory has no parse
             * methods, so list content comes either from parsing a whole TPCONFIGTYPE or from
             * building it here and attaching it with setTPADDRESSES.
             */
            public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES newInstance() {
              return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.TPCONFIGTYPE.TPADDRESSES.type, options );
            }
            
            /**
             * Keeps this nested Factory from being instantiated; its methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
