/*
 * Maps an XML token that may hold only four strings to typed Java values, so a trigger mode can be
 * read, compared and written as a constant rather than as raw text. The schema type is resolved
 * once and every Factory method works against it, so any value that is parsed or created is tied
 * to this type. Enum holds one shared instance per allowed string in a table keyed by both the
 * string and an int code from 1 to 4. The interface constants come from that table, so modes can
 * be compared with == or switched on by code.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRIGGER-MODE. An enumeration value can
 * have the following values: NONE, STATIC-PART-TRIGGER, DYNAMIC-PART-TRIGGER,
 * STATIC-OR-DYNAMIC-PART-TRIGGER.
 */
public interface TRIGGERMODE extends XmlToken {
	/**
	 * Resolved once, when the interface is initialized. TriggerModeHelper caches the Class object
	 * in a static field and loads it by name on first use, where a missing class surfaces as
	 * NoClassDefFoundError. That class's loader supplies the named type system, and the handle
	 * picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TriggerModeHelper.triggerModeClass == null ? (TriggerModeHelper.triggerModeClass = TriggerModeHelper
			.classForName("garlelor.net.asam.xml.fbx.TRIGGERMODE"))
			: TriggerModeHelper.triggerModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("triggermodef32ctype");

	/**
	 * Enumeration value "NONE".
	 */
	public static final garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum NONE = garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum.forString("NONE");
	/**
	 * Enumeration value "STATIC-PART-TRIGGER".
	 */
	public static final garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum STATIC_PART_TRIGGER = garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum.forString("STATIC-PART-TRIGGER");
	/**
	 * Enumeration value "DYNAMIC-PART-TRIGGER".
	 */
	public static final garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum DYNAMIC_PART_TRIGGER = garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum.forString("DYNAMIC-PART-TRIGGER");
	/**
	 * Enumeration value "STATIC-OR-DYNAMIC-PART-TRIGGER".
	 */
	public static final garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum STATIC_OR_DYNAMIC_PART_TRIGGER = garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum.forString("STATIC-OR-DYNAMIC-PART-TRIGGER");

	/**
	 * These are compile-time copies of Enum's codes, so they can serve as case labels in a switch
	 * over enumValue().intValue().
	 */
	public static final int INT_NONE = Enum.INT_NONE;
	public static final int INT_STATIC_PART_TRIGGER = Enum.INT_STATIC_PART_TRIGGER;
	public static final int INT_DYNAMIC_PART_TRIGGER = Enum.INT_DYNAMIC_PART_TRIGGER;
	public static final int INT_STATIC_OR_DYNAMIC_PART_TRIGGER = Enum.INT_STATIC_OR_DYNAMIC_PART_TRIGGER;

	/**
	 * Gives the current value as a table instance; compare it with the constants above or switch
	 * on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the string of the given value into the token; pass one of this type's constants.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself rather than through the
		 * context type loader.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE newValue(Object obj) {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader; null options
		 * means defaults.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE newInstance() {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE newInstance(XmlOptions options) {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(String xmlAsString) throws XmlException {
			// Every parse overload follows this pattern. The context loader reads the source as
			// this type and throws XmlException when the content is malformed or does not fit, so
			// the cast matches what the loader was asked to build.
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as above, with the caller's XmlOptions passed through unchanged.
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(File file) throws XmlException, IOException {
			// Read problems arrive as IOException, separately from XmlException for bad content.
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(URL u) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(InputStream is) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(Reader r) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the StAX reader's current position.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(XMLStreamReader sr) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(Node node) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(Node node, XmlOptions options) throws XmlException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static garlelor.net.asam.xml.fbx.TRIGGERMODE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The private constructor means the table below holds every instance that can exist.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value "NONE".
		 */
		static final int INT_NONE = 1;
		/**
		 * Enumeration value "STATIC-PART-TRIGGER".
		 */
		static final int INT_STATIC_PART_TRIGGER = 2;
		/**
		 * Enumeration value "DYNAMIC-PART-TRIGGER".
		 */
		static final int INT_DYNAMIC_PART_TRIGGER = 3;
		/**
		 * Enumeration value "STATIC-OR-DYNAMIC-PART-TRIGGER".
		 */
		static final int INT_STATIC_OR_DYNAMIC_PART_TRIGGER = 4;

		/**
		 * Pairs each XML string with its code. The interface constants call forString, which
		 * initializes this class, so the table is filled before any of them is assigned.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum[] { new garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum(
				"NONE", INT_NONE), new garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum("STATIC-PART-TRIGGER", INT_STATIC_PART_TRIGGER),
				new garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum("DYNAMIC-PART-TRIGGER", INT_DYNAMIC_PART_TRIGGER), new garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum(
						"STATIC-OR-DYNAMIC-PART-TRIGGER", INT_STATIC_OR_DYNAMIC_PART_TRIGGER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Matches the exact XML spelling, for example "STATIC-PART-TRIGGER" gives the entry with
		 * code 2; an unlisted string gives null.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum forString(String s) {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum) table.forString(s);
		}

		/**
		 * Looks up by code, for example forInt(4) gives STATIC-OR-DYNAMIC-PART-TRIGGER; only codes
		 * 1 to 4 have entries.
		 */
		public static garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum forInt(int i) {
			return (garlelor.net.asam.xml.fbx.TRIGGERMODE.Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a fresh copy. Replacing it with the table entry
		 * for the same code keeps == comparisons against the constants working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
