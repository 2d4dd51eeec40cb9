/*
 * Reads and writes the children of the IEEE1722-TP-TYPE complex element through the XmlBeans
 * store: STREAM-IDENTIFIER, RELATIVE-PRESENTATION-TIME, VERSION and SUBTYPE. Their Java forms are
 * BigInteger, GDuration and int, alongside typed XmlBeans nodes. Each accessor locks monitor(),
 * calls check_orphaned(), and addresses the first child with the matching QName, so setters
 * overwrite that child or append it when it is missing. The int getters report an absent element
 * as 0, so isSetVERSION and isSetSUBTYPE are the way to tell a missing value from a stored zero.
 * This class offers no isSet or unset for STREAM-IDENTIFIER.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IEEE1722-TP-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class IEEE1722TPTYPEImpl extends XmlComplexContentImpl implements IEEE1722TPTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup keys for the four children, each pairing the schema namespace with the element's
	 * local name. Every accessor below passes one of them to the store.
	 */
	private static final javax.xml.namespace.QName STREAMIDENTIFIER$0 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "STREAM-IDENTIFIER");

	private static final javax.xml.namespace.QName RELATIVEPRESENTATIONTIME$2 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "RELATIVE-PRESENTATION-TIME");

	private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "VERSION");

	private static final javax.xml.namespace.QName SUBTYPE$6 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx/it", "SUBTYPE");

	/**
	 * Receives the schema type that describes IEEE1722-TP-TYPE and hands it to the XmlBeans base
	 * class, which uses it for the element's content model.
	 */
	public IEEE1722TPTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "STREAM-IDENTIFIER" element.
	 */
	public java.math.BigInteger getSTREAMIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			java.math.BigInteger target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					STREAMIDENTIFIER$0, 0);
			// Returns null when STREAM-IDENTIFIER is missing, and BigInteger keeps identifiers
			// beyond the long range exact.
			if (target0 == null) {
				return null;
			}
			target = target0.getBigIntegerValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "STREAM-IDENTIFIER" element.
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetSTREAMIDENTIFIER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// The typed node is an XmlPositiveInteger, whose schema value space starts at 1.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(STREAMIDENTIFIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "STREAM-IDENTIFIER" element.
	 */
	public void setSTREAMIDENTIFIER(java.math.BigInteger streamidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					STREAMIDENTIFIER$0, 0);
			// Reusing the first existing element means repeated calls update it in place instead
			// of adding another STREAM-IDENTIFIER.
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(
						STREAMIDENTIFIER$0);
			}
			target0.setBigIntegerValue(streamidentifier);
		}
	}

	/**
	 * Sets (as xml) the "STREAM-IDENTIFIER" element.
	 */
	public void xsetSTREAMIDENTIFIER(
			org.apache.xmlbeans.XmlPositiveInteger streamidentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(STREAMIDENTIFIER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_element_user(STREAMIDENTIFIER$0);
			}
			// Copies the content of the passed node into the stored one, so the argument is not
			// attached to this document.
			target.set(streamidentifier);
		}
	}

	/**
	 * Gets the "RELATIVE-PRESENTATION-TIME" element.
	 */
	public org.apache.xmlbeans.GDuration getRELATIVEPRESENTATIONTIME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.GDuration target = null;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					RELATIVEPRESENTATIONTIME$2, 0);
			// A missing element gives null rather than a zero-length duration.
			if (target0 == null) {
				return null;
			}
			// GDuration holds the parsed xs:duration fields, such as sign, days, hours and
			// seconds, instead of a single number.
			target = target0.getGDurationValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "RELATIVE-PRESENTATION-TIME" element.
	 */
	public org.apache.xmlbeans.XmlDuration xgetRELATIVEPRESENTATIONTIME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store()
					.find_element_user(RELATIVEPRESENTATIONTIME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RELATIVE-PRESENTATION-TIME" element.
	 */
	public boolean isSetRELATIVEPRESENTATIONTIME() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one RELATIVE-PRESENTATION-TIME child exists, regardless of
			// its value.
			return get_store().count_elements(RELATIVEPRESENTATIONTIME$2) != 0;
		}
	}

	/**
	 * Sets the "RELATIVE-PRESENTATION-TIME" element.
	 */
	public void setRELATIVEPRESENTATIONTIME(
			org.apache.xmlbeans.GDuration relativepresentationtime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					RELATIVEPRESENTATIONTIME$2, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(
						RELATIVEPRESENTATIONTIME$2);
			}
			target0.setGDurationValue(relativepresentationtime);
		}
	}

	/**
	 * Sets (as xml) the "RELATIVE-PRESENTATION-TIME" element.
	 */
	public void xsetRELATIVEPRESENTATIONTIME(
			org.apache.xmlbeans.XmlDuration relativepresentationtime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store()
					.find_element_user(RELATIVEPRESENTATIONTIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store()
						.add_element_user(RELATIVEPRESENTATIONTIME$2);
			}
			// Copies the duration content into the first RELATIVE-PRESENTATION-TIME element,
			// creating that element first when absent.
			target.set(relativepresentationtime);
		}
	}

	/**
	 * Unsets the "RELATIVE-PRESENTATION-TIME" element.
	 */
	public void unsetRELATIVEPRESENTATIONTIME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RELATIVE-PRESENTATION-TIME child.
			get_store().remove_element(RELATIVEPRESENTATIONTIME$2, 0);
		}
	}

	/**
	 * Gets the "VERSION" element.
	 */
	public int getVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			int target = 0;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					VERSION$4, 0);
			if (target0 == null) {
				// An absent VERSION falls back to 0. A document without VERSION and one containing
				// <VERSION>0</VERSION> therefore both return 0 here, and only isSetVERSION
				// separates them.
				return 0;
			}
			// An int holds the whole unsigned short range of 0 to 65535 without sign loss. For
			// example, 65535 comes back as 65535, not -1.
			target = target0.getIntValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "VERSION" element.
	 */
	public org.apache.xmlbeans.XmlUnsignedShort xgetVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
					.find_element_user(VERSION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "VERSION" element.
	 */
	public boolean isSetVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VERSION children, which gives the presence test that getVERSION's 0 fallback
			// cannot.
			return get_store().count_elements(VERSION$4) != 0;
		}
	}

	/**
	 * Sets the "VERSION" element.
	 */
	public void setVERSION(int version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					VERSION$4, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(VERSION$4);
			}
			// Writes the int as the element text, and the element's XmlUnsignedShort schema type
			// defines which values are valid.
			target0.setIntValue(version);
		}
	}

	/**
	 * Sets (as xml) the "VERSION" element.
	 */
	public void xsetVERSION(org.apache.xmlbeans.XmlUnsignedShort version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
					.find_element_user(VERSION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
						.add_element_user(VERSION$4);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "VERSION" element.
	 */
	public void unsetVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the VERSION child at index 0 is removed.
			get_store().remove_element(VERSION$4, 0);
		}
	}

	/**
	 * Gets the "SUBTYPE" element.
	 */
	public int getSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			int target = 0;
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					SUBTYPE$6, 0);
			if (target0 == null) {
				// SUBTYPE follows the same rule as VERSION: a missing element reads as 0, so use
				// isSetSUBTYPE to tell that apart from a stored 0.
				return 0;
			}
			target = target0.getIntValue();
			return target;
		}
	}

	/**
	 * Gets (as xml) the "SUBTYPE" element.
	 */
	public org.apache.xmlbeans.XmlUnsignedShort xgetSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
					.find_element_user(SUBTYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "SUBTYPE" element.
	 */
	public boolean isSetSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// True if any SUBTYPE child is present, including one holding 0.
			return get_store().count_elements(SUBTYPE$6) != 0;
		}
	}

	/**
	 * Sets the "SUBTYPE" element.
	 */
	public void setSUBTYPE(int subtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target0 = (SimpleValue) get_store().find_element_user(
					SUBTYPE$6, 0);
			if (target0 == null) {
				target0 = (SimpleValue) get_store().add_element_user(SUBTYPE$6);
			}
			// Updates the first SUBTYPE element in place, or appends one when none exists yet.
			target0.setIntValue(subtype);
		}
	}

	/**
	 * Sets (as xml) the "SUBTYPE" element.
	 */
	public void xsetSUBTYPE(org.apache.xmlbeans.XmlUnsignedShort subtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
					.find_element_user(SUBTYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedShort) get_store()
						.add_element_user(SUBTYPE$6);
			}
			// Copies the typed node's value into the stored SUBTYPE element rather than inserting
			// the argument.
			target.set(subtype);
		}
	}

	/**
	 * Unsets the "SUBTYPE" element.
	 */
	public void unsetSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SUBTYPE child, after which isSetSUBTYPE is false and getSUBTYPE
			// falls back to 0 unless another SUBTYPE child remains.
			get_store().remove_element(SUBTYPE$6, 0);
		}
	}
}
