package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.UNITGROUP;
import garlelor.net.asam.xml.UNITREFDocument;

/**An XML UNIT-GROUP(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class UNITGROUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UNITGROUP
{
    private static final long serialVersionUID = 1L;
    
    public UNITGROUPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store lookup for the five child kinds; all five share one namespace,
     * so only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName CATEGORY$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "CATEGORY");
    private static final javax.xml.namespace.QName UNITREFS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "UNIT-REFS");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing SHORT-NAME gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            // Returns the typed child, or null when it is absent, without the guard that
            // getSHORTNAME uses.
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Creating the element on first write lets this setter work on a fresh UNIT-GROUP; a
            // second call reuses index 0 instead of adding another SHORT-NAME.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // Writes through the element that was found or just added, so exactly one SHORT-NAME
            // is affected whatever the prior state.
            target.set(shortname);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LONG-NAME into a list, then copies it into a typed array of exactly
            // that size. The array is new on each call, so later adds or removes do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            // find_element_user gives null for an index that has no element, e.g. i = 2 when only
            // two LONG-NAMEs exist; that case becomes IndexOutOfBoundsException instead of a null
            // return.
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
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building the array, so a loop from 0 to this value minus one stays
            // inside the range that getLONGNAMEArray(int) accepts.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        // Unlike most accessors here, this method has no synchronized block: the orphan check runs
        // first, and the inherited arraySetterHelper does the rest.
        check_orphaned();
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
    {
        // KIND_SETTERHELPER_ARRAYITEM points the inherited helper at the element at index i; this
        // method does no orphan check or locking of its own.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Inserting at i shifts the elements at i and after up by one. With two LONG-NAMEs,
            // insertNewLONGNAME(0) puts the new element at index 0 and moves the old ones to 1 and
            // 2.
            target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Appends after the existing LONG-NAMEs, so the new element's index equals the count
            // before the call.
            target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 of three leaves the former index 1
            // at 0. A removal loop should therefore run from the highest index down, or re-read
            // the count each time.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the LONG-NAME array; with no DESC present, the result is
            // an empty array of length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESC$4, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            // A missing index throws instead of returning null, so callers should compare against
            // sizeOfDESCArray first.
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
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        // Array-item kind with index i, handed to the inherited helper without a local orphan
        // check or lock.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // The elements at i and after move up one position to make room.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later DESC's index drops by one after this call.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "CATEGORY" element
     */
    public UNITGROUP.CATEGORY.Enum getCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and it is cast to
            // the generated CATEGORY.Enum; an absent element has already returned null above.
            return (UNITGROUP.CATEGORY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CATEGORY" element
     */
    public UNITGROUP.CATEGORY xgetCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CATEGORY resolves to the nested UNITGROUP.CATEGORY interface inherited through
            // UNITGROUP, which is the same type xgetCATEGORY declares.
            CATEGORY target = null;
            target = (CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CATEGORY" element
     */
    public void setCATEGORY(UNITGROUP.CATEGORY.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$6);
            }
            // Because the parameter type is CATEGORY.Enum, only values of that enumeration can be
            // written through this path.
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "CATEGORY" element
     */
    public void xsetCATEGORY(UNITGROUP.CATEGORY category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CATEGORY target = null;
            target = (CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (CATEGORY)get_store().add_element_user(CATEGORY$6);
            }
            // Writes the typed CATEGORY into the element found at index 0 or just added.
            target.set(category);
        }
    }
    
    /**
     * Gets the "UNIT-REFS" element
     */
    public UNITGROUP.UNITREFS getUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUP.UNITREFS target = null;
            target = (UNITGROUP.UNITREFS)get_store().find_element_user(UNITREFS$8, 0);
            if (target == null)
            {
                // An absent UNIT-REFS gives null; isSetUNITREFS answers the same presence question
                // by counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNIT-REFS" element
     */
    public boolean isSetUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNewUNITREFS has been
            // called more than once.
            return get_store().count_elements(UNITREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "UNIT-REFS" element
     */
    public void setUNITREFS(UNITGROUP.UNITREFS unitrefs)
    {
        // Index 0 with the singleton kind targets the first UNIT-REFS rather than appending a new
        // one.
        generatedSetterHelperImpl(unitrefs, UNITREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-REFS" element
     */
    public UNITGROUP.UNITREFS addNewUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUP.UNITREFS target = null;
            // Unlike setUNITREFS, this does not look for an existing element first. Calling it
            // when a UNIT-REFS is already present adds a second one.
            target = (UNITGROUP.UNITREFS)get_store().add_element_user(UNITREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UNIT-REFS" element
     */
    public void unsetUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further UNIT-REFS added by repeated
            // addNewUNITREFS calls stay.
            get_store().remove_element(UNITREFS$8, 0);
        }
    }
    /**
     * An XML CATEGORY(@http://www.asam.net/xml).
     */
    public static class CATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UNITGROUP.CATEGORY
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the CATEGORY text restricted to its enumeration; this constructor passes false to
         * the inherited flag, and the protected one lets subclasses pass either value.
         */
        public CATEGORYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UNIT-REFS(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class UNITREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UNITGROUP.UNITREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for the repeatable UNIT-REF children of UNIT-REFS. Indexes used by its methods
         * count only the UNIT-REF elements inside this container.
         */
        public UNITREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container looks up, in the same namespace as the outer element
         * names.
         */
        private static final javax.xml.namespace.QName UNITREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "UNIT-REF");
        
        
        /**
         * Gets array of all "UNIT-REF" elements
         */
        public UNITREFDocument.UNITREF[] getUNITREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array on each call; it is empty when the container holds no
                // UNIT-REF.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITREF$0, targetList);
                UNITREFDocument.UNITREF[] result = new UNITREFDocument.UNITREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT-REF" element
         */
        public UNITREFDocument.UNITREF getUNITREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                target = (UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$0, i);
                // An index with no UNIT-REF behind it, e.g. 0 on an empty container, throws rather
                // than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT-REF" element
         */
        public int sizeOfUNITREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getUNITREFArray(int), setUNITREFArray(int, ...) and
                // removeUNITREF run from 0 to this count minus one.
                return get_store().count_elements(UNITREF$0);
            }
        }
        
        /**
         * Sets array of all "UNIT-REF" element
         */
        public void setUNITREFArray(UNITREFDocument.UNITREF[] unitrefArray)
        {
            // Runs the orphan check and then delegates, with no synchronized block of its own, the
            // same as the outer array setters.
            check_orphaned();
            arraySetterHelper(unitrefArray, UNITREF$0);
        }
        
        /**
         * Sets ith "UNIT-REF" element
         */
        public void setUNITREFArray(int i, UNITREFDocument.UNITREF unitref)
        {
            // Targets the existing UNIT-REF at index i; insertNewUNITREF and addNewUNITREF are the
            // methods that grow the list.
            generatedSetterHelperImpl(unitref, UNITREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
         */
        public UNITREFDocument.UNITREF insertNewUNITREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // The elements at i and after shift up by one position.
                target = (UNITREFDocument.UNITREF)get_store().insert_element_user(UNITREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
         */
        public UNITREFDocument.UNITREF addNewUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // The new element goes last, so its index equals sizeOfUNITREFArray before the
                // call.
                target = (UNITREFDocument.UNITREF)get_store().add_element_user(UNITREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT-REF" element
         */
        public void removeUNITREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements after i shift down by one position.
                get_store().remove_element(UNITREF$0, i);
            }
        }
    }
}
