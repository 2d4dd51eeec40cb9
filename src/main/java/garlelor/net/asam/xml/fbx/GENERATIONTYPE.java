/*
 * Holds one enumerated token value that the schema limits to the strings CYCLIC and SPORADIC. The
 * value can be handled as one of the nested Enum constants or, through XmlToken, as text. The
 * interface re-exports those constants and their int codes so callers can compare or switch on
 * them directly. The nested Enum class owns one lookup table built from the two instances it
 * creates. forString, forInt, the interface constants and deserialization all resolve through that
 * table, so those two constants are the only Enum instances the code makes. Factory methods pass
 * the resolved type to the XmlBeans context type loader to create, convert or parse values.
 */
package garlelor.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * The schema token type collapses whitespace, so leading, trailing and repeated spaces are not
 * part of the compared value.
 */
public interface GENERATIONTYPE extends XmlToken
{
    /**
     * Resolved like the other generated types: GenerationTypeHelper caches the interface's Class,
     * and that class's loader locates the compiled type system in which this type's handle is
     * looked up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((garlelor.net.asam.xml.fbx.GenerationTypeHelper.GENERATIONTYPE == null?
                (garlelor.net.asam.xml.fbx.GenerationTypeHelper.GENERATIONTYPE = garlelor.net.asam.xml.fbx.GenerationTypeHelper.loadClass("garlelor.net.asam.xml.fbx.GENERATIONTYPE")):
                garlelor.net.asam.xml.fbx.GenerationTypeHelper.GENERATIONTYPE).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("generationtype8d51type");
    
    /**
     * Returns one of the two Enum constants. Cast the result to GENERATIONTYPE.Enum to compare it
     * with CYCLIC or SPORADIC, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of this type's Enum constants, such as CYCLIC, to store its string as the token
     * value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initializes Enum, which builds its table before forString
     * runs. forString("CYCLIC") therefore returns the table entry whose int code is 1.
     */
    static final Enum CYCLIC = Enum.forString("CYCLIC");
    static final Enum SPORADIC = Enum.forString("SPORADIC");
    
    /**
     * Enum.INT_CYCLIC is a compile-time constant, so these copies are fixed at 1 and 2 and can
     * serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_CYCLIC = Enum.INT_CYCLIC;
    static final int INT_SPORADIC = Enum.INT_SPORADIC;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type using the resolved SchemaType.
         * For example, newValue("SPORADIC") gives a value whose enumValue() has int code 2.
         */
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE newValue(java.lang.Object v) {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) type.newValue( v ); }
        
        /**
         * Creates an instance that does not yet hold either enumeration value until set is called.
         */
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE newInstance() {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this enumeration.
          // Malformed input raises XmlException.
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException, separate from XmlException for bad
          // content.
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static garlelor.net.asam.xml.fbx.GENERATIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garlelor.net.asam.xml.fbx.GENERATIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this enumeration type as
          // they are read. No parsing happens here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.GENERATIONTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of this atomic type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant of this type with the specified string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant of this type with the specified int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below creates the only instances. Callers get constants through
         * forString, forInt or the interface fields.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt takes and intValue returns. CYCLIC is 1 and SPORADIC is 2,
         * and the interface re-exports both values.
         */
        static final int INT_CYCLIC = 1;
        static final int INT_SPORADIC = 2;
        
        /**
         * Built once from the two instances. forString matches the exact string and forInt the int
         * code, so forInt(2) yields the SPORADIC entry. A new value needs an entry here, a new
         * INT_ code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CYCLIC", INT_CYCLIC),
                new Enum("SPORADIC", INT_SPORADIC),
            }
        );
        /**
         * StringEnumAbstractBase is serializable. A fixed id stops the serialized form's version
         * from changing when the class is recompiled with different members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Looking up forInt(intValue())
         * swaps in the table's own instance, so identity comparisons with CYCLIC and SPORADIC
         * still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
