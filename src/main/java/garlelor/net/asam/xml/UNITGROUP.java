package garlelor.net.asam.xml;

/**
 * An XML UNITGROUP.
 *
 * This is a complex type.
 */
public interface UNITGROUP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * UNITGROUP itself. The handle name must match an entry in that type system. Every Factory
     * call below passes this value to choose the schema type, and every cast to UNITGROUP depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitgroupd470type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
    
    /**
     * Gets ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
    
    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);
    
    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);
    
    /**
     * Gets array of all "DESC" elements
     */
    garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray();
    
    /**
     * Gets ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i);
    
    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();
    
    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray);
    
    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    garlelor.net.asam.xml.DESCDocument.DESC addNewDESC();
    
    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);
    
    /**
     * Gets the "CATEGORY" element
     */
    garlelor.net.asam.xml.UNITGROUP.CATEGORY.Enum getCATEGORY();
    
    /**
     * Gets (as xml) the "CATEGORY" element
     */
    garlelor.net.asam.xml.UNITGROUP.CATEGORY xgetCATEGORY();
    
    /**
     * Sets the "CATEGORY" element
     */
    void setCATEGORY(garlelor.net.asam.xml.UNITGROUP.CATEGORY.Enum category);
    
    /**
     * Sets (as xml) the "CATEGORY" element
     */
    void xsetCATEGORY(garlelor.net.asam.xml.UNITGROUP.CATEGORY category);
    
    /**
     * Gets the "UNITREFS" element
     */
    garlelor.net.asam.xml.UNITGROUP.UNITREFS getUNITREFS();
    
    /**
     * True if has "UNITREFS" element
     */
    boolean isSetUNITREFS();
    
    /**
     * Sets the "UNITREFS" element
     */
    void setUNITREFS(garlelor.net.asam.xml.UNITGROUP.UNITREFS unitrefs);
    
    /**
     * Appends and returns a new empty "UNITREFS" element
     */
    garlelor.net.asam.xml.UNITGROUP.UNITREFS addNewUNITREFS();
    
    /**
     * Unsets the "UNITREFS" element
     */
    void unsetUNITREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UNITGROUP with default options. Instances come from the context type
         * loader, while type itself was resolved through this interface's own class loader.
         */
        public static garlelor.net.asam.xml.UNITGROUP newInstance() {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null here,
         * which means defaults.
         */
        public static garlelor.net.asam.xml.UNITGROUP newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.UNITGROUP parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build, so the result can be cast to
          // UNITGROUP without inferring it from the input. Text that does not parse surfaces as
          // XmlException.
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        /**
         * Each parse pair differs only in options. The one-argument form passes null.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for read failures.
          // XmlException stays reserved for content that does not parse.
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * A URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * The caller owns the stream and decides when to close it.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since no source is opened here.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * The DOM node is read as input. Changes made to the returned object are not written back
         * to it.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream API rather than StAX, so they declare that
         * API's XMLStreamException.
         */
        public static garlelor.net.asam.xml.UNITGROUP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static garlelor.net.asam.xml.UNITGROUP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.UNITGROUP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.UNITGROUP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CATEGORY.
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.UNITGROUP$CATEGORY.
     */
    public interface CATEGORY extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type of the CATEGORY child element, resolved from the same type system as UNITGROUP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("category2d0aelemtype");
        
        /**
         * Returns the base enum class. Cast it to CATEGORY.Enum, or call getCATEGORY() on the
         * parent for the typed value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum COUNTRY = Enum.forString("COUNTRY");
        /**
         * The XML literal keeps its hyphen. The Java name uses an underscore because a hyphen
         * cannot appear in an identifier, so forString needs the hyphenated form, "EQUIV-UNITS".
         */
        static final Enum EQUIV_UNITS = Enum.forString("EQUIV-UNITS");
        
        /**
         * Copies of the Enum codes at this level. They are compile-time constants, so they can
         * serve as switch case labels.
         */
        static final int INT_COUNTRY = Enum.INT_COUNTRY;
        static final int INT_EQUIV_UNITS = Enum.INT_EQUIV_UNITS;
        
        /**
         * Enumeration value class for garlelor.net.asam.xml.UNITGROUP$CATEGORY.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COUNTRY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries in table are the only instances. That is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct. They must also match the entries built in
             * table, because forInt looks values up by these codes.
             */
            static final int INT_COUNTRY = 1;
            static final int INT_EQUIV_UNITS = 2;
            
            /**
             * forString and forInt both resolve through this table. A string or code outside it
             * yields null. For example, forString("country") and forInt(3) both return null,
             * because strings match exactly.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("COUNTRY", INT_COUNTRY),
                    new Enum("EQUIV-UNITS", INT_EQUIV_UNITS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for the same value.
             * Mapping back through forInt returns the table's singleton, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a CATEGORY through the schema type. Unlike
             * forString, it returns an XML value, not the shared Enum.
             */
            public static garlelor.net.asam.xml.UNITGROUP.CATEGORY newValue(java.lang.Object obj) {
              return (garlelor.net.asam.xml.UNITGROUP.CATEGORY) type.newValue( obj ); }
            
            /**
             * Creates an empty CATEGORY value. It is not attached to any UNITGROUP until passed to
             * xsetCATEGORY.
             */
            public static garlelor.net.asam.xml.UNITGROUP.CATEGORY newInstance() {
              return (garlelor.net.asam.xml.UNITGROUP.CATEGORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.CATEGORY.type, null );
            }
            
            public static garlelor.net.asam.xml.UNITGROUP.CATEGORY newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.UNITGROUP.CATEGORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.CATEGORY.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UNITREFS.
     *
     * This is a complex type.
     */
    public interface UNITREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper element holding the UNIT-REF list. It is optional in UNITGROUP, so check
         * isSetUNITREFS() before relying on getUNITREFS().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("unitrefsa545elemtype");
        
        /**
         * Gets array of all "UNIT-REF" elements
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF[] getUNITREFArray();
        
        /**
         * Gets ith "UNIT-REF" element
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF getUNITREFArray(int i);
        
        /**
         * Returns number of "UNIT-REF" element
         */
        int sizeOfUNITREFArray();
        
        /**
         * Sets array of all "UNIT-REF" element
         */
        void setUNITREFArray(garlelor.net.asam.xml.UNITREFDocument.UNITREF[] unitrefArray);
        
        /**
         * Sets ith "UNIT-REF" element
         */
        void setUNITREFArray(int i, garlelor.net.asam.xml.UNITREFDocument.UNITREF unitref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF insertNewUNITREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
         */
        garlelor.net.asam.xml.UNITREFDocument.UNITREF addNewUNITREF();
        
        /**
         * Removes the ith "UNIT-REF" element
         */
        void removeUNITREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse. A UNITREFS is read by parsing
             * the enclosing UNITGROUP.
             */
            public static garlelor.net.asam.xml.UNITGROUP.UNITREFS newInstance() {
              return (garlelor.net.asam.xml.UNITGROUP.UNITREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.UNITREFS.type, null );
            }
            
            public static garlelor.net.asam.xml.UNITGROUP.UNITREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (garlelor.net.asam.xml.UNITGROUP.UNITREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.UNITGROUP.UNITREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
