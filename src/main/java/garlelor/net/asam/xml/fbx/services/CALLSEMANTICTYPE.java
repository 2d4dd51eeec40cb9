package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding interface for the call semantic enumeration type.
 *
 */
public interface CALLSEMANTICTYPE extends XmlString {
	/** The schema type of this interface. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      	CALLSEMANTICTYPE.class.getClassLoader(),
      	"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
      .resolveHandle("callsemantictype71e7type");
	/** A static utility class for operating on XML documents whose types are of this type (or derived therefrom). */
	public static final class Factory {
		/** Creates a new value of this type from the given object. */
		public static CALLSEMANTICTYPE newValue(Object obj) {
			// Converts obj into a value of this schema type by that type's own rules, without
			// parsing any XML document.
			return (CALLSEMANTICTYPE) type.newValue(obj);
		}
		/** A factory method to instantiate a new instance of this type. */
		public static CALLSEMANTICTYPE newInstance() {
            // Creates an instance with no enumeration value set yet. Call set with one of the four
            // constants before reading enumValue.
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** A factory method to instantiate a new instance of this type with the specified options. */
		public static CALLSEMANTICTYPE newInstance(XmlOptions options) {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>String</code>. */
	    public static CALLSEMANTICTYPE parse(String xmlAsString) throws XmlException {
	        return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>String</code> with the specified options. */
	    public static CALLSEMANTICTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>File</code>. */
        public static CALLSEMANTICTYPE parse(File xmlAsFile) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>File</code> with the specified options. */
        public static CALLSEMANTICTYPE parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>URL</code>. */
        public static CALLSEMANTICTYPE parse(URL u) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>URL</code> with the specified options. */
        public static CALLSEMANTICTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

	    public static CALLSEMANTICTYPE parse(InputStream is) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

	    public static CALLSEMANTICTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

        public static CALLSEMANTICTYPE parse(Reader r) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CALLSEMANTICTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CALLSEMANTICTYPE parse(XMLStreamReader sr) throws XmlException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CALLSEMANTICTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CALLSEMANTICTYPE parse(Node node) throws XmlException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CALLSEMANTICTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

		/** Parses an instance of this type from the given {@link XMLInputStream}. */
        public static CALLSEMANTICTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses an instance of this type from the given {@link XMLInputStream} with the specified options. */
        public static CALLSEMANTICTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CALLSEMANTICTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against this type, with the specified options. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only groups static methods and no instance of it can be made.
		 */
		private Factory() { } // No instance of this class allowed
	}

    /**
     * Pairs each schema enumeration string with an int code so callers can switch on intValue.
     * Only the four instances held in table ever exist, so == compares them reliably.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * The codes start at 1 and must match the entries in table and the public INT_ copies
         * below. Changing one without the others breaks forInt and switch statements.
         */
        static final int INT_SYNCHRONOUS = 1;
        static final int INT_ASYNCHRONOUS = 2;
        static final int INT_REQUEST_RESPONSE = 3;
        static final int INT_FIRE_AND_FORGET = 4;

        /**
         * The table maps both the string and the int code to the single shared instance. For
         * example, "ASYNCHRONOUS" and 2 both lead to the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SYNCHRONOUS", INT_SYNCHRONOUS),
                new Enum("ASYNCHRONOUS", INT_ASYNCHRONOUS),
                new Enum("REQUEST_RESPONSE", INT_REQUEST_RESPONSE),
                new Enum("FIRE_AND_FORGET", INT_FIRE_AND_FORGET),
            }
        );

        /**
         * Matching is exact and case-sensitive. "synchronous" or an empty string gives null rather
         * than an exception, so callers must check the result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        /**
         * forInt(3) returns REQUEST_RESPONSE. A code outside 1 to 4, such as 0 or 5, gives null
         * instead of throwing.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the four created for table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserializing would produce a second object with the same code, and ==
         * against the shared constants would fail. Looking the code up again returns the table
         * instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

	/** Enumeration value="SYNCHRONOUS" */
	public static final Enum SYNCHRONOUS = Enum.forString("SYNCHRONOUS");
	/** Enumeration value="ASYNCHRONOUS" */
	public static final Enum ASYNCHRONOUS = Enum.forString("ASYNCHRONOUS");
	/** Enumeration value="REQUEST_RESPONSE" */
	public static final Enum REQUEST_RESPONSE = Enum.forString("REQUEST_RESPONSE");
	/** Enumeration value="FIRE_AND_FORGET" */
	public static final Enum FIRE_AND_FORGET = Enum.forString("FIRE_AND_FORGET");

	/**
	 * Enum's own INT_ fields have package access only. These public copies let code outside the
	 * package switch on intValue.
	 */
	public static final int INT_SYNCHRONOUS = Enum.INT_SYNCHRONOUS;
	public static final int INT_ASYNCHRONOUS = Enum.INT_ASYNCHRONOUS;
	public static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
	public static final int INT_FIRE_AND_FORGET = Enum.INT_FIRE_AND_FORGET;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
