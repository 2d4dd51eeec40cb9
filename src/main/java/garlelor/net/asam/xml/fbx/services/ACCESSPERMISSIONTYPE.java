/*
 * Defines an XmlBeans string type limited to seven access-permission strings, each paired with a
 * fixed int code from 1 to 7 so callers can switch on numbers. The static type handle is resolved
 * once, when the interface is initialised, from the compiled schema type system reached through
 * this interface's class loader, which ClassLookupHelper finds and caches. Every Factory method
 * creates, parses or wraps a stream against that handle through the context type loader and casts
 * the result to this interface. Enum owns the single table of string and int pairs, and the
 * constants at the top are read from it, so a new value belongs in that table first.
 */
package garlelor.net.asam.xml.fbx.services;

/**
 * An XML ACCESS-PERMISSION-TYPE.
 *
 * This is a string enumeration type.
 */
public interface ACCESSPERMISSIONTYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * On first use the cached class is null, so the interface is loaded by name and stored; a
     * ClassNotFoundException there surfaces as NoClassDefFoundError with the original cause. Its
     * class loader then locates the named type system, and resolveHandle picks this type out of
     * it, so both string literals must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookupHelper.cachedClass == null
                            ? (ClassLookupHelper.cachedClass
                                    = ClassLookupHelper.classForName("garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE"))
                            : ClassLookupHelper.cachedClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                    .resolveHandle("accesspermissiontype802atype");
    
    /**
     * Enumeration value "READ_ONLY"
     */
    public static final Enum READ_ONLY = Enum.forString("READ_ONLY");
    /**
     * Enumeration value "WRITE_ONLY"
     */
    public static final Enum WRITE_ONLY = Enum.forString("WRITE_ONLY");
    /**
     * Enumeration value "READ_WRITE"
     */
    public static final Enum READ_WRITE = Enum.forString("READ_WRITE");
    /**
     * Enumeration value "NOTIFY"
     */
    public static final Enum NOTIFY = Enum.forString("NOTIFY");
    /**
     * Enumeration value "NOTIFY_READ_ONLY"
     */
    public static final Enum NOTIFY_READ_ONLY = Enum.forString("NOTIFY_READ_ONLY");
    /**
     * Enumeration value "NOTIFY_WRITE_ONLY"
     */
    public static final Enum NOTIFY_WRITE_ONLY = Enum.forString("NOTIFY_WRITE_ONLY");
    /**
     * Enumeration value "NOTIFY_READ_WRITE"
     */
    public static final Enum NOTIFY_READ_WRITE = Enum.forString("NOTIFY_READ_WRITE");
    
    /**
     * These mirror the Enum codes, so code that switches on enumValue().intValue() can name its
     * cases here without touching Enum; for example, READ_WRITE has code 3.
     */
    public static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    public static final int INT_WRITE_ONLY = Enum.INT_WRITE_ONLY;
    public static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    public static final int INT_NOTIFY = Enum.INT_NOTIFY;
    public static final int INT_NOTIFY_READ_ONLY = Enum.INT_NOTIFY_READ_ONLY;
    public static final int INT_NOTIFY_WRITE_ONLY = Enum.INT_NOTIFY_WRITE_ONLY;
    public static final int INT_NOTIFY_READ_WRITE = Enum.INT_NOTIFY_READ_WRITE;
    
    /**
     * Returns the current value as one of the shared table entries, so it can be compared with ==
     * against READ_ONLY and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given entry as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Coerces an arbitrary object through the schema type itself rather than through the
         * context type loader that the other methods use.
         */
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE newValue(java.lang.Object obj)
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE newInstance()
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the overload
         * above.
         */
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a complete XML document and casts the result; a parse failure
            // surfaces as XmlException.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O errors surface as IOException and malformed XML
            // as XmlException.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as XML bytes, so the encoding comes from the document; the Reader
            // overloads below take characters instead.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so the Reader's own decoding applies rather than the document's
            // declared encoding.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the other parse methods but reads from an XmlBeans XMLInputStream, which
            // can also throw XMLStreamException.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read;
            // nothing is parsed into a value here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of ACCESS-PERMISSION-TYPE.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 in table order; forInt and readResolve depend on them, so
         * renumbering changes which entry an int maps to.
         */
        static final int INT_READ_ONLY = 1;
        static final int INT_WRITE_ONLY = 2;
        static final int INT_READ_WRITE = 3;
        static final int INT_NOTIFY = 4;
        static final int INT_NOTIFY_READ_ONLY = 5;
        static final int INT_NOTIFY_WRITE_ONLY = 6;
        static final int INT_NOTIFY_READ_WRITE = 7;
        
        /**
         * Lookup table for both directions: forString maps a name to its entry and forInt maps a
         * code to it, so forInt(5) gives NOTIFY_READ_ONLY.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("READ_ONLY", INT_READ_ONLY),
                new Enum("WRITE_ONLY", INT_WRITE_ONLY),
                new Enum("READ_WRITE", INT_READ_WRITE),
                new Enum("NOTIFY", INT_NOTIFY),
                new Enum("NOTIFY_READ_ONLY", INT_NOTIFY_READ_ONLY),
                new Enum("NOTIFY_WRITE_ONLY", INT_NOTIFY_WRITE_ONLY),
                new Enum("NOTIFY_READ_WRITE", INT_NOTIFY_READ_WRITE),
                });
        /**
         * Fixed serial version for the entries; readResolve below decides which instance a read
         * yields.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s)
        {
            // Unknown strings, including a different case such as "read_only", find no entry and
            // yield null.
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
            // Looks the code up in the table; for example, 4 gives NOTIFY.
            return (Enum) table.forInt(i);
        }
        
        private Enum(java.lang.String s, int i)
        {
            // Private, so the seven table entries are the only instances and comparison with ==
            // against the constants holds.
            super(s, i);
        }
        
        private java.lang.Object readResolve()
        {
            // Deserialisation would otherwise create a new copy; swapping it for the table entry
            // with the same code keeps the single-instance rule, so a serialised READ_WRITE with
            // code 3 comes back as the READ_WRITE constant.
            return forInt(intValue());
        }
    }
    
}
