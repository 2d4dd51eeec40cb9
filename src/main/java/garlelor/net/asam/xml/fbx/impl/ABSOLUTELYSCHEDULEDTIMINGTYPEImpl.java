/*
 * Binds the ABSOLUTELY-SCHEDULED-TIMING-TYPE complex type to XMLBeans. Each accessor reads or
 * writes child elements in the backing store, found by one of the qualified-name constants. DESC
 * children repeat and are reached by index. SLOT-ID has only get and set. CYCLE-COUNTER,
 * BASE-CYCLE, CYCLE-REPETITION and MANUFACTURER-EXTENSION also have isSet and unset. Most methods
 * lock monitor() and call check_orphaned() before they touch the store, and a read of a missing
 * single element returns null or zero rather than throwing.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import garlelor.net.asam.xml.fbx.CYCLECOUNTERTYPE;
import garlelor.net.asam.xml.fbx.CYCLEREPETITIONTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION;
import garlelor.net.asam.xml.fbx.SLOTIDTYPE;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ABSOLUTELY-SCHEDULED-TIMING-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends XmlComplexContentImpl implements ABSOLUTELYSCHEDULEDTIMINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which ties this instance to its schema
     * definition.
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DESC sits in the base ASAM namespace, while the other five children sit under the fbx
     * namespace, so a lookup that used the fbx namespace for DESC would find nothing.
     */
    private static final QName DESC_QNAME = new QName("http://www.asam.net/xml", "DESC");
    private static final QName SLOTID_QNAME = new QName("http://www.asam.net/xml/fbx", "SLOT-ID");
    private static final QName CYCLECOUNTER_QNAME = new QName("http://www.asam.net/xml/fbx", "CYCLE-COUNTER");
    private static final QName BASECYCLE_QNAME = new QName("http://www.asam.net/xml/fbx", "BASE-CYCLE");
    private static final QName CYCLEREPETITION_QNAME = new QName("http://www.asam.net/xml/fbx", "CYCLE-REPETITION");
    private static final QName MANUFACTURER_EXTENSION_QNAME = new QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets array of all "DESC" elements
     */
    @Override
    public DESCDocument.DESC[] getDESCArray() {
        // Holding the monitor keeps the DESC children from being added or removed while they are
        // gathered into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESC_QNAME, targetList);
            // The array is sized from the gathered list, so a timing with no DESC children yields
            // a zero-length array, never null.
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
            target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, i);
            // A missing element at index i becomes an IndexOutOfBoundsException here, unlike the
            // single-element getters below, which return null or zero.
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
            return get_store().count_elements(DESC_QNAME);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(DESCDocument.DESC[] descArray) {
        // Replacing the whole DESC list is delegated to arraySetterHelper, which is told by
        // DESC_QNAME which children to replace.
        check_orphaned();
        arraySetterHelper(descArray, DESC_QNAME);
    }

    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        // KIND_SETTERHELPER_ARRAYITEM makes the shared helper overwrite the existing DESC at index
        // i rather than treat the element as a singleton.
        generatedSetterHelperImpl(desc, DESC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserting at i moves the later DESC children back by one; with three DESC children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (DESCDocument.DESC) get_store().insert_element_user(DESC_QNAME, i);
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
            // The new DESC goes after the current last DESC, so its index equals the size before
            // the call.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC_QNAME);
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
            // Removing index i moves each later DESC forward by one, so indexes held by callers
            // may then refer to a different element.
            get_store().remove_element(DESC_QNAME, i);
        }
    }

    /**
     * Gets the "SLOT-ID" element
     */
    @Override
    public BigInteger getSLOTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SLOT-ID is read through the generic SimpleValue view, so that its text can be
            // converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLOTID_QNAME, 0);
            if (target == null) {
                // A missing SLOT-ID gives null, which is why this getter returns BigInteger rather
                // than a primitive.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SLOT-ID" element
     */
    @Override
    public SLOTIDTYPE xgetSLOTID() {
        synchronized (monitor()) {
            check_orphaned();
            SLOTIDTYPE target = null;
            target = (SLOTIDTYPE) get_store().find_element_user(SLOTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SLOT-ID" element
     */
    @Override
    public void setSLOTID(BigInteger slotid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first SLOT-ID is reused if present, otherwise one
            // is appended, so repeated calls never leave two SLOT-ID elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLOTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLOTID_QNAME);
            }
            target.setBigIntegerValue(slotid);
        }
    }

    /**
     * Sets (as xml) the "SLOT-ID" element
     */
    @Override
    public void xsetSLOTID(SLOTIDTYPE slotid) {
        synchronized (monitor()) {
            check_orphaned();
            SLOTIDTYPE target = null;
            target = (SLOTIDTYPE) get_store().find_element_user(SLOTID_QNAME, 0);
            if (target == null) {
                target = (SLOTIDTYPE) get_store().add_element_user(SLOTID_QNAME);
            }
            // set overwrites the stored element's content with that of slotid; the element kept in
            // the store is still the found or newly added one.
            target.set(slotid);
        }
    }

    /**
     * Gets the "CYCLE-COUNTER" element
     */
    @Override
    public short getCYCLECOUNTER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CYCLECOUNTER_QNAME, 0);
            // A missing CYCLE-COUNTER gives 0, the same as a stored value of 0, so callers must
            // use isSetCYCLECOUNTER to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "CYCLE-COUNTER" element
     */
    @Override
    public CYCLECOUNTERTYPE xgetCYCLECOUNTER() {
        synchronized (monitor()) {
            check_orphaned();
            CYCLECOUNTERTYPE target = null;
            // The typed view is null when the element is absent, whereas getCYCLECOUNTER returns 0
            // in that case.
            target = (CYCLECOUNTERTYPE) get_store().find_element_user(CYCLECOUNTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CYCLE-COUNTER" element
     */
    @Override
    public boolean isSetCYCLECOUNTER() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set when at least one CYCLE-COUNTER child exists.
            return get_store().count_elements(CYCLECOUNTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "CYCLE-COUNTER" element
     */
    @Override
    public void setCYCLECOUNTER(short cyclecounter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step reuses index 0 if it exists, so setting twice changes one
            // element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CYCLECOUNTER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CYCLECOUNTER_QNAME);
            }
            target.setShortValue(cyclecounter);
        }
    }

    /**
     * Sets (as xml) the "CYCLE-COUNTER" element
     */
    @Override
    public void xsetCYCLECOUNTER(CYCLECOUNTERTYPE cyclecounter) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLECOUNTERTYPE target = null;
            target = (CYCLECOUNTERTYPE) get_store().find_element_user(CYCLECOUNTER_QNAME, 0);
            if (target == null) {
                target = (CYCLECOUNTERTYPE) get_store().add_element_user(CYCLECOUNTER_QNAME);
            }
            // The element's content is replaced with that of the passed typed value, which allows
            // a value to be set without going through short.
            target.set(cyclecounter);
        }
    }

    /**
     * Unsets the "CYCLE-COUNTER" element
     */
    @Override
    public void unsetCYCLECOUNTER() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which matches the getters and setters, since they all work
            // on the first CYCLE-COUNTER only.
            get_store().remove_element(CYCLECOUNTER_QNAME, 0);
        }
    }

    /**
     * Gets the "BASE-CYCLE" element
     */
    @Override
    public short getBASECYCLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASECYCLE_QNAME, 0);
            // As with CYCLE-COUNTER, a missing BASE-CYCLE reads as 0, and isSetBASECYCLE
            // distinguishes that from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-CYCLE" element
     */
    @Override
    public CYCLECOUNTERTYPE xgetBASECYCLE() {
        synchronized (monitor()) {
            check_orphaned();
            // BASE-CYCLE uses the same CYCLECOUNTERTYPE schema type as CYCLE-COUNTER, so both
            // typed views share one value type.
            CYCLECOUNTERTYPE target = null;
            target = (CYCLECOUNTERTYPE) get_store().find_element_user(BASECYCLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BASE-CYCLE" element
     */
    @Override
    public boolean isSetBASECYCLE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASECYCLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "BASE-CYCLE" element
     */
    @Override
    public void setBASECYCLE(short basecycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step reuses the first BASE-CYCLE, or appends one when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASECYCLE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASECYCLE_QNAME);
            }
            target.setShortValue(basecycle);
        }
    }

    /**
     * Sets (as xml) the "BASE-CYCLE" element
     */
    @Override
    public void xsetBASECYCLE(CYCLECOUNTERTYPE basecycle) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLECOUNTERTYPE target = null;
            target = (CYCLECOUNTERTYPE) get_store().find_element_user(BASECYCLE_QNAME, 0);
            if (target == null) {
                target = (CYCLECOUNTERTYPE) get_store().add_element_user(BASECYCLE_QNAME);
            }
            target.set(basecycle);
        }
    }

    /**
     * Unsets the "BASE-CYCLE" element
     */
    @Override
    public void unsetBASECYCLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BASE-CYCLE is removed, matching the index 0 used by every BASE-CYCLE
            // accessor.
            get_store().remove_element(BASECYCLE_QNAME, 0);
        }
    }

    /**
     * Gets the "CYCLE-REPETITION" element
     */
    @Override
    public short getCYCLEREPETITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CYCLEREPETITION_QNAME, 0);
            // A missing CYCLE-REPETITION reads as 0; isSetCYCLEREPETITION is the only way to tell
            // that apart from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "CYCLE-REPETITION" element
     */
    @Override
    public CYCLEREPETITIONTYPE xgetCYCLEREPETITION() {
        synchronized (monitor()) {
            check_orphaned();
            CYCLEREPETITIONTYPE target = null;
            target = (CYCLEREPETITIONTYPE) get_store().find_element_user(CYCLEREPETITION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CYCLE-REPETITION" element
     */
    @Override
    public boolean isSetCYCLEREPETITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CYCLEREPETITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "CYCLE-REPETITION" element
     */
    @Override
    public void setCYCLEREPETITION(short cyclerepetition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create step keeps at most one CYCLE-REPETITION when set through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CYCLEREPETITION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CYCLEREPETITION_QNAME);
            }
            target.setShortValue(cyclerepetition);
        }
    }

    /**
     * Sets (as xml) the "CYCLE-REPETITION" element
     */
    @Override
    public void xsetCYCLEREPETITION(CYCLEREPETITIONTYPE cyclerepetition) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLEREPETITIONTYPE target = null;
            target = (CYCLEREPETITIONTYPE) get_store().find_element_user(CYCLEREPETITION_QNAME, 0);
            if (target == null) {
                target = (CYCLEREPETITIONTYPE) get_store().add_element_user(CYCLEREPETITION_QNAME);
            }
            target.set(cyclerepetition);
        }
    }

    /**
     * Unsets the "CYCLE-REPETITION" element
     */
    @Override
    public void unsetCYCLEREPETITION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the element that the getters read, so isSetCYCLEREPETITION
            // turns false when there was only one.
            get_store().remove_element(CYCLEREPETITION_QNAME, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
            // The extension is returned as the live typed child at index 0, or as null when the
            // element is absent.
            target = (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) get_store().find_element_user(MANUFACTURER_EXTENSION_QNAME, 0);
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
            // Presence is judged by the count of MANUFACTURER-EXTENSION children being non-zero.
            return get_store().count_elements(MANUFACTURER_EXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension) {
        // KIND_SETTERHELPER_SINGLETON at index 0 makes the helper replace the existing extension
        // or create it when absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTURER_EXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
            // add_element_user appends a new extension whether or not one already exists, while
            // the getter and unset act on index 0 only.
            target = (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) get_store().add_element_user(MANUFACTURER_EXTENSION_QNAME);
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
            // Only the first MANUFACTURER-EXTENSION is removed, the same element that
            // getMANUFACTUREREXTENSION returns.
            get_store().remove_element(MANUFACTURER_EXTENSION_QNAME, 0);
        }
    }

}
