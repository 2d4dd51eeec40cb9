/*
 * Binds one element of the event-controlled timing schema type to an XmlBeans store: each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or writes child elements of
 * the store by the QName constants below. Single-valued children (the two time ranges, the two
 * conditions, FINAL-REPETITIONS and MANUFACTURER-EXTENSION) are always addressed at index 0, while
 * DESC is a repeated child reached by index. FINAL-REPETITIONS is a simple value with two views:
 * an int accessor pair and an XmlUnsignedShort accessor pair over the same element.
 * DEBOUNCE-TIME-RANGE has only get, set and addNew, with no isSet or unset.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION;
import garlelor.net.asam.xml.fbx.TIMERANGETYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EVENT-CONTROLLED-TIMING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class EVENTCONTROLLEDTIMINGTYPEImpl extends XmlComplexContentImpl implements
        EVENTCONTROLLEDTIMINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which uses it to type this object's
     * content.
     */
    public EVENTCONTROLLEDTIMINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys every store lookup in this class uses, so a child whose namespace
     * or local name differs from them is invisible to all accessors.
     */
    private static final QName DEBOUNCETIMERANGE$0 = new QName(
            "http://www.asam.net/xml/fbx", "DEBOUNCE-TIME-RANGE");
    private static final QName ACTIVECONDITION$2 = new QName(
            "http://www.asam.net/xml/fbx", "ACTIVE-CONDITION");
    private static final QName SENDCONDITION$4 = new QName(
            "http://www.asam.net/xml/fbx", "SEND-CONDITION");
    private static final QName FINALREPETITIONS$6 = new QName(
            "http://www.asam.net/xml/fbx", "FINAL-REPETITIONS");
    private static final QName REPEATINGTIMERANGE$8 = new QName(
            "http://www.asam.net/xml/fbx", "REPEATING-TIME-RANGE");
    /**
     * DESC is looked up in a different namespace from the other six names, so a DESC child in the
     * fbx namespace would not match.
     */
    private static final QName DESC$10 = new QName("http://www.asam.net/xml",
            "DESC");
    private static final QName MANUFACTUREREXTENSION$12 = new QName(
            "http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "DEBOUNCE-TIME-RANGE" element
     */
    public TIMERANGETYPE getDEBOUNCETIMERANGE() {
        // The lock returned by monitor() is shared with the store, so the lookup and the cast
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            TIMERANGETYPE target = null;
            // Index 0 means the first DEBOUNCE-TIME-RANGE child; the store returns null when there
            // is none.
            target = (TIMERANGETYPE) get_store().find_element_user(
                    DEBOUNCETIMERANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DEBOUNCE-TIME-RANGE" element
     */
    public void setDEBOUNCETIMERANGE(TIMERANGETYPE debouncetimerange) {
        // The singleton setter kind writes the argument's content into the child at index 0,
        // creating that child first if it is absent.
        generatedSetterHelperImpl(debouncetimerange, DEBOUNCETIMERANGE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DEBOUNCE-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewDEBOUNCETIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            TIMERANGETYPE target = null;
            // This always appends, so calling it when the element already exists gives a second
            // DEBOUNCE-TIME-RANGE child, and the getter still returns only the first.
            target = (TIMERANGETYPE) get_store().add_element_user(
                    DEBOUNCETIMERANGE$0);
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
            target = (ACTIVECONDITIONTYPE) get_store().find_element_user(
                    ACTIVECONDITION$2, 0);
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
            // Presence is a count test, so this is true whether there is one child or, after
            // repeated addNew calls, more than one.
            return get_store().count_elements(ACTIVECONDITION$2) != 0;
        }
    }

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    public void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition) {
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
            // Appends rather than replaces, like addNewDEBOUNCETIMERANGE.
            target = (ACTIVECONDITIONTYPE) get_store().add_element_user(
                    ACTIVECONDITION$2);
            return target;
        }
    }

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    public void unsetACTIVECONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ACTIVE-CONDITION child at index 0 is removed; any further duplicates
            // stay.
            get_store().remove_element(ACTIVECONDITION$2, 0);
        }
    }

    /**
     * Gets the "SEND-CONDITION" element
     */
    public EXECUTECONDITIONTYPE getSENDCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE) get_store().find_element_user(
                    SENDCONDITION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SEND-CONDITION" element
     */
    public boolean isSetSENDCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as isSetACTIVECONDITION.
            return get_store().count_elements(SENDCONDITION$4) != 0;
        }
    }

    /**
     * Sets the "SEND-CONDITION" element
     */
    public void setSENDCONDITION(EXECUTECONDITIONTYPE sendcondition) {
        generatedSetterHelperImpl(sendcondition, SENDCONDITION$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SEND-CONDITION" element
     */
    public EXECUTECONDITIONTYPE addNewSENDCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE) get_store().add_element_user(
                    SENDCONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "SEND-CONDITION" element
     */
    public void unsetSENDCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDCONDITION$4, 0);
        }
    }

    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    public int getFINALREPETITIONS() {
        // An absent element reads as 0, which cannot be told apart from an explicit value of 0;
        // callers that care must check isSetFINALREPETITIONS first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FINALREPETITIONS$6, 0);
            if (target == null) {
                return 0;
            }
            // An unsigned short ranges from 0 to 65535, so the value always fits in an int.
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
            target = (XmlUnsignedShort) get_store().find_element_user(
                    FINALREPETITIONS$6, 0);
            // Unlike the int getter, this returns null when the element is absent, so callers can
            // tell absence from 0.
            return target;
        }
    }

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    public boolean isSetFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALREPETITIONS$6) != 0;
        }
    }

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    public void setFINALREPETITIONS(int finalrepetitions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FINALREPETITIONS$6, 0);
            // Creates the element only when missing, so setting 5 on an object without
            // FINAL-REPETITIONS appends one child holding 5, and a second call with 7 overwrites
            // that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FINALREPETITIONS$6);
            }
            target.setIntValue(finalrepetitions);
        }
    }

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    public void xsetFINALREPETITIONS(XmlUnsignedShort finalrepetitions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(
                    FINALREPETITIONS$6, 0);
            if (target == null) {
                target = (XmlUnsignedShort) get_store().add_element_user(
                        FINALREPETITIONS$6);
            }
            // Copies the value out of the argument into the stored child rather than attaching the
            // argument itself.
            target.set(finalrepetitions);
        }
    }

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    public void unsetFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FINAL-REPETITIONS child; afterwards getFINALREPETITIONS reads 0
            // and xgetFINALREPETITIONS reads null.
            get_store().remove_element(FINALREPETITIONS$6, 0);
        }
    }

    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE getREPEATINGTIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            TIMERANGETYPE target = null;
            target = (TIMERANGETYPE) get_store().find_element_user(
                    REPEATINGTIMERANGE$8, 0);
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
            // Count-based presence test, as for the other optional elements.
            return get_store().count_elements(REPEATINGTIMERANGE$8) != 0;
        }
    }

    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    public void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingtimerange) {
        // Same singleton setter path as the other single-valued elements, keyed by
        // REPEATING-TIME-RANGE.
        generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewREPEATINGTIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            TIMERANGETYPE target = null;
            target = (TIMERANGETYPE) get_store().add_element_user(
                    REPEATINGTIMERANGE$8);
            return target;
        }
    }

    /**
     * Unsets the "REPEATING-TIME-RANGE" element
     */
    public void unsetREPEATINGTIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPEATINGTIMERANGE$8, 0);
        }
    }

    /**
     * Gets array of all "DESC" elements
     */
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every DESC child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESC$10, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList
                    .size()];
            // The returned array is a fresh snapshot: adding or removing DESC children later does
            // not change it, and reordering it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Returns the ith DESC child in document order, or null from the store when i is past
            // the end.
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$10,
                    i);
            if (target == null) {
                // For example, with two DESC children, i = 2 reaches this throw.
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
            // The count agrees with the length of the array that getDESCArray would return at the
            // same moment.
            return get_store().count_elements(DESC$10);
        }
    }

    /**
     * Sets array of all "DESC" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setDESCArray(DESCDocument.DESC[] descArray) {
        // No monitor lock is taken here, so the orphan check and the whole replacement done by
        // arraySetterHelper are not a single locked step.
        check_orphaned();
        arraySetterHelper(descArray, DESC$10);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        // The array-item setter kind replaces the existing ith DESC child, so i must already be a
        // valid index.
        generatedSetterHelperImpl(desc, DESC$10, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Existing children from i onwards shift up by one: with three DESC children,
            // inserting at 1 makes the old child 1 become child 2.
            target = (DESCDocument.DESC) get_store().insert_element_user(
                    DESC$10, i);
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
            // Appends after the last existing DESC child, so the new one's index equals the
            // previous sizeOfDESCArray().
            target = (DESCDocument.DESC) get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DESC children shift down by one, so removing index 0 of three leaves the old
            // children 1 and 2 at indices 0 and 1.
            get_store().remove_element(DESC$10, i);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
            // Index 0 again: only the first MANUFACTURER-EXTENSION child is ever read.
            target = (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) get_store()
                    .find_element_user(MANUFACTUREREXTENSION$12, 0);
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
            // Count-based presence test, as for the other optional elements.
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(
            MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension) {
        // Singleton setter kind: overwrites the first MANUFACTURER-EXTENSION child or creates it.
        generatedSetterHelperImpl(manufacturerextension,
                MANUFACTUREREXTENSION$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
            target = (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION) get_store()
                    .add_element_user(MANUFACTUREREXTENSION$12);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
}
