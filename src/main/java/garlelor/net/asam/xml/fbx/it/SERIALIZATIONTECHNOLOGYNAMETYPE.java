/*
 * Declares an XMLBeans string type whose allowed values are six fixed tokens, with an Enum class
 * that pairs each token with an int code and a Factory that creates, converts or parses instances.
 * The static type handle is resolved once from a compiled schema type system found through this
 * interface's class loader. Each Factory method passes that handle to XMLBeans, so results come
 * back typed as this interface. All Enum values live in one shared table, and forString, forInt
 * and readResolve all look up through that table, so each token has a single object.
 */
package garlelor.net.asam.xml.fbx.it;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SERIALIZATION-TECHNOLOGY-NAME-TYPE.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
@SuppressWarnings("unused")
public interface SERIALIZATIONTECHNOLOGYNAMETYPE extends XmlString
{
    /**
     * Resolved when the interface is first initialized; each Factory method uses this handle to
     * tell the loader which schema type to build or parse, so the named type system must be
     * reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
                                          XmlBeans.typeSystemForClassLoader(SERIALIZATIONTECHNOLOGYNAMETYPE.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                                                  .resolveHandle("serializationtechnologynametypeaccetype");
    
    /**
     * Returns the current value as an enumeration object. The declared type is the base class, so
     * callers cast to Enum or compare the result against the constants below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * The parameter is the base enumeration type; the six constants below are the values that
     * belong to this type.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Each constant comes from a lookup, not a constructor, so it is the same object that is
     * stored in Enum.table. Calling forString first runs Enum's static initializer, which builds
     * the table, so the lookup never sees an empty table. A literal here that matches no table
     * string would leave the constant null.
     */
    static final Enum AUTOSAR = Enum.forString("AUTOSAR");
    static final Enum ASN_1 = Enum.forString("ASN-1");
    static final Enum BINARY_XML = Enum.forString("BINARY-XML");
    static final Enum XML = Enum.forString("XML");
    /**
     * The token contains a slash even though the Java name uses an underscore; string lookups must
     * use the slash form "SOME/IP".
     */
    static final Enum SOME_IP = Enum.forString("SOME/IP");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Copied from Enum so that code holding only the outer interface can switch on them. Because
     * they are static final ints set from constant expressions, they are compile-time constants
     * and are allowed as case labels.
     */
    static final int INT_AUTOSAR = Enum.INT_AUTOSAR;
    static final int INT_ASN_1 = Enum.INT_ASN_1;
    static final int INT_BINARY_XML = Enum.INT_BINARY_XML;
    static final int INT_XML = Enum.INT_XML;
    static final int INT_SOME_IP = Enum.INT_SOME_IP;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOSAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks the string up in the shared table and returns the stored singleton. The cast
            // holds because the table is built only from Enum objects. For example,
            // forString("BINARY-XML") returns BINARY_XML, whose intValue() is 3.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table that forString uses. Valid codes are the INT_
            // constants 1 through 6, so an int field left at its default of 0 matches none of
            // them.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so no code outside Enum can create new values; the table entries are the only
         * instances made here. The superclass stores the token and the code, which toString and
         * intValue later return.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and follow table order. Each code must be distinct, because forInt and
         * readResolve map a code back to exactly one value.
         */
        static final int INT_AUTOSAR = 1;
        static final int INT_ASN_1 = 2;
        static final int INT_BINARY_XML = 3;
        static final int INT_XML = 4;
        static final int INT_SOME_IP = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Built during Enum's static initialization. The trailing comma in the array initializer
         * is legal Java and adds no element, so the table holds six entries. Example: the fourth
         * entry is ("XML", 4), so forString("XML").intValue() equals INT_XML and forInt(4) returns
         * that same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
          new Enum("AUTOSAR", INT_AUTOSAR),
          new Enum("ASN-1", INT_ASN_1),
          new Enum("BINARY-XML", INT_BINARY_XML),
          new Enum("XML", INT_XML),
          new Enum("SOME/IP", INT_SOME_IP),
          new Enum("OTHER", INT_OTHER),
        });
        /**
         * An explicit serial version fixes the stream's class check instead of leaving it to the
         * value Java computes by default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the freshly read one. Without it, a deserialized value would be a separate
         * object, and == against the constants would be false. Example: a deserialized SOME/IP
         * value has intValue() 5, and forInt(5) returns the SOME_IP singleton itself.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue and casts the result to this
         * interface. The argument is passed through unchanged, so SchemaType decides which kinds
         * of objects it accepts.
         */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE newValue(java.lang.Object obj)
        {
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance of this type; null options means the loader's default
         * settings.
         */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE newInstance()
        {
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                      null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE newInstance(XmlOptions options)
        {
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                      options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(String xmlAsString)
                throws XmlException
        {
            // Gives the text and this type's handle to the context type loader and casts the
            // result. Each parse overload below follows the same pattern, and a parse failure is
            // reported as XmlException, as declared.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the string overload, with the caller's options forwarded in place of null.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(File file)
                throws XmlException, IOException
        {
            // Reads the document from a file; I/O failures arrive as IOException, separate from
            // XmlException for XML errors.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Loads the document from a URL; read or connection failures arrive as IOException.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes instead of characters; like the file and URL forms it declares
            // IOException for read failures.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.io.InputStream is,
                                                                                       XmlOptions options)
                throws XmlException, IOException
        {
            // InputStream form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, unlike the byte-based
            // InputStream form.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(java.io.Reader r,
                                                                                       XmlOptions options)
                throws XmlException, IOException
        {
            // Reader form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes a javax.xml.stream reader. Unlike the file, URL, stream and Reader forms, it
            // declares only XmlException and no IOException.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       XmlOptions options)
                throws XmlException
        {
            // XMLStreamReader form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the value from an existing DOM node; like the StAX form, it declares no
            // IOException.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(org.w3c.dom.Node node,
                                                                                       XmlOptions options)
                throws XmlException
        {
            // DOM form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream.
            // Errors from the stream itself arrive as its own XMLStreamException.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream form with caller-supplied options passed to the loader.
            return (garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                                                                                                garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type,
                                                                                                options);
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
