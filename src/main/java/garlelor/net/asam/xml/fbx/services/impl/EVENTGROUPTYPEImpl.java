/*
 * Models an XML element type that extends the service-interface type with two optional wrapper
 * children, EVENT-REFS and FIELD-REFS, each holding a repeatable list of reference elements. The
 * outer class reads, tests, replaces, creates and removes the single wrapper through the XmlBeans
 * store. The nested EVENTREFSImpl and FIELDREFSImpl classes give indexed list access to the
 * EVENT-REF and FIELD-REF children inside each wrapper. Each method that touches the store
 * directly does so under the lock from monitor() after check_orphaned(), so callers must hold an
 * object still attached to its document.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE;
import garlelor.net.asam.xml.fbx.services.EVENTREFDocument;
import garlelor.net.asam.xml.fbx.services.FIELDREFDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVENTGROUPTYPEImpl extends garlelor.net.asam.xml.fbx.impl.SERVICEINTERFACETYPEImpl implements EVENTGROUPTYPE {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace and local name together, so a wrapper with the right
     * local name in another namespace is not found by these methods.
     */
    private static final QName EVENTREFS$0 = new QName("http://www.asam.net/xml/fbx/services", "EVENT-REFS");
    private static final QName FIELDREFS$2 = new QName("http://www.asam.net/xml/fbx/services", "FIELD-REFS");

    /**
     * List view over the EVENT-REF children of one EVENT-REFS wrapper; every index counts only
     * EVENT-REF siblings, so index 0 is the first EVENT-REF, not the first child of any name.
     */
    public static class EVENTREFSImpl extends XmlComplexContentImpl implements EVENTREFS {
        private static final long serialVersionUID = 1;
        private static final QName EVENTREF$0 = new QName("http://www.asam.net/xml/fbx/services", "EVENT-REF");

        public EVENTREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects all EVENT-REF children in document order, then copies them into an array sized
         * from that list; with three children the array has length 3, and with none it is empty
         * rather than null.
         */
        public EVENTREFDocument.EVENTREF[] getEVENTREFArray() {
            EVENTREFDocument.EVENTREF[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTREF$0, targetList);
                result = new EVENTREFDocument.EVENTREF[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * The store returns null when fewer than i+1 EVENT-REF children exist, and that is turned
         * into IndexOutOfBoundsException; with two children, i = 2 throws.
         */
        public EVENTREFDocument.EVENTREF getEVENTREFArray(int i) {
            EVENTREFDocument.EVENTREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (EVENTREFDocument.EVENTREF) get_store().find_element_user(EVENTREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Count comes straight from the store and matches the length getEVENTREFArray() would
         * return at the same moment.
         */
        public int sizeOfEVENTREFArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(EVENTREF$0);
            }
            return count;
        }

        /**
         * Replaces the whole EVENT-REF list with the given items through the library's array
         * setter, so afterwards the child count equals the array length.
         */
        public void setEVENTREFArray(EVENTREFDocument.EVENTREF[] eventrefArray) {
            check_orphaned();
            arraySetterHelper(eventrefArray, EVENTREF$0);
        }

        /**
         * The ARRAYITEM kind makes the helper overwrite only an existing i-th EVENT-REF; when no
         * i-th item exists it fails with IndexOutOfBoundsException instead of appending.
         */
        public void setEVENTREFArray(int i, EVENTREFDocument.EVENTREF eventref) {
            generatedSetterHelperImpl(eventref, EVENTREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a fresh, empty EVENT-REF before the current i-th one and returns it for the
         * caller to fill; with children [a, b], i = 1 gives [a, new, b].
         */
        public EVENTREFDocument.EVENTREF insertNewEVENTREF(int i) {
            EVENTREFDocument.EVENTREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (EVENTREFDocument.EVENTREF) get_store().insert_element_user(EVENTREF$0, i);
            }
            return target;
        }

        /**
         * Appends an empty EVENT-REF after the last one; the returned object is the child in the
         * store, so setting its ID-REF afterwards edits the document.
         */
        public EVENTREFDocument.EVENTREF addNewEVENTREF() {
            EVENTREFDocument.EVENTREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (EVENTREFDocument.EVENTREF) get_store().add_element_user(EVENTREF$0);
            }
            return target;
        }

        /**
         * Deletes the i-th EVENT-REF, so each later one moves down one index.
         */
        public void removeEVENTREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTREF$0, i);
            }
        }
    }

    public EVENTGROUPTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first EVENT-REFS child, or null when the optional wrapper is absent, so callers
     * must check for null before using the list methods.
     */
    public EVENTREFS getEVENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            EVENTREFS target = null;
            target = (EVENTREFS) get_store().find_element_user(EVENTREFS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of 0 gives false and any other count gives true.
     */
    public boolean isSetEVENTREFS() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(EVENTREFS$0) != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * The SINGLETON kind copies the given wrapper into position 0, creating the wrapper first if
     * it is missing, so repeated calls never add a second EVENT-REFS.
     */
    public void setEVENTREFS(EVENTREFS eventrefs) {
        generatedSetterHelperImpl(eventrefs, EVENTREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty EVENT-REFS without looking for an existing one, so call it only when
     * isSetEVENTREFS() is false; the getter and unset act on index 0 only.
     */
    public EVENTREFS addNewEVENTREFS() {
        EVENTREFS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EVENTREFS) get_store().add_element_user(EVENTREFS$0);
        }
        return target;
    }

    /**
     * Removes the first EVENT-REFS wrapper together with every EVENT-REF inside it.
     */
    public void unsetEVENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTREFS$0, 0);
        }
    }

    /**
     * Same list view as EVENTREFSImpl, applied to the FIELD-REF children of one FIELD-REFS
     * wrapper.
     */
    public static class FIELDREFSImpl extends XmlComplexContentImpl implements FIELDREFS {
        private static final long serialVersionUID = 1;
        private static final QName FIELDREF$0 = new QName("http://www.asam.net/xml/fbx/services", "FIELD-REF");

        public FIELDREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Array snapshot of the FIELD-REF children in document order; empty, not null, when there
         * are none.
         */
        public FIELDREFDocument.FIELDREF[] getFIELDREFArray() {
            FIELDREFDocument.FIELDREF[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELDREF$0, targetList);
                result = new FIELDREFDocument.FIELDREF[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * A missing i-th FIELD-REF comes back from the store as null and is reported as
         * IndexOutOfBoundsException.
         */
        public FIELDREFDocument.FIELDREF getFIELDREFArray(int i) {
            FIELDREFDocument.FIELDREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (FIELDREFDocument.FIELDREF) get_store().find_element_user(FIELDREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        public int sizeOfFIELDREFArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(FIELDREF$0);
            }
            return count;
        }

        /**
         * Replaces the whole FIELD-REF list, leaving exactly as many children as the array has
         * items.
         */
        public void setFIELDREFArray(FIELDREFDocument.FIELDREF[] fieldrefArray) {
            check_orphaned();
            arraySetterHelper(fieldrefArray, FIELDREF$0);
        }

        /**
         * Overwrites only an existing i-th FIELD-REF; a missing index fails rather than appending.
         */
        public void setFIELDREFArray(int i, FIELDREFDocument.FIELDREF fieldref) {
            generatedSetterHelperImpl(fieldref, FIELDREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty FIELD-REF before index i among FIELD-REF siblings; with [a, b] and i =
         * 0 the result is [new, a, b].
         */
        public FIELDREFDocument.FIELDREF insertNewFIELDREF(int i) {
            FIELDREFDocument.FIELDREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (FIELDREFDocument.FIELDREF) get_store().insert_element_user(FIELDREF$0, i);
            }
            return target;
        }

        public FIELDREFDocument.FIELDREF addNewFIELDREF() {
            FIELDREFDocument.FIELDREF target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (FIELDREFDocument.FIELDREF) get_store().add_element_user(FIELDREF$0);
            }
            return target;
        }

        public void removeFIELDREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELDREF$0, i);
            }
        }
    }

    /**
     * Looks up FIELD-REFS, not EVENT-REFS; null when the optional wrapper is absent.
     */
    public FIELDREFS getFIELDREFS() {
        synchronized (monitor()) {
            check_orphaned();
            FIELDREFS target = null;
            target = (FIELDREFS) get_store().find_element_user(FIELDREFS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False only when no FIELD-REFS child exists.
     */
    public boolean isSetFIELDREFS() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(FIELDREFS$2) != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Copies the given wrapper into position 0, creating it first if missing, so at most the first
     * FIELD-REFS is touched.
     */
    public void setFIELDREFS(FIELDREFS fieldrefs) {
        generatedSetterHelperImpl(fieldrefs, FIELDREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing wrapper, so use it only when isSetFIELDREFS() is
     * false.
     */
    public FIELDREFS addNewFIELDREFS() {
        FIELDREFS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FIELDREFS) get_store().add_element_user(FIELDREFS$2);
        }
        return target;
    }

    /**
     * Removes the first FIELD-REFS wrapper and all FIELD-REF children inside it.
     */
    public void unsetFIELDREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDREFS$2, 0);
        }
    }
}
