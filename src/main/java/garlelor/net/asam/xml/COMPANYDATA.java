package garlelor.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML COMPANYDATA(@).
 *
 * This is a complex type.
 */
public interface COMPANYDATA extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader of COMPANYDATA itself, so the compiled type system must be reachable from that
     * loader. The Class is kept in CompanyDataClassLookup and is loaded only while that field is
     * still null. Every Factory method below passes this type, so if this lookup fails, none of
     * them can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CompanyDataClassLookup.companyDataClass == null ? (CompanyDataClassLookup.companyDataClass = CompanyDataClassLookup.loadClass("garlelor.net.asam.xml.COMPANYDATA")) : CompanyDataClassLookup.companyDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("companydatade61type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);
    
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
     * Gets the "TEAM-MEMBERS" element
     */
    garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS getTEAMMEMBERS();
    
    /**
     * True if has "TEAM-MEMBERS" element
     */
    boolean isSetTEAMMEMBERS();
    
    /**
     * Sets the "TEAM-MEMBERS" element
     */
    void setTEAMMEMBERS(garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS teammembers);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBERS" element
     */
    garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS addNewTEAMMEMBERS();
    
    /**
     * Unsets the "TEAM-MEMBERS" element
     */
    void unsetTEAMMEMBERS();
    
    /**
     * Gets the "ID" attribute
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "ROLE" attribute
     */
    garlelor.net.asam.xml.COMPANYDATA.ROLE.Enum getROLE();
    
    /**
     * Gets (as xml) the "ROLE" attribute
     */
    garlelor.net.asam.xml.COMPANYDATA.ROLE xgetROLE();
    
    /**
     * Sets the "ROLE" attribute
     */
    void setROLE(garlelor.net.asam.xml.COMPANYDATA.ROLE.Enum role);
    
    /**
     * Sets (as xml) the "ROLE" attribute
     */
    void xsetROLE(garlelor.net.asam.xml.COMPANYDATA.ROLE role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty COMPANYDATA that is not attached to any document, using the context
         * type loader. The null argument selects default options.
         */
        public static garlelor.net.asam.xml.COMPANYDATA newInstance() {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static garlelor.net.asam.xml.COMPANYDATA newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a COMPANYDATA. Malformed input raises XmlException.
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing. Read failures raise IOException, which is kept
          // separate from XmlException for bad XML.
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * The content is fetched from the URL, so connection or read failures surface as
         * IOException.
         */
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Same as the Reader form, but bytes are decoded by the parser rather than by the caller.
         */
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader does its own I/O.
         */
        public static garlelor.net.asam.xml.COMPANYDATA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static garlelor.net.asam.xml.COMPANYDATA parse(org.w3c.dom.Node node) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream API, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.COMPANYDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static garlelor.net.asam.xml.COMPANYDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.COMPANYDATA) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * producing a COMPANYDATA.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPANYDATA.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.COMPANYDATA.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TEAM-MEMBERS(@).
     *
     * This is a complex type.
     */
    public interface TEAMMEMBERS extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type, with its own cached field. The name uses the binary
         * form COMPANYDATA$TEAMMEMBERS because Class.forName needs '$' for nested types. A dotted
         * name would end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CompanyDataClassLookup.companyDataTeamMembersClass == null ? (CompanyDataClassLookup.companyDataTeamMembersClass = CompanyDataClassLookup.loadClass("garlelor.net.asam.xml.COMPANYDATA$TEAMMEMBERS")) : CompanyDataClassLookup.companyDataTeamMembersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("teammembersc49celemtype");
        
        /**
         * Gets array of all "TEAM-MEMBER" elements
         */
        garlelor.net.asam.xml.TEAMMEMBER[] getTEAMMEMBERArray();
        
        /**
         * Gets ith "TEAM-MEMBER" element
         */
        garlelor.net.asam.xml.TEAMMEMBER getTEAMMEMBERArray(int i);
        
        /**
         * Returns number of "TEAM-MEMBER" element
         */
        int sizeOfTEAMMEMBERArray();
        
        /**
         * Sets array of all "TEAM-MEMBER" element
         */
        void setTEAMMEMBERArray(garlelor.net.asam.xml.TEAMMEMBER[] teammemberArray);
        
        /**
         * Sets ith "TEAM-MEMBER" element
         */
        void setTEAMMEMBERArray(int i, garlelor.net.asam.xml.TEAMMEMBER teammember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
         */
        garlelor.net.asam.xml.TEAMMEMBER insertNewTEAMMEMBER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
         */
        garlelor.net.asam.xml.TEAMMEMBER addNewTEAMMEMBER();
        
        /**
         * Removes the ith "TEAM-MEMBER" element
         */
        void removeTEAMMEMBER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * TEAMMEMBERS has no parse methods. Instances come from here or from
             * COMPANYDATA.addNewTEAMMEMBERS().
             */
            public static garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS newInstance() {
              return (garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS.type, null );
            }
            
            public static garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ROLE(@).
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.COMPANYDATA$ROLE.
     */
    public interface ROLE extends XmlToken
    {
        /**
         * ROLE is an attribute type in the same type system. It is looked up through its own
         * cached nested class, COMPANYDATA$ROLE.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CompanyDataClassLookup.companyDataRoleClass == null ? (CompanyDataClassLookup.companyDataRoleClass = CompanyDataClassLookup.loadClass("garlelor.net.asam.xml.COMPANYDATA$ROLE")) : CompanyDataClassLookup.companyDataRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("roleaf0battrtype");
        
        /**
         * Returns the value as one of the shared Enum singletons, so it can be compared with == or
         * switched on via intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts an Enum singleton, such as MANUFACTURER or SUPPLIER.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants come from Enum.forString, so they are the same objects held in
         * Enum.table. That is why == against getROLE() results holds.
         */
        static final Enum MANUFACTURER = Enum.forString("MANUFACTURER");
        static final Enum SUPPLIER = Enum.forString("SUPPLIER");
        
        /**
         * These mirror the codes in Enum, so switch cases can use either ROLE.INT_* or Enum.INT_*.
         */
        static final int INT_MANUFACTURER = Enum.INT_MANUFACTURER;
        static final int INT_SUPPLIER = Enum.INT_SUPPLIER;
        
        /**
         * Enumeration value class for garlelor.net.asam.xml.COMPANYDATA$ROLE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MANUFACTURER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible values of this enumeration type.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the two built in the table
             * below. This is what keeps == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each code must stay unique, because forInt looks values up by these numbers. An
             * unlisted code, such as forInt(0), returns null.
             */
            static final int INT_MANUFACTURER = 1;
            static final int INT_SUPPLIER = 2;
            
            /**
             * The table is built once, at class initialization, and both forString and forInt read
             * only from it. A value missing here cannot be looked up at all. String matching is
             * exact, so "supplier" in lower case returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MANUFACTURER", INT_MANUFACTURER),
                    new Enum("SUPPLIER", INT_SUPPLIER),
                }
            );
            /**
             * On deserialization, readResolve swaps the new copy for the table singleton with the
             * same int code. Without it, == comparisons would fail for deserialized values.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this schema type directly, not through the context type loader
             * used by newInstance.
             */
            public static garlelor.net.asam.xml.COMPANYDATA.ROLE newValue(java.lang.Object obj) {
              return (garlelor.net.asam.xml.COMPANYDATA.ROLE) type.newValue( obj ); }
            
            /**
             * Creates a ROLE instance that holds no enumeration value yet.
             */
            public static garlelor.net.asam.xml.COMPANYDATA.ROLE newInstance() {
              return (garlelor.net.asam.xml.COMPANYDATA.ROLE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.ROLE.type, null ); }
            
            /**
             * Same as newInstance(), but passes the caller's options to the loader.
             */
            public static garlelor.net.asam.xml.COMPANYDATA.ROLE newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.COMPANYDATA.ROLE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.COMPANYDATA.ROLE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
