/*
 * Binds to Java a schema type whose content is a double and which carries an optional token
 * attribute limited to OPEN, CLOSED or INFINITE, so callers can create, parse, read and change
 * such values through XmlBeans. The static type field is resolved once from the type system
 * reached through this interface's class loader. Each method of the outer Factory passes that
 * SchemaType to the context type loader, so the result is built as this type. The nested
 * INTERVALTYPE2 interface types the attribute itself, and its Enum class holds the fixed table of
 * names and int codes that the constants and accessors share.
 */
package garlelor.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances hold the double value through the inherited XmlDouble methods; the members declared
 * here only handle the attribute.
 */
public abstract interface INTERVALTYPE extends XmlDouble {
	/**
	 * Resolved when the interface is first initialized, from the same type system name as the
	 * other types shown in this package, so they all come from one schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			INTERVALTYPE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
			.resolveHandle("intervaltypea3d7type");

	/**
	 * Returns the attribute as an Enum instance, which can be compared with OPEN, CLOSED and
	 * INFINITE or switched on through intValue() and the INT_ constants.
	 */
	garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE();

	/**
	 * Returns the attribute as an XML value object rather than an Enum, so it can be validated or
	 * handled as XML.
	 */
	garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE();

	/**
	 * Reports whether the attribute is present at all; the attribute is optional, so check this
	 * before relying on getINTERVALTYPE.
	 */
	boolean isSetINTERVALTYPE();

	void setINTERVALTYPE(garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum value);

	void xsetINTERVALTYPE(garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 value);

	/**
	 * Removes the attribute, so isSetINTERVALTYPE reports false afterwards.
	 */
	void unsetINTERVALTYPE();

	/**
	 * Static entry points for creating or parsing instances; each overload without options passes
	 * null, which keeps the loader's default behaviour.
	 */
	public static final class Factory {
		public static garlelor.net.asam.xml.INTERVALTYPE newInstance() {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader()
					.newInstance(garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		/**
		 * Parses the whole string as XML markup and types its content as INTERVALTYPE; malformed
		 * XML raises XmlException.
		 */
		public static garlelor.net.asam.xml.INTERVALTYPE parse(String s) throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(String s, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(s,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		/**
		 * The file, URL, stream and reader variants can also throw IOException when the source
		 * cannot be read.
		 */
		public static garlelor.net.asam.xml.INTERVALTYPE parse(File file) throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(file,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(URL url) throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(url,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(InputStream stream)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(Reader reader) throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(XMLStreamReader reader) throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(reader,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(Node node) throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(Node node, XmlOptions options)
				throws XmlException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(node,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		/**
		 * These overloads use XmlBeans' own XMLInputStream API, so they throw its
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static garlelor.net.asam.xml.INTERVALTYPE parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static garlelor.net.asam.xml.INTERVALTYPE parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.INTERVALTYPE) XmlBeans.getContextTypeLoader().parse(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type as they
		 * pass, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					garlelor.net.asam.xml.INTERVALTYPE.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Types the attribute value as a token restricted to three names; its type field is a schema
	 * type distinct from the enclosing one.
	 */
	public static abstract interface INTERVALTYPE2 extends XmlToken {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				INTERVALTYPE2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
				.resolveHandle("intervaltype3e81attrtype");
		/**
		 * Obtained through Enum.forString, so these constants are the same instances that are
		 * stored in Enum.table.
		 */
		public static final garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum OPEN = Enum.forString("OPEN");
		public static final garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum CLOSED = Enum.forString("CLOSED");
		public static final garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum INFINITE = Enum.forString("INFINITE");
		/**
		 * Republished as public because the INT_ fields of Enum have no access modifier and are
		 * otherwise visible only inside this package.
		 */
		public static final int INT_OPEN = Enum.INT_OPEN;
		public static final int INT_CLOSED = Enum.INT_CLOSED;
		public static final int INT_INFINITE = Enum.INT_INFINITE;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as a String holding one of the three names, into
			 * a value of the attribute type through the schema type, without parsing XML.
			 */
			public static garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newValue(Object obj) {
				return (garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) INTERVALTYPE2.type.newValue(obj);
			}

			public static garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newInstance() {
				return (garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) XmlBeans.getContextTypeLoader()
						.newInstance(garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.type, null);
			}

			public static garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newInstance(XmlOptions options) {
				return (garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) XmlBeans.getContextTypeLoader()
						.newInstance(garlelor.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Closed set of attribute values; the constructor is private, so the three entries built
		 * into table are the only instances.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_OPEN = 1;
			static final int INT_CLOSED = 2;
			static final int INT_INFINITE = 3;
			/**
			 * The table maps in both directions: name to instance for forString, and int code to
			 * instance for forInt; the codes 1 to 3 are what intValue() returns.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("OPEN", INT_OPEN), new Enum("CLOSED", INT_CLOSED), new Enum("INFINITE", INT_INFINITE) });

			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java deserialization; swapping the newly read object for the table entry
			 * with the same code keeps the three-instance rule, so == comparisons still hold after
			 * a serialization round trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
