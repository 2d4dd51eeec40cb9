package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding interface for the API version schema type.
 * <br><br>
 * This interface provides methods for accessing and modifying the following components, which are contained within this type:
 * <br><br>
 * <ul>
 * <li>{@link #getMAJOR()}, {@link #xgetMAJOR()}, {@link #setMAJOR(long)}, and {@link #xsetMAJOR(XmlUnsignedInt)} for <em>MAJOR</em>,
 * <br>of type <em>unsignedInt</em>.</li>
 * <li>{@link #getMINOR()}, {@link #xgetMINOR()}, {@link #setMINOR(long)}, and {@link #xsetMINOR(XmlUnsignedInt)} for <em>MINOR</em>,
 * <br>of type <em>unsignedInt</em>.</li>
 * </ul>
 * <br><br>
 * There is an {@link APIVERSIONTYPE.Factory XMLBeans factory}
 * that can be used to instantiate new instances
 * of this type.
 *
 */
public interface APIVERSIONTYPE extends XmlObject {
	/** The schema type of this interface. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      	APIVERSIONTYPE.class.getClassLoader(),
      	"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
      .resolveHandle("apiversiontype2737type");
	/** A static utility class for operating on XML documents whose types are of this type (or derived therefrom). */
	public static final class Factory {
		/** A factory method to instantiate a new instance of this type. */
		public static APIVERSIONTYPE newInstance() {
            // Creates an empty instance bound to this interface's schema type through the context
            // type loader. Null options mean library defaults. The cast holds because the loader
            // builds objects of the schema type this interface binds.
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** A factory method to instantiate a new instance of this type with the specified options. */
		public static APIVERSIONTYPE newInstance(XmlOptions options) {
            // The options apply only to this one creation and do not change the defaults used by
            // other calls.
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>String</code>. */
	    public static APIVERSIONTYPE parse(String xmlAsString) throws XmlException {
	        // The string must hold the XML text itself, not a path or a location of a document.
	        return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>String</code> with the specified options. */
	    public static APIVERSIONTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
	        return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>File</code>. */
        public static APIVERSIONTYPE parse(File xmlAsFile) throws XmlException, IOException {
            // The whole file is read. A failure to open or read it comes out as IOException, and
            // malformed XML as XmlException.
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>File</code> with the specified options. */
        public static APIVERSIONTYPE parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
		}

		/** Parses an instance of this type of XML document instance from the given <code>URL</code>. */
        public static APIVERSIONTYPE parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures come out as
            // IOException.
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** Parses an instance of this type of XML document instance from the given <code>URL</code> with the specified options. */
        public static APIVERSIONTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

	    /**
	     * The stream should carry raw XML bytes, because the parser decodes them by the document's
	     * own encoding.
	     */
	    public static APIVERSIONTYPE parse(InputStream is) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

	    public static APIVERSIONTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static APIVERSIONTYPE parse(Reader r) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static APIVERSIONTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static APIVERSIONTYPE parse(XMLStreamReader sr) throws XmlException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static APIVERSIONTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static APIVERSIONTYPE parse(Node node) throws XmlException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static APIVERSIONTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

		/** Parses an instance of this type from the given {@link XMLInputStream}. */
        public static APIVERSIONTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses an instance of this type from the given {@link XMLInputStream} with the specified options. */
        public static APIVERSIONTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APIVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		    // The returned stream checks the events it passes on against this schema type as they
		    // are read.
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
	 * Gets the "MAJOR" value
	 */
	long getMAJOR();

	/**
	 * Gets (as xml) the "MAJOR" value
	 */
	XmlUnsignedInt xgetMAJOR();

	/**
	 * Sets the "MAJOR" value
	 */
	void setMAJOR(long major);

	/**
	 * Sets (as xml) the "MAJOR" value
	 */
	void xsetMAJOR(XmlUnsignedInt major);

	/**
	 * Gets the "MINOR" value
	 */
	long getMINOR();

	/**
	 * Gets (as xml) the "MINOR" value
	 */
	XmlUnsignedInt xgetMINOR();

	/**
	 * Sets the "MINOR" value
	 */
	void setMINOR(long minor);

	/**
	 * Sets (as xml) the "MINOR" value
	 */
	void xsetMINOR(XmlUnsignedInt minor);
}
