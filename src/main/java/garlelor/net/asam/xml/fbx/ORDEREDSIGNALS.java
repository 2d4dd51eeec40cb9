package garlelor.net.asam.xml.fbx;

/**
 * An XML ORDEREDSIGNALS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface ORDEREDSIGNALS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's own class loader, like the other types in the same
     * schema type system. Initialization fails if the handle cannot be found. ORDERED-SIGNAL
     * children form an ordered array counted from zero in document order. Removing or inserting an
     * element shifts the indices of those after it. For example, with three children,
     * removeORDEREDSIGNAL(0) moves the one at index 2 to index 1. Cache no index across such
     * calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORDEREDSIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("orderedsignalse5adtype");
    
    /**
     * Gets array of all "ORDERED-SIGNAL" elements
     */
    garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray();
    
    /**
     * Gets ith "ORDERED-SIGNAL" element
     */
    garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i);
    
    /**
     * Returns number of "ORDERED-SIGNAL" element
     */
    int sizeOfORDEREDSIGNALArray();
    
    /**
     * Sets array of all "ORDERED-SIGNAL" element
     */
    void setORDEREDSIGNALArray(garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedSignalArray);
    
    /**
     * Sets ith "ORDERED-SIGNAL" element
     */
    void setORDEREDSIGNALArray(int i, garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL orderedSignal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
     */
    garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
     */
    garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL();
    
    /**
     * Removes the ith "ORDERED-SIGNAL" element
     */
    void removeORDEREDSIGNAL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ORDEREDSIGNALS with no ORDERED-SIGNAL children. sizeOfORDEREDSIGNALArray()
         * stays 0 until addNewORDEREDSIGNAL or insertNewORDEREDSIGNAL is called. It uses the
         * calling thread's context type loader, not the class loader that resolved type.
         */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS newInstance() {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Null options means the loader's defaults; each options overload below differs only in
          // that argument. The cast throws ClassCastException if the loader returns an object that
          // is not an ORDEREDSIGNALS.
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source. XmlException means the input could not be parsed as XML.
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // No IOException is declared for the XMLStreamReader, DOM node and XMLInputStream
          // variants. Failures there arrive as XmlException, or as XMLStreamException for
          // XMLInputStream.
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against ORDEREDSIGNALS as they are read. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ORDEREDSIGNAL(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface ORDEREDSIGNAL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each ORDERED-SIGNAL child, resolved from the same schema type system as its
         * parent. BIT-POSITION and SEQUENCE-NUMBER are XmlUnsignedShort values exposed as int. A
         * document matches the schema only when they lie between 0 and 65535, yet the int setters
         * take any int. So a value like 70000 can be set, and only the schema range says it is out
         * of bounds. BIT-POSITION, IS-HIGH-LOW-BYTE-ORDER and SEQUENCE-NUMBER each have isSet and
         * unset, so their absence can be told apart from a zero or false value. SIGNAL-REF has
         * neither, only get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORDEREDSIGNAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("orderedsignal1571elemtype");
        
        /**
         * Gets the "BIT-POSITION" element
         */
        int getBITPOSITION();
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * True if has "BIT-POSITION" element
         */
        boolean isSetBITPOSITION();
        
        /**
         * Sets the "BIT-POSITION" element
         */
        void setBITPOSITION(int bitPosition);
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitPosition);
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        void unsetBITPOSITION();
        
        /**
         * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        boolean getISHIGHLOWBYTEORDER();
        
        /**
         * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        /**
         * True if has "IS-HIGH-LOW-BYTE-ORDER" element
         */
        boolean isSetISHIGHLOWBYTEORDER();
        
        /**
         * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        void setISHIGHLOWBYTEORDER(boolean highLowByteOrder);
        
        /**
         * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean highLowByteOrder);
        
        /**
         * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
         */
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * Gets the "SEQUENCE-NUMBER" element
         */
        int getSEQUENCENUMBER();
        
        /**
         * Gets (as xml) the "SEQUENCE-NUMBER" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
        
        /**
         * True if has "SEQUENCE-NUMBER" element
         */
        boolean isSetSEQUENCENUMBER();
        
        /**
         * Sets the "SEQUENCE-NUMBER" element
         */
        void setSEQUENCENUMBER(int sequenceNumber);
        
        /**
         * Sets (as xml) the "SEQUENCE-NUMBER" element
         */
        void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequenceNumber);
        
        /**
         * Unsets the "SEQUENCE-NUMBER" element
         */
        void unsetSEQUENCENUMBER();
        
        /**
         * Gets the "SIGNAL-REF" element
         */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();
        
        /**
         * Sets the "SIGNAL-REF" element
         */
        void setSIGNALREF(garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalRef);
        
        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        garlelor.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, with no parse methods. A parsed
             * ORDEREDSIGNAL is reached through its parent's getORDEREDSIGNALArray. A new one comes
             * from addNewORDEREDSIGNAL or insertNewORDEREDSIGNAL on the parent, or from here, and
             * is then placed with setORDEREDSIGNALArray.
             */
            public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance() {
              return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), except the given options are passed to the context type
             * loader instead of null.
             */
            public static garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS.ORDEREDSIGNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
