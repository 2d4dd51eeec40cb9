/*
 * Maps the request-controlled timing XML type onto a typed Java API through XMLBeans, so callers
 * read and edit its child elements without walking the XML tree. Every accessor works on the store
 * returned by get_store() and finds children by the qualified names held in the static QName
 * fields. Most methods hold the object's monitor and check that the object is still attached
 * before touching the store. Single-valued children are read at index 0 and written through the
 * library's setter helper, while the repeated DESC child is handled by index. FINAL-REPETITIONS is
 * the one plain value and has both an int and an XmlUnsignedShort form.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION;
import garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;
import garlelor.net.asam.xml.fbx.TIMERANGETYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class REQUESTCONTROLLEDTIMINGTYPEImpl extends XmlComplexContentImpl
	implements REQUESTCONTROLLEDTIMINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts, so a spelling change here makes the getter for that element return null as if it were
     * absent.
     */
    private static final QName RESPONSETIMERANGE$0 = new QName("http://www.asam.net/xml/fbx",
        "RESPONSE-TIME-RANGE");
    private static final QName ACTIVECONDITION$2 = new QName("http://www.asam.net/xml/fbx",
        "ACTIVE-CONDITION");
    private static final QName FINALREPETITIONS$4 = new QName("http://www.asam.net/xml/fbx",
        "FINAL-REPETITIONS");
    private static final QName REPEATINGTIMERANGE$6 = new QName("http://www.asam.net/xml/fbx",
        "REPEATING-TIME-RANGE");
    /**
     * DESC uses the parent namespace rather than the fbx one used by the other elements, so it is
     * matched only under that namespace.
     */
    private static final QName DESC$8 = new QName("http://www.asam.net/xml", "DESC");
    private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.asam.net/xml/fbx",
        "MANUFACTURER-EXTENSION");

    /**
     * Creates an instance of the given schema type.
     * @param sType The schema type
     */
    public REQUESTCONTROLLEDTIMINGTYPEImpl(SchemaType sType) {
	// Hands the schema type to the base class, which uses it to type this object's content.
	super(sType);
    }

    /**
     * Gets the "RESPONSE-TIME-RANGE" element
     */
    public TIMERANGETYPE getRESPONSETIMERANGE() {
	synchronized (monitor()) {
	    // check_orphaned raises an exception for an object detached from its document; running it
	    // under the monitor keeps the check and the read on the same state.
	    check_orphaned();
	    TIMERANGETYPE target = null;
	    // Only the first RESPONSE-TIME-RANGE is read; null means the element is absent, and a
	    // returned object is the live child, so edits to it change the document.
	    target = (TIMERANGETYPE) get_store().find_element_user(RESPONSETIMERANGE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "RESPONSE-TIME-RANGE" element
     */
    public void setRESPONSETIMERANGE(final TIMERANGETYPE responsetimerange) {
	// With the singleton kind, the helper overwrites the element at index 0, or adds one when none
	// exists.
	generatedSetterHelperImpl(responsetimerange, RESPONSETIMERANGE$0, 0,
	    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewRESPONSETIMERANGE() {
	synchronized (monitor()) {
	    check_orphaned();
	    TIMERANGETYPE target = null;
	    // add_element_user appends even when a RESPONSE-TIME-RANGE already exists; the getter
	    // keeps reading index 0, so after a second call the earlier element is still the one
	    // returned.
	    target = (TIMERANGETYPE) get_store().add_element_user(RESPONSETIMERANGE$0);
	    return target;
	}
    }

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    public ACTIVECONDITIONTYPE getACTIVECONDITION() {
	synchronized (monitor()) {
	    check_orphaned();
	    ACTIVECONDITIONTYPE target = null;
	    target = (ACTIVECONDITIONTYPE) get_store().find_element_user(ACTIVECONDITION$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    public boolean isSetACTIVECONDITION() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counting gives presence without fetching or casting a child; any count above zero
	    // reports true.
	    return get_store().count_elements(ACTIVECONDITION$2) != 0;
	}
    }

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    public void setACTIVECONDITION(final ACTIVECONDITIONTYPE activecondition) {
	generatedSetterHelperImpl(activecondition, ACTIVECONDITION$2, 0,
	    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    public ACTIVECONDITIONTYPE addNewACTIVECONDITION() {
	synchronized (monitor()) {
	    check_orphaned();
	    ACTIVECONDITIONTYPE target = null;
	    target = (ACTIVECONDITIONTYPE) get_store().add_element_user(ACTIVECONDITION$2);
	    return target;
	}
    }

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    public void unsetACTIVECONDITION() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first ACTIVE-CONDITION; the getter then returns null if that was the
	    // only one.
	    get_store().remove_element(ACTIVECONDITION$2, 0);
	}
    }

    /**
     * Gets the "FINAL-REPETITIONS" element, or 0 if it is absent
     */
    public int getFINALREPETITIONS() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$4, 0);
	    if (target == null) {
		// An absent element yields 0, which cannot be told apart from a stored 0;
		// isSetFINALREPETITIONS separates the two cases.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    public XmlUnsignedShort xgetFINALREPETITIONS() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlUnsignedShort target = null;
	    // Unlike the int getter, this returns null when the element is absent, and it gives the
	    // typed value, whose schema range is 0 to 65535.
	    target = (XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$4, 0);
	    return target;
	}
    }

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    public boolean isSetFINALREPETITIONS() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FINALREPETITIONS$4) != 0;
	}
    }

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    public void setFINALREPETITIONS(final int finalrepetitions) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$4, 0);
	    // Creating the element on first write means one call both adds and fills it:
	    // setFINALREPETITIONS(3) on an empty object leaves one FINAL-REPETITIONS child and makes
	    // the getter return 3.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(FINALREPETITIONS$4);
	    }
	    target.setIntValue(finalrepetitions);
	}
    }

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    public void xsetFINALREPETITIONS(final XmlUnsignedShort finalrepetitions) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlUnsignedShort target = null;
	    target = (XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$4, 0);
	    if (target == null) {
		target = (XmlUnsignedShort) get_store().add_element_user(FINALREPETITIONS$4);
	    }
	    // set copies the given value's content into the stored element rather than inserting the
	    // passed object itself.
	    target.set(finalrepetitions);
	}
    }

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    public void unsetFINALREPETITIONS() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(FINALREPETITIONS$4, 0);
	}
    }

    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE getREPEATINGTIMERANGE() {
	synchronized (monitor()) {
	    check_orphaned();
	    TIMERANGETYPE target = null;
	    // REPEATING-TIME-RANGE is optional here; null means absent, and a returned object is the
	    // live child.
	    target = (TIMERANGETYPE) get_store().find_element_user(REPEATINGTIMERANGE$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "REPEATING-TIME-RANGE" element
     */
    public boolean isSetREPEATINGTIMERANGE() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(REPEATINGTIMERANGE$6) != 0;
	}
    }

    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    public void setREPEATINGTIMERANGE(final TIMERANGETYPE repeatingtimerange) {
	generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$6, 0,
	    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewREPEATINGTIMERANGE() {
	synchronized (monitor()) {
	    check_orphaned();
	    TIMERANGETYPE target = null;
	    // Appends like the other addNew methods, so an existing REPEATING-TIME-RANGE stays first
	    // and is still what the getter returns.
	    target = (TIMERANGETYPE) get_store().add_element_user(REPEATINGTIMERANGE$6);
	    return target;
	}
    }

    /**
     * Unsets the "REPEATING-TIME-RANGE" element
     */
    public void unsetREPEATINGTIMERANGE() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first REPEATING-TIME-RANGE.
	    get_store().remove_element(REPEATINGTIMERANGE$6, 0);
	}
    }

    /**
     * Gets array of all "DESC" elements
     */
    public DESCDocument.DESC[] getDESCArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    DESCDocument.DESC[] result;
	    // The store fills the list in document order and it is copied into a new array, so
	    // replacing array entries does not change the document, while the DESC objects in it are
	    // live children.
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(DESC$8, targetList);
	    result = new DESCDocument.DESC[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    DESCDocument.DESC target = null;
	    target = (DESCDocument.DESC) get_store().find_element_user(DESC$8, i);
	    // Null means there is no DESC at index i, which is reported as IndexOutOfBoundsException;
	    // with two DESC children, indices 0 and 1 work and 2 throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Valid indices for the indexed DESC methods run from 0 to this count minus one.
	    return get_store().count_elements(DESC$8);
	}
    }

    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(final DESCDocument.DESC[] descarray) {
	check_orphaned();
	// The helper makes the DESC children match the given array, adding or removing elements so
	// their count equals its length.
	arraySetterHelper(descarray, DESC$8);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(final int i, final DESCDocument.DESC desc) {
	// The array-item kind overwrites the existing DESC at index i; an index with no DESC raises an
	// exception instead of adding one.
	generatedSetterHelperImpl(desc, DESC$8, i,
	    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    DESCDocument.DESC target = null;
	    // The new DESC goes before the current ith one and later ones shift up: with DESC children
	    // A and B, insertNewDESC(0) gives new, A, B.
	    target = (DESCDocument.DESC) get_store().insert_element_user(DESC$8, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC() {
	synchronized (monitor()) {
	    check_orphaned();
	    DESCDocument.DESC target = null;
	    // The new DESC goes last, so its index equals the count before the call.
	    target = (DESCDocument.DESC) get_store().add_element_user(DESC$8);
	    return target;
	}
    }

    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later DESC children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
	    get_store().remove_element(DESC$8, i);
	}
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
	synchronized (monitor()) {
	    check_orphaned();
	    MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
	    // Only the first MANUFACTURER-EXTENSION is read; null means absent, and a returned object
	    // is the live child.
	    target = (MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) get_store().find_element_user(
		MANUFACTUREREXTENSION$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
	}
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(
	final MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension) {
	// Overwrites the extension at index 0, or adds one when none exists.
	generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0,
	    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
	synchronized (monitor()) {
	    check_orphaned();
	    MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
	    // Appends even when an extension exists, and the getter keeps returning the first one.
	    target = (MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) get_store().add_element_user(
		MANUFACTUREREXTENSION$10);
	    return target;
	}
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first MANUFACTURER-EXTENSION.
	    get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
	}
    }
}
