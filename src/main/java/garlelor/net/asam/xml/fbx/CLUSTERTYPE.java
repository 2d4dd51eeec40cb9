/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML complex type that extends
 * REVISEDELEMENTTYPE and adds scalar, enumerated and nested child values. Most values have a plain
 * Java accessor pair and an x-prefixed pair that works on XmlBeans typed objects. Values with
 * isSet and unset can be absent; SPEED, ISHIGHLOWBITORDER, BITCOUNTINGPOLICY and PROTOCOL have no
 * such pair. The nested CHANNELREFS holds an ordered, indexed list of CHANNELREF elements, and the
 * nested MEDIUM limits a token to three strings backed by singleton Enum objects. All of these
 * types resolve their SchemaType from one shared compiled type system, and their Factory classes
 * hand it to the context type loader.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CLUSTERTYPE extends garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Resolved through this interface's own class loader, from the same type system as CHANNELREFS
     * and MEDIUM. This keeps the Factory methods and the nested types working on one consistent
     * set of definitions.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        garlelor.net.asam.xml.fbx.CLUSTERTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("clustertypee441type");
    
    /**
     * SPEED is returned as a BigInteger, so the Java side imposes no width limit. Any bound comes
     * only from SPEEDTYPE, which xgetSPEED exposes.
     */
    java.math.BigInteger getSPEED();
    
    /**
     * The x-accessors hand over the XmlBeans object instead of a Java value. This lets a caller
     * keep the schema type attached, for example to validate the single value.
     */
    garlelor.net.asam.xml.fbx.SPEEDTYPE xgetSPEED();
    
    void setSPEED(java.math.BigInteger speed);
    
    void xsetSPEED(garlelor.net.asam.xml.fbx.SPEEDTYPE speed);
    
    /**
     * Like SPEED, BITCOUNTINGPOLICY and PROTOCOL, this value has no isSet or unset. The boolean
     * returned therefore cannot show whether the value was written as false or is missing.
     */
    boolean getISHIGHLOWBITORDER();
    
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER();
    
    void setISHIGHLOWBITORDER(boolean ishighlowbitorder);
    
    void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder);
    
    /**
     * Returns a BITCOUNTINGPOLICY.Enum rather than a string. As a result, setBITCOUNTINGPOLICY
     * accepts only the values that enum defines.
     */
    garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY();
    
    garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY();
    
    void setBITCOUNTINGPOLICY(garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY.Enum bitcountingpolicy);
    
    void xsetBITCOUNTINGPOLICY(garlelor.net.asam.xml.fbx.BITCOUNTINGPOLICY bitcountingpolicy);
    
    /**
     * Read as a plain String, while xgetPROTOCOL returns PROTOCOLTYPE. Any restriction that type
     * imposes shows up only through the x-accessors or through validation.
     */
    java.lang.String getPROTOCOL();
    
    garlelor.net.asam.xml.fbx.PROTOCOLTYPE xgetPROTOCOL();
    
    void setPROTOCOL(java.lang.String protocol);
    
    void xsetPROTOCOL(garlelor.net.asam.xml.fbx.PROTOCOLTYPE protocol);
    
    /**
     * From here on, each value has isSet and unset. Test isSet before relying on a get, and use
     * unset to remove the value entirely rather than storing an empty one.
     */
    java.lang.String getPROTOCOLVERSION();
    
    garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();
    
    boolean isSetPROTOCOLVERSION();
    
    void setPROTOCOLVERSION(java.lang.String protocolversion);
    
    void xsetPROTOCOLVERSION(garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE protocolversion);
    
    void unsetPROTOCOLVERSION();
    
    /**
     * PHYSICAL follows the same pattern as PROTOCOLVERSION: String accessors, a typed PHYSICALTYPE
     * pair, and isSet and unset for absence.
     */
    java.lang.String getPHYSICAL();
    
    garlelor.net.asam.xml.fbx.PHYSICALTYPE xgetPHYSICAL();
    
    boolean isSetPHYSICAL();
    
    void setPHYSICAL(java.lang.String physical);
    
    void xsetPHYSICAL(garlelor.net.asam.xml.fbx.PHYSICALTYPE physical);
    
    void unsetPHYSICAL();
    
    java.lang.String getPHYSICALVERSION();
    
    garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE xgetPHYSICALVERSION();
    
    boolean isSetPHYSICALVERSION();
    
    void setPHYSICALVERSION(java.lang.String physicalversion);
    
    void xsetPHYSICALVERSION(garlelor.net.asam.xml.fbx.PHYSICALVERSIONTYPE physicalversion);
    
    void unsetPHYSICALVERSION();
    
    /**
     * CHANNELREFS is a container element. Create it with addNewCHANNELREFS and add CHANNELREF
     * entries to the returned object. unsetCHANNELREFS removes the container together with every
     * entry inside it.
     */
    garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS getCHANNELREFS();
    
    boolean isSetCHANNELREFS();
    
    void setCHANNELREFS(garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS channelrefs);
    
    garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS();
    
    void unsetCHANNELREFS();
    
    /**
     * MEDIUM uses the nested enumeration declared below, so getMEDIUM yields one of ELECTRICAL,
     * OPTICAL or OTHER when the value is set.
     */
    garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum getMEDIUM();
    
    garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM xgetMEDIUM();
    
    boolean isSetMEDIUM();
    
    void setMEDIUM(garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum medium);
    
    void xsetMEDIUM(garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM medium);
    
    void unsetMEDIUM();
    
    /**
     * NUMBEROFCYCLES is a Java short, which holds -32768 to 32767. A primitive cannot be null, so
     * use isSetNUMBEROFCYCLES to tell an absent value from one that merely reads as a number.
     */
    short getNUMBEROFCYCLES();
    
    garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE xgetNUMBEROFCYCLES();
    
    boolean isSetNUMBEROFCYCLES();
    
    void setNUMBEROFCYCLES(short numberofcycles);
    
    void xsetNUMBEROFCYCLES(garlelor.net.asam.xml.fbx.NUMBEROFCYCLESTYPE numberofcycles);
    
    void unsetNUMBEROFCYCLES();
    
    /**
     * xs:unsignedInt spans 0 to 4294967295, which does not fit in an int, so the plain accessors
     * use long. A long such as 5000000000 still fits in Java but lies outside the schema range.
     */
    long getMAXFRAMELENGTH();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH();
    
    boolean isSetMAXFRAMELENGTH();
    
    void setMAXFRAMELENGTH(long maxframelength);
    
    void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength);
    
    void unsetMAXFRAMELENGTH();
    
    /**
     * Holds a nested MANUFACTURERCLUSTEREXTENSION object. Build it in place with
     * addNewMANUFACTUREREXTENSION and fill in the returned object, or drop it with
     * unsetMANUFACTUREREXTENSION.
     */
    garlelor.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION();
    
    boolean isSetMANUFACTUREREXTENSION();
    
    void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION manufacturerextension);
    
    garlelor.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    void unsetMANUFACTUREREXTENSION();
    
    public static final class Factory
    {
        /**
         * Creates an empty CLUSTERTYPE with default options. Every value, including the ones
         * without isSet, stays absent until a setter or addNew method writes it.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE newInstance()
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE newInstance(XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text and binds its content as CLUSTERTYPE. Markup errors arrive as
         * XmlException, and null options means the loader's defaults.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source. Otherwise they match the String overloads.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }
        
        /**
         * Binds events from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }
        
        /**
         * Binds an existing DOM node, such as an Element from a JAXP parser, instead of reading
         * text.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read, rather
         * than building a CLUSTERTYPE object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CHANNELREFS.
     *
     * This is a complex type.
     */
    public interface CHANNELREFS extends XmlObject
    {
        /**
         * Type of the container returned by getCHANNELREFS, resolved from the same type system as
         * CLUSTERTYPE. Entries are addressed by zero-based index. For example, with three entries,
         * insertNewCHANNELREF(1) places a new empty entry at index 1 and shifts the old entries at
         * 1 and 2 to 2 and 3. addNewCHANNELREF always appends at index sizeOfCHANNELREFArray().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("channelrefs86fbelemtype");
        
        /**
         * Gets array of all "CHANNELREF" elements
         */
        garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();
        
        /**
         * Gets ith "CHANNELREF" element
         */
        garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i);
        
        /**
         * Returns number of "CHANNELREF" element
         */
        int sizeOfCHANNELREFArray();
        
        /**
         * Sets array of all "CHANNELREF" element
         */
        void setCHANNELREFArray(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray);
        
        /**
         * Sets ith "CHANNELREF" element
         */
        void setCHANNELREFArray(int i, garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNELREF" element
         */
        garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNELREF" element
         */
        garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
        
        /**
         * Removes the ith "CHANNELREF" element
         */
        void removeCHANNELREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty container. It can be filled through addNewCHANNELREF or
             * insertNewCHANNELREF and then attached with setCHANNELREFS.
             */
            public static garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance()
            {
                return (garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance(XmlOptions options)
            {
                return (garlelor.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MEDIUM.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface MEDIUM extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Handle of the restricted token type. Factory.newValue and the context type loader both
         * use it to build MEDIUM values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("mediume990elemtype");
        
        /**
         * enumValue returns the current value as the shared Enum singleton, which must be cast to
         * MEDIUM.Enum, and set stores one. The result can be compared with == against ELECTRICAL,
         * OPTICAL or OTHER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant fetches the singleton already built in Enum.table, so MEDIUM.OPTICAL and
         * Enum.forString("OPTICAL") are the same object.
         */
        static final Enum ELECTRICAL = Enum.forString("ELECTRICAL");
        static final Enum OPTICAL = Enum.forString("OPTICAL");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * Copies of Enum's int codes. Being compile-time constants, they can serve as switch
         * labels on intValue(); for example, OPTICAL.intValue() is 2.
         */
        static final int INT_ELECTRICAL = Enum.INT_ELECTRICAL;
        static final int INT_OPTICAL = Enum.INT_OPTICAL;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for garlelor.net.asam.xml.fbx.CLUSTERTYPE$MEDIUM.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ELECTRICAL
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
             * Private, so the only instances are the three created inside table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 3 in the same order as table. forInt(2) returns OPTICAL, while 0
             * or 4 matches no entry.
             */
            static final int INT_ELECTRICAL = 1;
            static final int INT_OPTICAL = 2;
            static final int INT_OTHER = 3;
            
            /**
             * Maps each string and each int code to its single Enum instance. Both forString and
             * forInt search here, so a value missing from this array cannot be looked up by
             * either.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ELECTRICAL", INT_ELECTRICAL),
                    new Enum("OPTICAL", INT_OPTICAL),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * readResolve replaces a deserialized Enum with the table's singleton for the same int
             * code. This keeps == comparisons valid after serialization.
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
             * Builds a MEDIUM from a Java object through the schema type, for example
             * newValue("OPTICAL"), rather than creating an empty instance.
             */
            public static garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newValue(java.lang.Object obj) {
              return (garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) type.newValue( obj ); }
            
            /**
             * Creates an empty MEDIUM with default options. Give it a value with set, passing one
             * of the three Enum constants.
             */
            public static garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newInstance() {
              return (garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.type, null ); }
            
            public static garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
