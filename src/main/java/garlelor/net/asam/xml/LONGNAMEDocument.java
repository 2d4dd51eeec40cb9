/*
 * Binds to Java a document whose root is a single LONGNAME element, letting callers create or
 * parse such documents and reach the element through getLONGNAME, setLONGNAME and addNewLONGNAME.
 * The schema types of the document and of the element are resolved in static fields. Each takes
 * its class loader from a Class cached in LongNameDocumentClassLookup and looked up by name on
 * first use. All methods of the outer Factory hand the document type to the XmlBeans context type
 * loader, while the element's own Factory only creates empty instances. The element extends
 * FULLSTRING and adds an optional lang attribute typed as XmlLanguage.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LONGNAMEDocument extends XmlObject {
	/**
	 * On first initialization the cached field is null, so lookup loads the class by name and
	 * stores it, and later reads reuse the stored Class. A missing class surfaces as
	 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and the interface
	 * then fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LongNameDocumentClassLookup.longNameDocumentClass == null
					? (LongNameDocumentClassLookup.longNameDocumentClass = LongNameDocumentClassLookup.lookup(
							"garlelor.net.asam.xml.LONGNAMEDocument"))
					: LongNameDocumentClassLookup.longNameDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("longname8941doctype");

	/**
	 * Reads the single root element; to build a document from scratch, call addNewLONGNAME on an
	 * instance from Factory.newInstance.
	 */
	public abstract garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAME();

	/**
	 * Replaces the root element with the given value.
	 */
	public abstract void setLONGNAME(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME value);

	/**
	 * Creates an empty LONGNAME as the root and returns it, so the caller fills in its text and
	 * lang on the returned object.
	 */
	public abstract garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();

	/**
	 * Static entry points for creating or parsing documents; the overloads without options pass
	 * null, which keeps the loader's default behaviour.
	 */
	public static final class Factory {
		public static garlelor.net.asam.xml.LONGNAMEDocument newInstance() {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * Parses the text as a full XML document typed as LONGNAMEDocument; the root element is
		 * then reached through getLONGNAME.
		 */
		public static garlelor.net.asam.xml.LONGNAMEDocument parse(String s) throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * Read failures for a file or URL surface as IOException, and malformed XML as
		 * XmlException.
		 */
		public static garlelor.net.asam.xml.LONGNAMEDocument parse(URL url) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(Reader reader) throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static garlelor.net.asam.xml.LONGNAMEDocument parse(Node node) throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * These overloads use XmlBeans' own streaming types and therefore throw its
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static garlelor.net.asam.xml.LONGNAMEDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static garlelor.net.asam.xml.LONGNAMEDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they pass through it,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.LONGNAMEDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type whose text content comes from FULLSTRING, plus the lang attribute declared
	 * below; it is resolved like the document type but through its own cached Class.
	 */
	public static abstract interface LONGNAME extends FULLSTRING {
		/**
		 * The lookup uses the binary name with a dollar sign because LONGNAME is nested inside
		 * LONGNAMEDocument, and Class.forName does not find a nested type by its dotted source
		 * name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(LongNameDocumentClassLookup.longNameClass == null
						? (LongNameDocumentClassLookup.longNameClass = LongNameDocumentClassLookup.lookup(
								"garlelor.net.asam.xml.LONGNAMEDocument$LONGNAME"))
						: LongNameDocumentClassLookup.longNameClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("longname7ae9elemtype");

		/**
		 * getLang gives the attribute as a plain String, while xgetLang gives it as an XmlLanguage
		 * value for typed access.
		 */
		public abstract String getLang();

		public abstract XmlLanguage xgetLang();

		/**
		 * lang is optional, so this reports whether it is present; unsetLang removes it again.
		 */
		public abstract boolean isSetLang();

		public abstract void setLang(String value);

		public abstract void xsetLang(XmlLanguage value);

		public abstract void unsetLang();

		/**
		 * Only creates standalone LONGNAME values and offers no parse methods; to read one from
		 * XML, parse the enclosing document and call getLONGNAME.
		 */
		public static final class Factory {
			public static garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME newInstance() {
				return (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader()
						.newInstance(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME.type, null);
			}

			public static garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME newInstance(XmlOptions options) {
				return (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader()
						.newInstance(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME.type, options);
			}

			private Factory() {
			}
		}
	}
}
