/*
 * Binds a string-valued schema type to Java, letting callers build instances from Java objects,
 * create empty ones or parse XML into them. The type field is resolved once from the type system
 * reached through this interface's own class loader. Every Factory method builds its result from
 * that type, so results are typed as LONGSTRING. Beyond the inherited XmlString methods, the
 * interface declares no accessors of its own.
 */
package garlelor.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the inherited XmlString methods, such as getStringValue and
 * setStringValue.
 */
public abstract interface LONGSTRING extends XmlString {
	/**
	 * Unlike LONGNAMEDocument, this takes the class loader directly from the class literal, with
	 * no cached lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LONGSTRING.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
			.resolveHandle("longstring3ad7type");

	/**
	 * Static entry points; the overloads without options pass null, which keeps the loader's
	 * default behaviour.
	 */
	public static final class Factory {
		/**
		 * Converts a plain object, for instance a Java String, into a LONGSTRING through the
		 * schema type, without parsing any XML.
		 */
		public static garlelor.net.asam.xml.LONGSTRING newValue(Object obj) {
			return (garlelor.net.asam.xml.LONGSTRING) LONGSTRING.type.newValue(obj);
		}

		/**
		 * Creates an empty instance that is not part of a parsed document; set its text before
		 * use.
		 */
		public static garlelor.net.asam.xml.LONGSTRING newInstance() {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * Treats the string as XML markup, not as the string value itself; to wrap raw text, use
		 * newValue instead.
		 */
		public static garlelor.net.asam.xml.LONGSTRING parse(String s) throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(String s, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * The URL variant reads the content itself, so fetch or read failures surface as
		 * IOException.
		 */
		public static garlelor.net.asam.xml.LONGSTRING parse(URL url) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(InputStream stream)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(Reader reader) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(XMLStreamReader reader) throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text or a stream.
		 */
		public static garlelor.net.asam.xml.LONGSTRING parse(Node node) throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(Node node, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * These overloads use XmlBeans' own XMLInputStream API and its XMLStreamException, not the
		 * javax.xml.stream types.
		 */
		public static garlelor.net.asam.xml.LONGSTRING parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static garlelor.net.asam.xml.LONGSTRING parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.LONGSTRING) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * Returns a stream that checks events against LONGSTRING while they are read through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.LONGSTRING.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.LONGSTRING.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
