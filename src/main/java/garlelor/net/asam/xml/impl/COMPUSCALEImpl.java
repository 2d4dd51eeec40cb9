/*
 * Backs a COMPU-SCALE XML element with typed accessors that read and write its child elements
 * directly in the XMLBeans store, so every getter reflects the live document instead of a cached
 * copy. Each child is reached through a static QName in the ASAM namespace. The string children
 * SHORT-LABEL, MASK and COMPU-GENERIC-MATH come as plain String and XmlString accessor pairs. The
 * object children LOWER-LIMIT, UPPER-LIMIT, COMPU-CONST and COMPU-RATIONAL-COEFFS are handed out
 * as live child objects, and DESC is the one repeating child, addressed by index. The nested
 * COMPUCONSTImpl applies the same scheme to the V and VT children of COMPU-CONST.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPURATIONALCOEFFS;
import garlelor.net.asam.xml.COMPUSCALE;
import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.INTERVALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPU-SCALE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class COMPUSCALEImpl extends XmlComplexContentImpl implements COMPUSCALE {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only forwarded; this class keeps no instance fields, so all element data
     * lives in the store the base class attaches.
     */
    public COMPUSCALEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every SHORT-LABEL accessor looks children up by this name, so it must match the schema's
     * namespace and local name exactly; otherwise lookups find nothing and the getters return
     * null.
     */
    private static final QName SHORTLABEL_QNAME =
        new QName("http://www.asam.net/xml", "SHORT-LABEL");

    /**
     * Gets the "SHORT-LABEL" element.
     */
    @Override
    public String getSHORTLABEL() {
        // Holding the monitor keeps the lookup and the read consistent with writers on the same
        // object; check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SHORT-LABEL child (index 0) is read, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTLABEL_QNAME, 
                0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent label from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-LABEL" element.
     */
    @Override
    public XmlString xgetSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent; writes made through
            // it go straight into the document.
            target = (XmlString) get_store().find_element_user(SHORTLABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT-LABEL" element.
     */
    @Override
    public boolean isSetSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SHORT-LABEL child, so this stays true whenever at least one exists.
            return get_store().count_elements(SHORTLABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "SHORT-LABEL" element.
     */
    @Override
    public void setSHORTLABEL(String shortlabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTLABEL_QNAME, 
                0);
            // Find-or-create: repeated calls overwrite the first existing element rather than
            // appending new ones, and a new element is added only when none exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTLABEL_QNAME);
            }
            target.setStringValue(shortlabel);
        }
    }

    /**
     * Sets (as xml) the "SHORT-LABEL" element.
     */
    @Override
    public void xsetSHORTLABEL(XmlString shortlabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTLABEL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTLABEL_QNAME);
            }
            // set copies the argument's value into the node already in the document instead of
            // storing the argument object itself.
            target.set(shortlabel);
        }
    }

    /**
     * Unsets the "SHORT-LABEL" element.
     */
    @Override
    public void unsetSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so if the document held two SHORT-LABEL children,
            // isSetSHORTLABEL still returns true afterwards.
            get_store().remove_element(SHORTLABEL_QNAME, 0);
        }
    }

    /**
     * DESC is the only child here that may repeat, so its accessors take a zero-based index
     * instead of always using index 0.
     */
    private static final QName DESC_QNAME =
        new QName("http://www.asam.net/xml", "DESC");

    /**
     * Gets array of all "DESC" elements.
     */
    @Override
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DESC child in document order; the returned array is a new snapshot
            // that later inserts or removals don't change, although its entries are the live
            // nodes.
            get_store().find_all_element_users(DESC_QNAME, targetList);
            // The array is sized exactly to the list so toArray fills it in place; with no DESC
            // children the result is an empty array, not null.
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets a particular element of array of "DESC" element.
     */
    @Override
    public DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // The index is zero-based: with two DESC children only i = 0 and i = 1 find an
            // element, and i = 2 finds none.
            target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, 
                i);
            // Unlike the single-element getters, a missing entry is treated as an error here, so
            // an out-of-range i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DESC" elements.
     */
    @Override
    public int sizeOfDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC_QNAME);
        }
    }

    /**
     * Sets array of all "DESC" elements.
     */
    @Override
    public void setDESCArray(DESCDocument.DESC[] descs) {
        check_orphaned();
        // arraySetterHelper replaces the existing run of DESC children with the entries of descs,
        // so afterwards sizeOfDESCArray matches the array length.
        arraySetterHelper(descs, DESC_QNAME);
    }

    /**
     * Sets the i'th "DESC" element.
     */
    @Override
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        // The array-item helper kind overwrites the DESC already at index i rather than inserting
        // a new one, so i has to name an existing element.
        generatedSetterHelperImpl(desc, DESC_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty "DESC" element at position i.
     */
    @Override
    public DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserts at position i and shifts the element there and all later ones up by one;
            // with three DESC children, i = 1 makes the new element second and the old second one
            // third.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
            return target;
        }
    }

    /**
     * Add a new instance of "DESC" element.
     */
    @Override
    public DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends after the last DESC and returns the empty node so the caller can fill it in.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    /**
     * Removes the i'th "DESC" element.
     */
    @Override
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DESC elements shift down by one, so a loop that removes by ascending index
            // skips entries; remove from the highest index down instead.
            get_store().remove_element(DESC_QNAME, i);
        }
    }

    /**
     * MASK follows the same single-string pattern as SHORT-LABEL: the getters read index 0 and
     * return null when the element is absent, and the setters reuse that element or create it.
     */
    private static final QName MASK_QNAME =
        new QName("http://www.asam.net/xml", "MASK");

    /**
     * Gets the "MASK" element.
     */
    @Override
    public String getMASK() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASK_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MASK" element.
     */
    @Override
    public XmlString xgetMASK() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MASK" element.
     */
    @Override
    public boolean isSetMASK() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no MASK; any positive count, even two duplicates, reads as
            // set.
            return get_store().count_elements(MASK_QNAME) != 0;
        }
    }

    /**
     * Sets the "MASK" element.
     */
    @Override
    public void setMASK(String mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASK_QNAME, 
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASK_QNAME);
            }
            target.setStringValue(mask);
        }
    }

    /**
     * Sets (as xml) the "MASK" element.
     */
    @Override
    public void xsetMASK(XmlString mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASK_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MASK_QNAME);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets the "MASK" element.
     */
    @Override
    public void unsetMASK() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MASK is removed; any duplicates remain.
            get_store().remove_element(MASK_QNAME, 0);
        }
    }

    /**
     * LOWER-LIMIT holds an INTERVALTYPE object instead of a string, so there is no XmlString
     * accessor pair; the getter hands out the child object itself.
     */
    private static final QName LOWERLIMIT_QNAME =
        new QName("http://www.asam.net/xml", "LOWER-LIMIT");

    /**
     * Gets the "LOWER-LIMIT" element.
     */
    @Override
    public INTERVALTYPE getLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // The returned object is the stored child, not a copy, so edits through it change the
            // document; the result is null when LOWER-LIMIT is missing.
            target = (INTERVALTYPE) get_store().find_element_user(LOWERLIMIT_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOWER-LIMIT" element.
     */
    @Override
    public boolean isSetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element.
     */
    @Override
    public void setLOWERLIMIT(INTERVALTYPE lowerlimit) {
        // The singleton helper kind writes into the element at index 0 and creates it only when
        // absent, so unlike addNewLOWERLIMIT it does not produce a second LOWER-LIMIT.
        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element.
     */
    @Override
    public INTERVALTYPE addNewLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // Appends unconditionally: if a LOWER-LIMIT already exists this adds a second one, and
            // getLOWERLIMIT keeps returning the first.
            target = (INTERVALTYPE) get_store().add_element_user(LOWERLIMIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LOWER-LIMIT" element.
     */
    @Override
    public void unsetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOWER-LIMIT only.
            get_store().remove_element(LOWERLIMIT_QNAME, 0);
        }
    }

    /**
     * UPPER-LIMIT mirrors LOWER-LIMIT, using the same INTERVALTYPE and the same index-0 rules;
     * only the element name differs.
     */
    private static final QName UPPERLIMIT_QNAME =
        new QName("http://www.asam.net/xml", "UPPER-LIMIT");

    /**
     * Gets the "UPPER-LIMIT" element.
     */
    @Override
    public INTERVALTYPE getUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // Null when UPPER-LIMIT is absent; otherwise the live child at index 0.
            target = (INTERVALTYPE) get_store().find_element_user(UPPERLIMIT_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UPPER-LIMIT" element.
     */
    @Override
    public boolean isSetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element.
     */
    @Override
    public void setUPPERLIMIT(INTERVALTYPE upperlimit) {
        // Writes into the existing UPPER-LIMIT, or creates it when there is none.
        generatedSetterHelperImpl(upperlimit, UPPERLIMIT_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element.
     */
    @Override
    public INTERVALTYPE addNewUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // As with addNewLOWERLIMIT, calling this while an UPPER-LIMIT exists leaves two of
            // them, and the getter still reads only index 0.
            target = (INTERVALTYPE) get_store().add_element_user(UPPERLIMIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UPPER-LIMIT" element.
     */
    @Override
    public void unsetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMIT_QNAME, 0);
        }
    }

    /**
     * COMPU-CONST values are typed as COMPUSCALE.COMPUCONST, the interface the nested
     * COMPUCONSTImpl below implements, which gives access to the V and VT children.
     */
    private static final QName COMPUCONST_QNAME =
        new QName("http://www.asam.net/xml", "COMPU-CONST");

    /**
     * Gets the "COMPU-CONST" element.
     */
    @Override
    public COMPUSCALE.COMPUCONST getCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUSCALE.COMPUCONST target = null;
            // Returns the live COMPU-CONST child, or null when it is absent, so callers should
            // check for null before reaching into V or VT.
            target = (COMPUSCALE.COMPUCONST) get_store().find_element_user(COMPUCONST_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-CONST" element.
     */
    @Override
    public boolean isSetCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUCONST_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMPU-CONST" element.
     */
    @Override
    public void setCOMPUCONST(COMPUSCALE.COMPUCONST compuconst) {
        // Writes into the existing COMPU-CONST, or creates it; this does not duplicate the element
        // the way addNewCOMPUCONST can.
        generatedSetterHelperImpl(compuconst, COMPUCONST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-CONST" element.
     */
    @Override
    public COMPUSCALE.COMPUCONST addNewCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUSCALE.COMPUCONST target = null;
            // Appends a new empty COMPU-CONST even if one is already present.
            target = (COMPUSCALE.COMPUCONST) get_store().add_element_user(COMPUCONST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-CONST" element.
     */
    @Override
    public void unsetCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUCONST_QNAME, 0);
        }
    }

    /**
     * Uses the same singleton object pattern as LOWER-LIMIT, with the child typed as
     * COMPURATIONALCOEFFS.
     */
    private static final QName COMPURATIONALCOEFFS_QNAME =
        new QName("http://www.asam.net/xml", "COMPU-RATIONAL-COEFFS");

    /**
     * Gets the "COMPU-RATIONAL-COEFFS" element.
     */
    @Override
    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPURATIONALCOEFFS target = null;
            target = (COMPURATIONALCOEFFS) get_store().find_element_user(COMPURATIONALCOEFFS_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-RATIONAL-COEFFS" element.
     */
    @Override
    public boolean isSetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPURATIONALCOEFFS_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMPU-RATIONAL-COEFFS" element.
     */
    @Override
    public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS compurationalcoeffs) {
        // Writes into the COMPU-RATIONAL-COEFFS at index 0, and creates it only when none exists.
        generatedSetterHelperImpl(compurationalcoeffs, COMPURATIONALCOEFFS_QNAME, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element.
     */
    @Override
    public COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPURATIONALCOEFFS target = null;
            // Appends without checking for an existing element, so the getter may then see only an
            // older one at index 0.
            target = (COMPURATIONALCOEFFS) get_store().add_element_user(COMPURATIONALCOEFFS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-RATIONAL-COEFFS" element.
     */
    @Override
    public void unsetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPURATIONALCOEFFS_QNAME, 0);
        }
    }

    /**
     * COMPU-GENERIC-MATH is the third string child and keeps the same find-or-create and index-0
     * rules as SHORT-LABEL and MASK.
     */
    private static final QName COMPUGENERICMATH_QNAME =
        new QName("http://www.asam.net/xml", "COMPU-GENERIC-MATH");

    /**
     * Gets the "COMPU-GENERIC-MATH" element.
     */
    @Override
    public String getCOMPUGENERICMATH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUGENERICMATH_QNAME, 
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COMPU-GENERIC-MATH" element.
     */
    @Override
    public XmlString xgetCOMPUGENERICMATH() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the stored node, and edits through it
            // change the document.
            target = (XmlString) get_store().find_element_user(COMPUGENERICMATH_QNAME, 
                0);
            return target;
        }
    }

    /**
     * True if has "COMPU-GENERIC-MATH" element.
     */
    @Override
    public boolean isSetCOMPUGENERICMATH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUGENERICMATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMPU-GENERIC-MATH" element.
     */
    @Override
    public void setCOMPUGENERICMATH(String compugenericmath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUGENERICMATH_QNAME, 
                0);
            if (target == null) {
                // Created only if no COMPU-GENERIC-MATH exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPUGENERICMATH_QNAME);
            }
            target.setStringValue(compugenericmath);
        }
    }

    /**
     * Sets (as xml) the "COMPU-GENERIC-MATH" element.
     */
    @Override
    public void xsetCOMPUGENERICMATH(XmlString compugenericmath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPUGENERICMATH_QNAME, 
                0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPUGENERICMATH_QNAME);
            }
            target.set(compugenericmath);
        }
    }

    /**
     * Unsets the "COMPU-GENERIC-MATH" element.
     */
    @Override
    public void unsetCOMPUGENERICMATH() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COMPUGENERICMATH_QNAME, 0);
        }
    }
    /**
     * An XML COMPU-CONST(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class COMPUCONSTImpl extends XmlComplexContentImpl implements COMPUSCALE.COMPUCONST {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class it has no fields of its own; the V and VT data are kept in the
         * store.
         */
        public COMPUCONSTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * V is an object child and VT is a string child, and each is read and written at index 0
         * only.
         */
        private static final QName V_QNAME =
            new QName("http://www.asam.net/xml", "V");

        /**
         * Gets the "V" element.
         */
        @Override
        public garlelor.net.asam.xml.VDocument.V getV() {
            synchronized (monitor()) {
                check_orphaned();
                garlelor.net.asam.xml.VDocument.V target = null;
                // Returns the live V child, or null when COMPU-CONST has no V.
                target = (garlelor.net.asam.xml.VDocument.V) get_store().find_element_user(V_QNAME, 
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "V" element.
         */
        @Override
        public boolean isSetV() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(V_QNAME) != 0;
            }
        }

        /**
         * Sets the "V" element.
         */
        @Override
        public void setV(garlelor.net.asam.xml.VDocument.V v) {
            // The singleton helper kind writes into an existing V or creates one, whereas addNewV
            // appends even when a V is already present.
            generatedSetterHelperImpl(v, V_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "V" element.
         */
        @Override
        public garlelor.net.asam.xml.VDocument.V addNewV() {
            synchronized (monitor()) {
                check_orphaned();
                garlelor.net.asam.xml.VDocument.V target = null;
                // Appends unconditionally, so a second call leaves two V children and getV returns
                // the first.
                target = (garlelor.net.asam.xml.VDocument.V) get_store().add_element_user(V_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "V" element.
         */
        @Override
        public void unsetV() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(V_QNAME, 0);
            }
        }

        private static final QName VT_QNAME =
            new QName("http://www.asam.net/xml", "VT");

        /**
         * Gets the "VT" element.
         */
        @Override
        public String getVT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VT uses the same find-or-create pattern as the outer string children, and getVT
                // returns null, not an empty string, when VT is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VT_QNAME, 
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VT" element.
         */
        @Override
        public XmlString xgetVT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "VT" element.
         */
        @Override
        public boolean isSetVT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VT_QNAME) != 0;
            }
        }

        /**
         * Sets the "VT" element.
         */
        @Override
        public void setVT(String vt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VT_QNAME, 
                    0);
                if (target == null) {
                    // Reached only when no VT exists yet; otherwise the first VT is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VT_QNAME);
                }
                target.setStringValue(vt);
            }
        }

        /**
         * Sets (as xml) the "VT" element.
         */
        @Override
        public void xsetVT(XmlString vt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VT_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VT_QNAME);
                }
                // Copies the argument's value into the VT node that is already in the document.
                target.set(vt);
            }
        }

        /**
         * Unsets the "VT" element.
         */
        @Override
        public void unsetVT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VT only.
                get_store().remove_element(VT_QNAME, 0);
            }
        }
    }
}
