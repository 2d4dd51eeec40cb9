/*
 * Binds a RELATIVELY-SCHEDULED-TIMING element to Java accessors over its children: a repeatable
 * DESC list, single SCHEDULE-TABLE-NAME, POSITION-IN-TABLE and DELAY values, and an optional
 * MANUFACTURER-EXTENSION. Each child is found by one of the static qualified names below. Most
 * accessors lock monitor() and call check_orphaned() before touching the store from get_store().
 * Plain getters convert the stored text to Java values, while the x-prefixed forms return the XML
 * objects themselves. The single-value setters reuse the first existing child and add one only
 * when none is found.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION;
import garlelor.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATIVELY-SCHEDULED-TIMING(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class RELATIVELYSCHEDULEDTIMINGTYPEImpl extends XmlComplexContentImpl
		implements RELATIVELYSCHEDULEDTIMINGTYPE {
	private static final long serialVersionUID = 1L;

	public RELATIVELYSCHEDULEDTIMINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DESC is looked up in a different namespace from the timing children below, so it keeps its
	 * own qualified name.
	 */
	private static final QName DESC$0 = new QName("http://www.asam.net/xml", "DESC");
	private static final QName SCHEDULETABLENAME$2 = new QName("http://www.asam.net/xml/fbx", "SCHEDULE-TABLE-NAME");
	private static final QName POSITIONINTABLE$4 = new QName("http://www.asam.net/xml/fbx", "POSITION-IN-TABLE");
	private static final QName DELAY$6 = new QName("http://www.asam.net/xml/fbx", "DELAY");
	private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.asam.net/xml/fbx",
			"MANUFACTURER-EXTENSION");

	/**
	 * Gets array of all "DESC" elements
	 */
	@Override
	public DESCDocument.DESC[] getDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every DESC child in document order; an element with
			// none yields a zero-length array, never null.
			List<DESCDocument.DESC> targetList = new ArrayList<DESCDocument.DESC>();
			get_store().find_all_element_users(DESC$0, targetList);
			DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DESC" element
	 */
	@Override
	public DESCDocument.DESC getDESCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Index i is zero-based among DESC children only; with two DESC elements, i = 2 finds
			// nothing and the null lookup becomes an IndexOutOfBoundsException.
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DESC" element
	 */
	@Override
	public int sizeOfDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$0);
		}
	}

	/**
	 * Sets array of all "DESC" element
	 */
	@Override
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		check_orphaned();
		// Hands the whole array to the inherited helper, so the DESC children are replaced as a
		// set rather than one by one.
		arraySetterHelper(descArray, DESC$0);
	}

	/**
	 * Sets ith "DESC" element
	 */
	@Override
	public void setDESCArray(int i, DESCDocument.DESC desc) {
		// The array-item kind tells the inherited helper to overwrite the existing DESC at index i
		// rather than add one.
		generatedSetterHelperImpl(desc, DESC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	@Override
	public DESCDocument.DESC insertNewDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Inserts before the current ith DESC and shifts later ones back; with three DESC
			// elements, insertNewDESC(1) makes the new one second and the old second one third.
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	@Override
	public DESCDocument.DESC addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Appends after the last existing DESC and returns the new empty element so the caller
			// can fill it in place.
			target = (DESCDocument.DESC) get_store().add_element_user(DESC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DESC" element
	 */
	@Override
	public void removeDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DESC elements move down one index after the removal.
			get_store().remove_element(DESC$0, i);
		}
	}

	/**
	 * Gets the "SCHEDULE-TABLE-NAME" element
	 */
	@Override
	public String getSCHEDULETABLENAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			// A missing SCHEDULE-TABLE-NAME reads as null; the getter never creates the element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SCHEDULE-TABLE-NAME" element
	 */
	@Override
	public XmlToken xgetSCHEDULETABLENAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Same child as getSCHEDULETABLENAME(), but returned as the XmlToken object, or null
			// when the element is absent.
			target = (XmlToken) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "SCHEDULE-TABLE-NAME" element
	 */
	@Override
	public void setSCHEDULETABLENAME(String schedule_table_name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			// The first set adds the element; any later set rewrites that same element, so this
			// method creates at most one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHEDULETABLENAME$2);
			}
			target.setStringValue(schedule_table_name);
		}
	}

	/**
	 * Sets (as xml) the "SCHEDULE-TABLE-NAME" element
	 */
	@Override
	public void xsetSCHEDULETABLENAME(XmlToken schedule_table_name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(SCHEDULETABLENAME$2);
			}
			// Copies the given token's value into the existing or newly added child.
			target.set(schedule_table_name);
		}
	}

	/**
	 * Gets the "POSITION-IN-TABLE" element
	 */
	@Override
	public short getPOSITIONINTABLE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONINTABLE$4, 0);
			// An absent POSITION-IN-TABLE reads as 0, the same as a stored 0; call
			// xgetPOSITIONINTABLE() and test for null to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "POSITION-IN-TABLE" element
	 */
	@Override
	public XmlShort xgetPOSITIONINTABLE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(POSITIONINTABLE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "POSITION-IN-TABLE" element
	 */
	@Override
	public void setPOSITIONINTABLE(short position_in_table) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONINTABLE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSITIONINTABLE$4);
			}
			// Writes the short back as element text, so a position of 7 is stored as the text 7.
			target.setShortValue(position_in_table);
		}
	}

	/**
	 * Sets (as xml) the "POSITION-IN-TABLE" element
	 */
	@Override
	public void xsetPOSITIONINTABLE(XmlShort position_in_table) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(POSITIONINTABLE$4, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(POSITIONINTABLE$4);
			}
			target.set(position_in_table);
		}
	}

	/**
	 * Gets the "DELAY" element
	 */
	@Override
	public GDuration getDELAY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY$6, 0);
			// An absent DELAY reads as null, unlike POSITION-IN-TABLE, which falls back to 0.
			if (target == null) {
				return null;
			}
			// Parses the element's duration text into a GDuration value object.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "DELAY" element
	 */
	@Override
	public XmlDuration xgetDELAY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DELAY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DELAY" element
	 */
	@Override
	public void setDELAY(GDuration delay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELAY$6);
			}
			// The GDuration is written back as duration text in the one DELAY child.
			target.setGDurationValue(delay);
		}
	}

	/**
	 * Sets (as xml) the "DELAY" element
	 */
	@Override
	public void xsetDELAY(XmlDuration delay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DELAY$6, 0);
			if (target == null) {
				target = (XmlDuration) get_store().add_element_user(DELAY$6);
			}
			target.set(delay);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
			target = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) get_store()
					.find_element_user(MANUFACTUREREXTENSION$8, 0);
			// The extension element is optional, so null here means it was never added or has been
			// unset.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting extension children, so the answer does not depend on
			// what the element contains.
			return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension) {
		// The singleton kind makes the inherited helper replace the extension at index 0, or add
		// it when none exists.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
			// Always adds a new child rather than reusing one, so call
			// isSetMANUFACTUREREXTENSION() first when only one extension is wanted.
			target = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) get_store()
					.add_element_user(MANUFACTUREREXTENSION$8);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first extension child; isSetMANUFACTUREREXTENSION() then reports false
			// if that was the only one.
			get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
		}
	}
}
