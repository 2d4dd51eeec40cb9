package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.SIGNALTRIGGER;
import garlelor.net.asam.xml.fbx.SYSTEMTRIGGER;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXECUTE-CONDITION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class EXECUTECONDITIONTYPEImpl extends XmlComplexContentImpl implements
        EXECUTECONDITIONTYPE {
    private static final long serialVersionUID = 1L;

    public EXECUTECONDITIONTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both trigger lists are repeatable and addressed by their own QName, so every index counts
     * within that one list only, not across both.
     */
    private static final QName SYSTEMTRIGGER$0 = new QName(
            "http://www.asam.net/xml/fbx", "SYSTEM-TRIGGER");
    private static final QName SIGNALTRIGGER$2 = new QName(
            "http://www.asam.net/xml/fbx", "SIGNAL-TRIGGER");

    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     */
    public SYSTEMTRIGGER[] getSYSTEMTRIGGERArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the stored triggers in document order into a new array; resizing it leaves
            // the document unchanged.
            get_store().find_all_element_users(SYSTEMTRIGGER$0, targetList);
            SYSTEMTRIGGER[] result = new SYSTEMTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // An index outside 0 to size minus 1 gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (SYSTEMTRIGGER) get_store().find_element_user(
                    SYSTEMTRIGGER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    public int sizeOfSYSTEMTRIGGERArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMTRIGGER$0);
        }
    }

    /**
     * Sets array of all "SYSTEM-TRIGGER" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setSYSTEMTRIGGERArray(SYSTEMTRIGGER[] systemtriggerArray) {
        check_orphaned();
        arraySetterHelper(systemtriggerArray, SYSTEMTRIGGER$0);
    }

    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    public void setSYSTEMTRIGGERArray(int i, SYSTEMTRIGGER systemtrigger) {
        // Replaces the trigger at i without shifting the others.
        generatedSetterHelperImpl(systemtrigger, SYSTEMTRIGGER$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // Existing triggers from i onward move back by one. For example, inserting at 0 into
            // two triggers makes the old first one the second.
            target = (SYSTEMTRIGGER) get_store().insert_element_user(
                    SYSTEMTRIGGER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER addNewSYSTEMTRIGGER() {
        synchronized (monitor()) {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            target = (SYSTEMTRIGGER) get_store().add_element_user(
                    SYSTEMTRIGGER$0);
            return target;
        }
    }

    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    public void removeSYSTEMTRIGGER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SYSTEM-TRIGGER elements move forward by one, so earlier indices become stale.
            get_store().remove_element(SYSTEMTRIGGER$0, i);
        }
    }

    /**
     * Gets array of all "SIGNAL-TRIGGER" elements
     */
    public SIGNALTRIGGER[] getSIGNALTRIGGERArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNALTRIGGER$2, targetList);
            SIGNALTRIGGER[] result = new SIGNALTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER getSIGNALTRIGGERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALTRIGGER target = null;
            // Same range rule as for SYSTEM-TRIGGER: an index outside 0 to size minus 1 raises
            // IndexOutOfBoundsException.
            target = (SIGNALTRIGGER) get_store().find_element_user(
                    SIGNALTRIGGER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNAL-TRIGGER" element
     */
    public int sizeOfSIGNALTRIGGERArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNALTRIGGER$2);
        }
    }

    /**
     * Sets array of all "SIGNAL-TRIGGER" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setSIGNALTRIGGERArray(SIGNALTRIGGER[] signaltriggerArray) {
        check_orphaned();
        arraySetterHelper(signaltriggerArray, SIGNALTRIGGER$2);
    }

    /**
     * Sets ith "SIGNAL-TRIGGER" element
     */
    public void setSIGNALTRIGGERArray(int i, SIGNALTRIGGER signaltrigger) {
        generatedSetterHelperImpl(signaltrigger, SIGNALTRIGGER$2, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER insertNewSIGNALTRIGGER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALTRIGGER target = null;
            // Triggers from i onward move back by one place.
            target = (SIGNALTRIGGER) get_store().insert_element_user(
                    SIGNALTRIGGER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER addNewSIGNALTRIGGER() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALTRIGGER target = null;
            target = (SIGNALTRIGGER) get_store().add_element_user(
                    SIGNALTRIGGER$2);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNAL-TRIGGER" element
     */
    public void removeSIGNALTRIGGER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SIGNAL-TRIGGER elements move forward by one, so earlier indices become stale.
            get_store().remove_element(SIGNALTRIGGER$2, i);
        }
    }
}
