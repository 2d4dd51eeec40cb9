/*
 * Maps a COMPU-METHOD XML document onto typed Java getters and setters, built on the XMLBeans
 * store. Each nested class handles one level of the tree. The document holds COMPU-METHOD, and
 * COMPU-METHOD holds names, descriptions, a category, a unit reference, two constraint blocks and
 * COMPU-INTERNAL-TO-PHYS. COMPU-INTERNAL-TO-PHYS in turn holds COMPU-SCALES and
 * COMPU-DEFAULT-VALUE. No element data sits in Java fields: every accessor finds children in the
 * store by qualified name and position, so reads and writes act directly on the underlying XML.
 * Most accessors lock monitor() and call check_orphaned() before touching the store, while the
 * setters that delegate to the XmlObjectBase setter helpers take no lock here.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPUCATEGORY;
import garlelor.net.asam.xml.COMPUMETHODDocument;
import garlelor.net.asam.xml.COMPUSCALE;
import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.SCALECONSTRTYPE;
import garlelor.net.asam.xml.UNITREFDocument;
import garlelor.net.asam.xml.VDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COMPU-METHOD(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class COMPUMETHODDocumentImpl extends XmlComplexContentImpl implements COMPUMETHODDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance stands for to the base class; no other state is kept,
     * because all element data lives in the store.
     */
    public COMPUMETHODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; QName equality compares both namespace and local name, so a
     * COMPU-METHOD element in another namespace would not match.
     */
    private static final QName COMPUMETHOD$0 = new QName("http://www.asam.net/xml", "COMPU-METHOD");

    /**
     * Gets the "COMPU-METHOD" element
     */
    @Override
    public COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHOD()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a dead store.
            check_orphaned();
            COMPUMETHODDocument.COMPUMETHOD target = null;
            // Index 0 selects the first COMPU-METHOD child; find_element_user gives null when
            // there is none.
            target = (COMPUMETHODDocument.COMPUMETHOD) get_store().find_element_user(COMPUMETHOD$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPU-METHOD" element
     */
    @Override
    public void setCOMPUMETHOD(COMPUMETHODDocument.COMPUMETHOD compumethod)
    {
        // KIND_SETTERHELPER_SINGLETON selects singleton mode. The first COMPU-METHOD child is overwritten, or one
        // is created when none exists. The index is therefore always 0.
        generatedSetterHelperImpl(compumethod, COMPUMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    @Override
    public COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHODDocument.COMPUMETHOD target = null;
            // add_element_user appends a fresh empty child without looking for an existing one, so
            // after setCOMPUMETHOD this leaves two COMPU-METHOD children and getCOMPUMETHOD still
            // returns the first.
            target = (COMPUMETHODDocument.COMPUMETHOD) get_store().add_element_user(COMPUMETHOD$0);
            return target;
        }
    }

    /**
     * An XML COMPU-METHOD(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class COMPUMETHODImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this only hands the schema type to the base class; every
         * field below is a static lookup key.
         */
        public COMPUMETHODImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the eight child kinds this class reads and writes; each accessor
         * passes one of them to the store as its lookup key.
         */
        private static final QName SHORTNAME$0 = new QName("http://www.asam.net/xml", "SHORT-NAME");
        private static final QName LONGNAME$2 = new QName("http://www.asam.net/xml", "LONG-NAME");
        private static final QName DESC$4 = new QName("http://www.asam.net/xml", "DESC");
        private static final QName CATEGORY$6 = new QName("http://www.asam.net/xml", "CATEGORY");
        private static final QName UNITREF$8 = new QName("http://www.asam.net/xml", "UNIT-REF");
        private static final QName PHYSCONSTRS$10 = new QName("http://www.asam.net/xml", "PHYS-CONSTRS");
        private static final QName INTERNALCONSTRS$12 = new QName("http://www.asam.net/xml", "INTERNAL-CONSTRS");
        private static final QName COMPUINTERNALTOPHYS$14 = new QName("http://www.asam.net/xml", "COMPU-INTERNAL-TO-PHYS");

        /**
         * Gets the "SHORT-NAME" element
         */
        @Override
        public java.lang.String getSHORTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SHORT-NAME as a plain SimpleValue so that its text can be
                // returned without handling the IDENTIFIERTYPE wrapper.
                target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element returns null above, while a present but empty one reaches this
                // line, so null and empty text are distinct outcomes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SHORT-NAME" element
         */
        @Override
        public IDENTIFIERTYPE xgetSHORTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDENTIFIERTYPE target = null;
                // No null check is made, so this returns null when there is no SHORT-NAME child,
                // the same as getSHORTNAME.
                target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SHORT-NAME" element
         */
        @Override
        public void setSHORTNAME(java.lang.String shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                // Find-then-add: the first call creates the element and later calls only rewrite
                // its text, so repeated calls never add a second SHORT-NAME.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
                }
                target.setStringValue(shortname);
            }
        }

        /**
         * Sets (as xml) the "SHORT-NAME" element
         */
        @Override
        public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDENTIFIERTYPE target = null;
                // Same find-then-add order as setSHORTNAME, but the existing child is used through
                // its typed IDENTIFIERTYPE view.
                target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
                }
                // set copies the content of the passed object into the child held by the store, so
                // the caller's object does not become part of the document.
                target.set(shortname);
            }
        }

        /**
         * Gets array of all "LONG-NAME" elements
         */
        @Override
        public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every LONG-NAME child in document
                // order.
                get_store().find_all_element_users(LONGNAME$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no LONG-NAME
                // children the result is a zero-length array, not null.
                LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LONG-NAME" element
         */
        @Override
        public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // find_element_user returns null when fewer than i+1 LONG-NAME children exist; for
                // example, with two children i = 2 gets null and throws below.
                target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LONG-NAME" element
         */
        @Override
        public int sizeOfLONGNAMEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children whose name equals LONGNAME$2, so DESC and
                // the other child kinds never change this size.
                return get_store().count_elements(LONGNAME$2);
            }
        }

        /**
         * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
        {
            check_orphaned();
            // arraySetterHelper makes the LONG-NAME children match longnameArray element for
            // element, so an empty array leaves none.
            arraySetterHelper(longnameArray, LONGNAME$2);
        }

        /**
         * Sets ith "LONG-NAME" element
         */
        @Override
        public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
        {
            // KIND_SETTERHELPER_ARRAYITEM selects the setter helper's array-item mode. Position i must already
            // hold a LONG-NAME element, so this call never grows the list. Use insertNewLONGNAME
            // or addNewLONGNAME to create the slot first.
            generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
         */
        @Override
        public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // The new child goes before the current i-th LONG-NAME; with children A and B, i =
                // 1 yields A, new, B, and every later index moves up by one.
                target = (LONGNAMEDocument.LONGNAME) get_store().insert_element_user(LONGNAME$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
         */
        @Override
        public LONGNAMEDocument.LONGNAME addNewLONGNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // Appends after the last LONG-NAME, so the new child's index equals
                // sizeOfLONGNAMEArray() as it was before the call.
                target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(LONGNAME$2);
                return target;
            }
        }

        /**
         * Removes the ith "LONG-NAME" element
         */
        @Override
        public void removeLONGNAME(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later LONG-NAME shifts down by one, so removing several by ascending index
                // skips elements; remove from the highest index down.
                get_store().remove_element(LONGNAME$2, i);
            }
        }

        /**
         * Gets array of all "DESC" elements
         */
        @Override
        public DESCDocument.DESC[] getDESCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DESC child in document order; as with LONG-NAME, none gives a
                // zero-length array.
                get_store().find_all_element_users(DESC$4, targetList);
                DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DESC" element
         */
        @Override
        public DESCDocument.DESC getDESCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // With three DESC children, i = 3 finds nothing, and the null leads to the
                // IndexOutOfBoundsException below.
                target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DESC" element
         */
        @Override
        public int sizeOfDESCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DESC children; LONG-NAME and the singleton elements are ignored.
                return get_store().count_elements(DESC$4);
            }
        }

        /**
         * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDESCArray(DESCDocument.DESC[] descArray)
        {
            check_orphaned();
            // Replaces the whole DESC list with the contents of descArray, using the same helper
            // as setLONGNAMEArray.
            arraySetterHelper(descArray, DESC$4);
        }

        /**
         * Sets ith "DESC" element
         */
        @Override
        public void setDESCArray(int i, DESCDocument.DESC desc)
        {
            // Array-item mode, as for LONG-NAME: position i must already hold a DESC, and the call
            // replaces it without growing the list.
            generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DESC" element
         */
        @Override
        public DESCDocument.DESC insertNewDESC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // Inserts before the current i-th DESC; the element that was at i moves to i+1.
                target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DESC" element
         */
        @Override
        public DESCDocument.DESC addNewDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // The new empty DESC lands at the end, at index sizeOfDESCArray() minus one after
                // the call.
                target = (DESCDocument.DESC) get_store().add_element_user(DESC$4);
                return target;
            }
        }

        /**
         * Removes the ith "DESC" element
         */
        @Override
        public void removeDESC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DESC children move down one index, so saved indices past i no longer point
                // at the same elements.
                get_store().remove_element(DESC$4, i);
            }
        }

        /**
         * Gets the "CATEGORY" element
         */
        @Override
        public COMPUCATEGORY.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first CATEGORY child is read as a SimpleValue so that its enumeration value
                // can be fetched directly.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the element's text; the cast
                // relies on the element having the COMPUCATEGORY type that xgetCATEGORY casts to.
                return (COMPUCATEGORY.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CATEGORY" element
         */
        @Override
        public COMPUCATEGORY xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUCATEGORY target = null;
                // Returns the typed COMPUCATEGORY node, or null when no CATEGORY child exists,
                // since nothing is checked here.
                target = (COMPUCATEGORY) get_store().find_element_user(CATEGORY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CATEGORY" element
         */
        @Override
        public void setCATEGORY(COMPUCATEGORY.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CATEGORY when present and creates one otherwise, so there is
                // always exactly one target to receive the value.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CATEGORY$6);
                }
                target.setEnumValue(category);
            }
        }

        /**
         * Sets (as xml) the "CATEGORY" element
         */
        @Override
        public void xsetCATEGORY(COMPUCATEGORY category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUCATEGORY target = null;
                // Same find-then-add order as setCATEGORY, working on the typed node instead of
                // the enum constant.
                target = (COMPUCATEGORY) get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (COMPUCATEGORY) get_store().add_element_user(CATEGORY$6);
                }
                // Copies the content of the passed COMPUCATEGORY into the existing child rather
                // than attaching the passed object.
                target.set(category);
            }
        }

        /**
         * Gets the "UNIT-REF" element
         */
        @Override
        public UNITREFDocument.UNITREF getUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // The first UNIT-REF child, or null; isSetUNITREF gives the same presence test
                // without fetching the node.
                target = (UNITREFDocument.UNITREF) get_store().find_element_user(UNITREF$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UNIT-REF" element
         */
        @Override
        public boolean isSetUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UNIT-REF exists; with two children it stays true even
                // after one call to unsetUNITREF.
                return get_store().count_elements(UNITREF$8) != 0;
            }
        }

        /**
         * Sets the "UNIT-REF" element
         */
        @Override
        public void setUNITREF(UNITREFDocument.UNITREF unitref)
        {
            // Singleton mode, as in setCOMPUMETHOD: the first UNIT-REF is overwritten, or one is
            // created when none exists.
            generatedSetterHelperImpl(unitref, UNITREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UNIT-REF" element
         */
        @Override
        public UNITREFDocument.UNITREF addNewUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // Appends without checking for an existing UNIT-REF, so calling this when one is
                // present leaves two, and getUNITREF keeps returning the first.
                target = (UNITREFDocument.UNITREF) get_store().add_element_user(UNITREF$8);
                return target;
            }
        }

        /**
         * Unsets the "UNIT-REF" element
         */
        @Override
        public void unsetUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(UNITREF$8, 0);
            }
        }

        /**
         * Gets the "PHYS-CONSTRS" element
         */
        @Override
        public SCALECONSTRTYPE getPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // PHYS-CONSTRS and INTERNAL-CONSTRS share the SCALECONSTRTYPE type and differ only
                // in their QName, so mixing up the two name constants would move data between them
                // with no type error.
                target = (SCALECONSTRTYPE) get_store().find_element_user(PHYSCONSTRS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PHYS-CONSTRS" element
         */
        @Override
        public boolean isSetPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that matches only PHYS-CONSTRS children, not INTERNAL-CONSTRS.
                return get_store().count_elements(PHYSCONSTRS$10) != 0;
            }
        }

        /**
         * Sets the "PHYS-CONSTRS" element
         */
        @Override
        public void setPHYSCONSTRS(SCALECONSTRTYPE physconstrs)
        {
            // Overwrites the first PHYS-CONSTRS or creates one; the store still files the value
            // under PHYS-CONSTRS, even though the parameter type is shared.
            generatedSetterHelperImpl(physconstrs, PHYSCONSTRS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PHYS-CONSTRS" element
         */
        @Override
        public SCALECONSTRTYPE addNewPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // A new empty PHYS-CONSTRS is appended even when one already exists; only the
                // first is visible through getPHYSCONSTRS.
                target = (SCALECONSTRTYPE) get_store().add_element_user(PHYSCONSTRS$10);
                return target;
            }
        }

        /**
         * Unsets the "PHYS-CONSTRS" element
         */
        @Override
        public void unsetPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PHYS-CONSTRS is removed; the INTERNAL-CONSTRS block is untouched.
                get_store().remove_element(PHYSCONSTRS$10, 0);
            }
        }

        /**
         * Gets the "INTERNAL-CONSTRS" element
         */
        @Override
        public SCALECONSTRTYPE getINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // Same lookup as getPHYSCONSTRS, keyed by INTERNALCONSTRS$12 instead.
                target = (SCALECONSTRTYPE) get_store().find_element_user(INTERNALCONSTRS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "INTERNAL-CONSTRS" element
         */
        @Override
        public boolean isSetINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts INTERNAL-CONSTRS children only, so PHYS-CONSTRS being set has no effect
                // on the result.
                return get_store().count_elements(INTERNALCONSTRS$12) != 0;
            }
        }

        /**
         * Sets the "INTERNAL-CONSTRS" element
         */
        @Override
        public void setINTERNALCONSTRS(SCALECONSTRTYPE internalconstrs)
        {
            // Singleton replace-or-create on the first INTERNAL-CONSTRS child.
            generatedSetterHelperImpl(internalconstrs, INTERNALCONSTRS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "INTERNAL-CONSTRS" element
         */
        @Override
        public SCALECONSTRTYPE addNewINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // Appends a new empty INTERNAL-CONSTRS without reusing an existing one.
                target = (SCALECONSTRTYPE) get_store().add_element_user(INTERNALCONSTRS$12);
                return target;
            }
        }

        /**
         * Unsets the "INTERNAL-CONSTRS" element
         */
        @Override
        public void unsetINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first INTERNAL-CONSTRS child only.
                get_store().remove_element(INTERNALCONSTRS$12, 0);
            }
        }

        /**
         * Gets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
        public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS target = null;
                // Returns the nested COMPU-INTERNAL-TO-PHYS node, whose own accessors reach
                // COMPU-SCALES and COMPU-DEFAULT-VALUE.
                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) get_store().find_element_user(COMPUINTERNALTOPHYS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
        public boolean isSetCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one COMPU-INTERNAL-TO-PHYS child exists.
                return get_store().count_elements(COMPUINTERNALTOPHYS$14) != 0;
            }
        }

        /**
         * Sets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
        public void setCOMPUINTERNALTOPHYS(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys)
        {
            // Singleton replace-or-create on the first COMPU-INTERNAL-TO-PHYS, keeping at most the
            // existing count.
            generatedSetterHelperImpl(compuinternaltophys, COMPUINTERNALTOPHYS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
        public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS target = null;
                // Typical start of building the conversion subtree: append this node, then call
                // addNewCOMPUSCALES or addNewCOMPUDEFAULTVALUE on the result.
                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) get_store().add_element_user(COMPUINTERNALTOPHYS$14);
                return target;
            }
        }

        /**
         * Unsets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
        public void unsetCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this child also drops the COMPU-SCALES and COMPU-DEFAULT-VALUE content
                // stored beneath it.
                get_store().remove_element(COMPUINTERNALTOPHYS$14, 0);
            }
        }

        /**
         * An XML COMPU-INTERNAL-TO-PHYS(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class COMPUINTERNALTOPHYSImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS
        {
            private static final long serialVersionUID = 1L;

            /**
             * Hands the schema type to the base class; the two QName fields that follow are the
             * only other members holding data.
             */
            public COMPUINTERNALTOPHYSImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Lookup keys for the two child kinds this level manages.
             */
            private static final QName COMPUSCALES$0 = new QName("http://www.asam.net/xml", "COMPU-SCALES");
            private static final QName COMPUDEFAULTVALUE$2 = new QName("http://www.asam.net/xml", "COMPU-DEFAULT-VALUE");

            /**
             * Gets the "COMPU-SCALES" element
             */
            @Override
            public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES target = null;
                    // COMPU-SCALES has no isSet or unset accessor at this level, so callers test
                    // for presence by comparing this result with null.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) get_store().find_element_user(COMPUSCALES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "COMPU-SCALES" element
             */
            @Override
            public void setCOMPUSCALES(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales)
            {
                // Replaces the first COMPU-SCALES or creates one.
                generatedSetterHelperImpl(compuscales, COMPUSCALES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "COMPU-SCALES" element
             */
            @Override
            public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES addNewCOMPUSCALES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES target = null;
                    // Appends a new empty COMPU-SCALES without checking for an existing one;
                    // scales are then added to it through addNewCOMPUSCALE.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) get_store().add_element_user(COMPUSCALES$0);
                    return target;
                }
            }

            /**
             * Gets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
            public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE target = null;
                    // The first COMPU-DEFAULT-VALUE child, or null when there is none.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) get_store().find_element_user(COMPUDEFAULTVALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "COMPU-DEFAULT-VALUE" element
             */
            @Override
            public boolean isSetCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for COMPU-DEFAULT-VALUE, which, unlike COMPU-SCALES, also has
                    // an unset accessor.
                    return get_store().count_elements(COMPUDEFAULTVALUE$2) != 0;
                }
            }

            /**
             * Sets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
            public void setCOMPUDEFAULTVALUE(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue)
            {
                // Singleton replace-or-create on the first COMPU-DEFAULT-VALUE.
                generatedSetterHelperImpl(compudefaultvalue, COMPUDEFAULTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
             */
            @Override
            public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE target = null;
                    // Appends a new empty COMPU-DEFAULT-VALUE whose V and VT are then filled
                    // through the returned node.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) get_store().add_element_user(COMPUDEFAULTVALUE$2);
                    return target;
                }
            }

            /**
             * Unsets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
            public void unsetCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first COMPU-DEFAULT-VALUE, together with any V and VT inside it.
                    get_store().remove_element(COMPUDEFAULTVALUE$2, 0);
                }
            }

            /**
             * An XML COMPU-DEFAULT-VALUE(@http://www.asam.net/xml).
             *
             * This is a complex type.
             */
            public static class COMPUDEFAULTVALUEImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type to the base class; V and VT are read from the store each
                 * time they are accessed.
                 */
                public COMPUDEFAULTVALUEImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * V and VT are looked up independently, so an instance may hold either, both or
                 * neither; nothing in this class enforces a choice between them.
                 */
                private static final QName V$0 = new QName("http://www.asam.net/xml", "V");
                private static final QName VT$2 = new QName("http://www.asam.net/xml", "VT");

                /**
                 * Gets the "V" element
                 */
                @Override
                public VDocument.V getV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VDocument.V target = null;
                        // Returns the first V child as a VDocument.V node, or null.
                        target = (VDocument.V) get_store().find_element_user(V$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "V" element
                 */
                @Override
                public boolean isSetV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one V child exists, whatever the state of VT.
                        return get_store().count_elements(V$0) != 0;
                    }
                }

                /**
                 * Sets the "V" element
                 */
                @Override
                public void setV(VDocument.V v)
                {
                    // Singleton replace-or-create on the first V child.
                    generatedSetterHelperImpl(v, V$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "V" element
                 */
                @Override
                public VDocument.V addNewV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VDocument.V target = null;
                        // Appends a new empty V even when one is already present.
                        target = (VDocument.V) get_store().add_element_user(V$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "V" element
                 */
                @Override
                public void unsetV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first V only; VT stays as it is.
                        get_store().remove_element(V$0, 0);
                    }
                }

                /**
                 * Gets the "VT" element
                 */
                @Override
                public java.lang.String getVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // VT is plain string content, so it is read through SimpleValue as
                        // SHORT-NAME is.
                        target = (SimpleValue) get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent VT returns null above, while an empty VT returns its empty
                        // text here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "VT" element
                 */
                @Override
                public XmlString xgetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node for VT, or null when none exists.
                        target = (XmlString) get_store().find_element_user(VT$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "VT" element
                 */
                @Override
                public boolean isSetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for VT only.
                        return get_store().count_elements(VT$2) != 0;
                    }
                }

                /**
                 * Sets the "VT" element
                 */
                @Override
                public void setVT(java.lang.String vt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add, so the first call creates VT and later calls rewrite its
                        // text.
                        target = (SimpleValue) get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(VT$2);
                        }
                        target.setStringValue(vt);
                    }
                }

                /**
                 * Sets (as xml) the "VT" element
                 */
                @Override
                public void xsetVT(XmlString vt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-then-add order, using the typed XmlString view.
                        target = (XmlString) get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(VT$2);
                        }
                        // Copies the content of the passed XmlString into the child held by the
                        // store.
                        target.set(vt);
                    }
                }

                /**
                 * Unsets the "VT" element
                 */
                @Override
                public void unsetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first VT child only.
                        get_store().remove_element(VT$2, 0);
                    }
                }
            }

            /**
             * An XML COMPU-SCALES(@http://www.asam.net/xml).
             *
             * This is a complex type.
             */
            public static class COMPUSCALESImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type to the base class; the COMPU-SCALE list lives in the
                 * store.
                 */
                public COMPUSCALESImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The only child kind this level manages, held as a repeating list.
                 */
                private static final QName COMPUSCALE$0 = new QName("http://www.asam.net/xml", "COMPU-SCALE");

                /**
                 * Gets array of all "COMPU-SCALE" elements
                 */
                @Override
                public COMPUSCALE[] getCOMPUSCALEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every COMPU-SCALE child in document order, so array index k
                        // matches getCOMPUSCALEArray(k).
                        get_store().find_all_element_users(COMPUSCALE$0, targetList);
                        // The array is sized exactly to the list, so toArray fills it in place,
                        // and an empty list gives a zero-length array.
                        COMPUSCALE[] result = new COMPUSCALE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "COMPU-SCALE" element
                 */
                @Override
                public COMPUSCALE getCOMPUSCALEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUSCALE target = null;
                        // With four scales, indices 0 to 3 succeed and i = 4 yields null, which
                        // throws below.
                        target = (COMPUSCALE) get_store().find_element_user(COMPUSCALE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "COMPU-SCALE" element
                 */
                @Override
                public int sizeOfCOMPUSCALEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts COMPU-SCALE children only, so it always equals the length that
                        // getCOMPUSCALEArray() returns.
                        return get_store().count_elements(COMPUSCALE$0);
                    }
                }

                /**
                 * Sets array of all "COMPU-SCALE" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
                public void setCOMPUSCALEArray(COMPUSCALE[] compuscaleArray)
                {
                    check_orphaned();
                    // Makes the COMPU-SCALE children match compuscaleArray element for element, in
                    // the same order.
                    arraySetterHelper(compuscaleArray, COMPUSCALE$0);
                }

                /**
                 * Sets ith "COMPU-SCALE" element
                 */
                @Override
                public void setCOMPUSCALEArray(int i, COMPUSCALE compuscale)
                {
                    // Array-item mode: index i must already hold a COMPU-SCALE; use
                    // insertNewCOMPUSCALE or addNewCOMPUSCALE to create the slot first.
                    generatedSetterHelperImpl(compuscale, COMPUSCALE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
                 */
                @Override
                public COMPUSCALE insertNewCOMPUSCALE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUSCALE target = null;
                        // Inserts before the current i-th scale; with scales S0, S1 and S2, i = 0
                        // places the new one first and moves the rest up by one.
                        target = (COMPUSCALE) get_store().insert_element_user(COMPUSCALE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
                 */
                @Override
                public COMPUSCALE addNewCOMPUSCALE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUSCALE target = null;
                        // Appends after the last scale; its index is the previous
                        // sizeOfCOMPUSCALEArray().
                        target = (COMPUSCALE) get_store().add_element_user(COMPUSCALE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "COMPU-SCALE" element
                 */
                @Override
                public void removeCOMPUSCALE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later scales shift down by one index, so when removing several, go from
                        // the highest index down.
                        get_store().remove_element(COMPUSCALE$0, i);
                    }
                }
            }
        }
    }
}
