/*
 * Defines an XMLBeans string type whose value is restricted to eleven modifier words, from PUBLIC
 * to INLINE. The static type handle is resolved once through this interface's own class loader.
 * Every Factory method hands that handle to the context type loader to create or parse instances,
 * then casts each result to this interface. The nested Enum builds a Table that pairs each word
 * with an int code from 1 to 11. The interface-level constants are fetched from that same table,
 * so they are the very instances the table holds, and the INT_ constants repeat the codes for use
 * in switch statements.
 */
package garlelor.net.asam.xml.fbx.services;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a fixed set of modifier values.
 */
public interface MODIFIERTYPE extends XmlString {
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The handle is looked up by name in the named type system, and every factory method below
     * depends on it. Because it is a non-constant interface field, reading it from Factory first
     * triggers the interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFIERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("modifiertypef49btype");
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory {
        /**
         * Builds an instance of this type from a plain Java value through the schema type itself,
         * for example a string such as PROTECTED.
         */
        public static garlelor.net.asam.xml.fbx.services.MODIFIERTYPE newValue(final Object obj) { return (MODIFIERTYPE) type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type. Null options means the loader's defaults.
         */
        public static MODIFIERTYPE newInstance() { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static MODIFIERTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text against this type and casts the result, and malformed input surfaces as
         * XmlException. Every overload below follows the same pattern and differs only in the
         * input source and whether options are supplied.
         */
        public static MODIFIERTYPE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static MODIFIERTYPE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reading the file can fail with IOException, in addition to XmlException for bad content.
         */
        public static MODIFIERTYPE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static MODIFIERTYPE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static MODIFIERTYPE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static MODIFIERTYPE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML declaration.
         */
        public static MODIFIERTYPE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static MODIFIERTYPE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * A Reader delivers characters that are already decoded, so the input text is not decoded
         * again.
         */
        public static MODIFIERTYPE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static MODIFIERTYPE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Takes events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static MODIFIERTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static MODIFIERTYPE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static MODIFIERTYPE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static MODIFIERTYPE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static MODIFIERTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static MODIFIERTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MODIFIERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of modifier values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one, in the same order as the table array below. For
         * example, INT_FINAL is 4 and FINAL is the fourth entry, and the table records each entry
         * under the code passed to its constructor.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PROTECTED = 2;
        static final int INT_PRIVATE = 3;
        static final int INT_FINAL = 4;
        static final int INT_STATIC = 5;
        static final int INT_SYNCHRONIZED = 6;
        static final int INT_VOLATILE = 7;
        static final int INT_VIRTUAL = 8;
        static final int INT_EXTERN = 9;
        static final int INT_CONST = 10;
        /**
         * INLINE holds the highest code, 11. A new value needs the next code, a table entry and
         * matching constants at interface level.
         */
        static final int INT_INLINE = 11;
        
        /**
         * This is the single registry of all eleven entries, keyed both by string and by int code.
         * Because the constructor is private, these are the only Enum objects created outside
         * deserialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]{
                new Enum("PUBLIC", INT_PUBLIC),
                new Enum("PROTECTED", INT_PROTECTED),
                new Enum("PRIVATE", INT_PRIVATE),
                new Enum("FINAL", INT_FINAL),
                new Enum("STATIC", INT_STATIC),
                new Enum("SYNCHRONIZED", INT_SYNCHRONIZED),
                new Enum("VOLATILE", INT_VOLATILE),
                new Enum("VIRTUAL", INT_VIRTUAL),
                new Enum("EXTERN", INT_EXTERN),
                new Enum("CONST", INT_CONST),
                new Enum("INLINE", INT_INLINE),
            }
        );
        /**
         * Keeps the serialized form's version fixed, so streamed entries stay readable by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup is by exact string, so lowercase public finds no entry. The result is cast from
         * the table's base type.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Returns the entry recorded under code i, for example forInt(7) gives VOLATILE.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt(i); }
        /**
         * Private so that only the table above creates entries. The base class keeps both the
         * string and the code.
         */
        private Enum(final java.lang.String s, final int i) { super(s, i); }
        /**
         * Deserialization would otherwise produce a second object with the same value as a table
         * entry. Swapping it for the entry with the same code keeps comparisons by == valid.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Each constant is fetched from the Enum table rather than constructed, so PUBLIC here and
     * table.forString("PUBLIC") are the same object. Reading these fields initializes Enum, which
     * builds its table first.
     */
    public static final Enum PUBLIC = Enum.forString("PUBLIC");
    public static final Enum PROTECTED = Enum.forString("PROTECTED");
    public static final Enum PRIVATE = Enum.forString("PRIVATE");
    public static final Enum FINAL = Enum.forString("FINAL");
    public static final Enum STATIC = Enum.forString("STATIC");
    public static final Enum SYNCHRONIZED = Enum.forString("SYNCHRONIZED");
    public static final Enum VOLATILE = Enum.forString("VOLATILE");
    public static final Enum VIRTUAL = Enum.forString("VIRTUAL");
    public static final Enum EXTERN = Enum.forString("EXTERN");
    public static final Enum CONST = Enum.forString("CONST");
    /**
     * A name missing from the table would give no entry, so each string here must match a table
     * entry exactly.
     */
    public static final Enum INLINE = Enum.forString("INLINE");
    
    /**
     * These copy Enum's package-private codes so that code outside this package can use them as
     * switch cases on enumValue().intValue().
     */
    public static final int INT_PUBLIC = Enum.INT_PUBLIC;
    public static final int INT_PROTECTED = Enum.INT_PROTECTED;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_FINAL = Enum.INT_FINAL;
    public static final int INT_STATIC = Enum.INT_STATIC;
    public static final int INT_SYNCHRONIZED = Enum.INT_SYNCHRONIZED;
    public static final int INT_VOLATILE = Enum.INT_VOLATILE;
    public static final int INT_VIRTUAL = Enum.INT_VIRTUAL;
    public static final int INT_EXTERN = Enum.INT_EXTERN;
    public static final int INT_CONST = Enum.INT_CONST;
    public static final int INT_INLINE = Enum.INT_INLINE;
}
