/*
 * Binds the PRODUCT-TYPE element to Java on top of the named-element base, adding an integer ID
 * child and an optional short VARIANT child in the fbx namespace. Every accessor holds the
 * object's monitor and calls check_orphaned before touching the underlying store, and it always
 * works on the first matching child (index 0). Setters create the child when it is missing, so a
 * call works on an empty element. Only VARIANT has isSet and unset methods.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.PRODUCTTYPE;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML PRODUCT-TYPE(@http://www.asam.net/xml/fbx).
 * <p>
 * This is a complex type.
 */
public class PRODUCTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PRODUCTTYPE {
	private static final long serialVersionUID = 1L;

	public PRODUCTTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are looked up by namespace plus local name, so an ID child in any other namespace
	 * is not matched by these accessors.
	 */
	private static final QName ID2_QNAME = new QName("http://www.asam.net/xml/fbx", "ID");
	private static final QName VARIANT_QNAME = new QName("http://www.asam.net/xml/fbx", "VARIANT");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public BigInteger getID2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID2_QNAME, 0);
			if (target == null) {
				// An absent ID gives null here rather than an exception, so callers must
				// null-check before using the BigInteger.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	@Override
	public XmlInteger xgetID2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID2_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID2(BigInteger id2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID2_QNAME, 0);
			if (target == null) {
				// On a first set the ID child is appended; later sets find index 0 and overwrite
				// it in place, so repeated calls never add a second ID.
				target = (SimpleValue) get_store().add_element_user(ID2_QNAME);
			}
			target.setBigIntegerValue(id2);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	@Override
	public void xsetID2(XmlInteger id2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID2_QNAME, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ID2_QNAME);
			}
			// The passed XmlInteger's value is written into the stored child through set, rather
			// than the argument itself being inserted.
			target.set(id2);
		}
	}

	/**
	 * Gets the "VARIANT" element
	 */
	@Override
	public short getVARIANT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VARIANT_QNAME, 0);
			if (target == null) {
				// A missing VARIANT reads as 0, the same as a stored 0. Call isSetVARIANT to tell
				// the two cases apart.
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "VARIANT" element
	 */
	@Override
	public XmlShort xgetVARIANT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(VARIANT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "VARIANT" element
	 */
	@Override
	public boolean isSetVARIANT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIANT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VARIANT" element
	 */
	@Override
	public void setVARIANT(short variant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VARIANT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VARIANT_QNAME);
			}
			target.setShortValue(variant);
		}
	}

	/**
	 * Sets (as xml) the "VARIANT" element
	 */
	@Override
	public void xsetVARIANT(XmlShort variant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(VARIANT_QNAME, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(VARIANT_QNAME);
			}
			target.set(variant);
		}
	}

	/**
	 * Unsets the "VARIANT" element
	 */
	@Override
	public void unsetVARIANT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VARIANT child. Afterwards getVARIANT returns 0 and
			// xgetVARIANT returns null.
			get_store().remove_element(VARIANT_QNAME, 0);
		}
	}
}
