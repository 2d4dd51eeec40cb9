/*
 * Maps the UNIT-SPEC element and its children onto Java objects that sit on top of an XMLBeans
 * store. The document type holds the one root element. UNITSPECImpl reads and writes four child
 * elements that can each be unset: ADMIN-DATA, PHYSICAL-DIMENSIONS, UNITGROUPS and UNITS. Three
 * nested types each manage a repeating list of PHYSICAL-DIMENSION, UNITGROUP or UNIT elements.
 * None of the types keeps data in fields of its own: every accessor finds children in get_store()
 * by a QName constant, so returned objects are live views into one shared tree. Most accessors
 * first take the monitor() lock and call check_orphaned() before touching the store.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.ADMINDATADocument;
import garlelor.net.asam.xml.PHYSICALDIMENSION;
import garlelor.net.asam.xml.UNIT;
import garlelor.net.asam.xml.UNITGROUP;
import garlelor.net.asam.xml.UNITSPECDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UNIT-SPEC(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class UNITSPECDocumentImpl extends XmlComplexContentImpl implements UNITSPECDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it goes straight to the base class, which
     * uses it to decide which child names and types the store accepts.
     */
    public UNITSPECDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a UNIT-SPEC element in any other namespace
     * is not found by the methods below.
     */
    private static final QName UNITSPEC$0 = 
        new QName("http://www.asam.net/xml", "UNIT-SPEC");
    
    
    /**
     * Gets the "UNIT-SPEC" element
     */
    public UNITSPEC getUNITSPEC()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so no
            // caller reads from a detached node.
            check_orphaned();
            UNITSPEC target = null;
            // Index 0 asks for the first UNIT-SPEC child; find_element_user returns null rather
            // than throwing when there is none.
            target = (UNITSPEC)get_store().find_element_user(UNITSPEC$0, 0);
            // An absent root element yields null, so callers must test the result; the list
            // getters further down throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT-SPEC" element
     */
    public void setUNITSPEC(UNITSPEC unitspec)
    {
        // With the singleton kind, the helper reuses the element at index 0 or creates it when
        // missing, and then fills it from unitspec, so repeated calls keep a single UNIT-SPEC.
        generatedSetterHelperImpl(unitspec, UNITSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    public UNITSPEC addNewUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITSPEC target = null;
            // add_element_user appends a new empty child even when one is already present, so two
            // calls leave two UNIT-SPEC elements; setUNITSPEC is the way to keep exactly one.
            target = (UNITSPEC)get_store().add_element_user(UNITSPEC$0);
            return target;
        }
    }
    /**
     * An XML UNIT-SPEC(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class UNITSPECImpl extends XmlComplexContentImpl implements UNITSPEC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer type, this one stores nothing in Java fields; every child is read from
         * and written to the store under the name constants below.
         */
        public UNITSPECImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four names is used only by its own group of get, isSet, set, addNew and
         * unset methods, so renaming one affects just that child.
         */
        private static final QName ADMINDATA$0 = 
            new QName("http://www.asam.net/xml", "ADMIN-DATA");
        private static final QName PHYSICALDIMENSIONS$2 = 
            new QName("http://www.asam.net/xml", "PHYSICAL-DIMENSIONS");
        private static final QName UNITGROUPS$4 = 
            new QName("http://www.asam.net/xml", "UNITGROUPS");
        private static final QName UNITS$6 = 
            new QName("http://www.asam.net/xml", "UNITS");
        
        
        /**
         * Gets the "ADMIN-DATA" element
         */
        public ADMINDATADocument.ADMINDATA getADMINDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                // Returns the first ADMIN-DATA child, or null when there is none; isSetADMINDATA
                // answers the same question as a boolean.
                target = (ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADMIN-DATA" element
         */
        public boolean isSetADMINDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any count above zero gives true, including a
                // duplicate left by calling addNewADMINDATA twice.
                return get_store().count_elements(ADMINDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "ADMIN-DATA" element
         */
        public void setADMINDATA(ADMINDATADocument.ADMINDATA admindata)
        {
            // The singleton kind overwrites an existing ADMIN-DATA at index 0 or creates it if
            // absent, so this never produces a second child.
            generatedSetterHelperImpl(admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADMIN-DATA" element
         */
        public ADMINDATADocument.ADMINDATA addNewADMINDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                // Appends unconditionally, so on an object that already has ADMIN-DATA this leaves
                // two; use setADMINDATA to replace the single child instead.
                target = (ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ADMIN-DATA" element
         */
        public void unsetADMINDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further ADMIN-DATA children added through
                // addNewADMINDATA remain.
                get_store().remove_element(ADMINDATA$0, 0);
            }
        }
        
        /**
         * Gets the "PHYSICAL-DIMENSIONS" element
         */
        public PHYSICALDIMENSIONS getPHYSICALDIMENSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHYSICALDIMENSIONS target = null;
                // The first PHYSICAL-DIMENSIONS child, or null when absent; the wrapper it returns
                // is a PHYSICALDIMENSIONSImpl that manages the repeated PHYSICAL-DIMENSION list.
                target = (PHYSICALDIMENSIONS)get_store().find_element_user(PHYSICALDIMENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PHYSICAL-DIMENSIONS" element
         */
        public boolean isSetPHYSICALDIMENSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it cannot tell one PHYSICAL-DIMENSIONS child
                // from several.
                return get_store().count_elements(PHYSICALDIMENSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "PHYSICAL-DIMENSIONS" element
         */
        public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS physicaldimensions)
        {
            // Reuses or creates the child at index 0 and then fills it from physicaldimensions, so
            // the count stays at one.
            generatedSetterHelperImpl(physicaldimensions, PHYSICALDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element
         */
        public PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHYSICALDIMENSIONS target = null;
                // Always appends; calling this when isSetPHYSICALDIMENSIONS() is already true
                // yields a second wrapper, and the getter keeps returning the first.
                target = (PHYSICALDIMENSIONS)get_store().add_element_user(PHYSICALDIMENSIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PHYSICAL-DIMENSIONS" element
         */
        public void unsetPHYSICALDIMENSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PHYSICAL-DIMENSIONS child together with every PHYSICAL-DIMENSION
                // inside it.
                get_store().remove_element(PHYSICALDIMENSIONS$2, 0);
            }
        }
        
        /**
         * Gets the "UNITGROUPS" element
         */
        public UNITGROUPS getUNITGROUPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITGROUPS target = null;
                // Returns the UNITGROUPS wrapper, or null when absent; its UNITGROUP entries are
                // reached through the UNITGROUPSImpl list methods.
                target = (UNITGROUPS)get_store().find_element_user(UNITGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNITGROUPS" element
         */
        public boolean isSetUNITGROUPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so a value above zero, including duplicates, reports
                // true.
                return get_store().count_elements(UNITGROUPS$4) != 0;
            }
        }
        
        /**
         * Sets the "UNITGROUPS" element
         */
        public void setUNITGROUPS(UNITGROUPS unitgroups)
        {
            // Uses the singleton kind, so it replaces the content of the existing UNITGROUPS at
            // index 0 or adds the child once.
            generatedSetterHelperImpl(unitgroups, UNITGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNITGROUPS" element
         */
        public UNITGROUPS addNewUNITGROUPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITGROUPS target = null;
                // Appends a new empty UNITGROUPS even if one exists; callers usually check
                // isSetUNITGROUPS first.
                target = (UNITGROUPS)get_store().add_element_user(UNITGROUPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UNITGROUPS" element
         */
        public void unsetUNITGROUPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UNITGROUPS child and all UNITGROUP elements below it.
                get_store().remove_element(UNITGROUPS$4, 0);
            }
        }
        
        /**
         * Gets the "UNITS" element
         */
        public UNITS getUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITS target = null;
                // Returns the UNITS wrapper or null; the individual UNIT elements are reached
                // through UNITSImpl.
                target = (UNITS)get_store().find_element_user(UNITS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNITS" element
         */
        public boolean isSetUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it reports true for one or more UNITS children.
                return get_store().count_elements(UNITS$6) != 0;
            }
        }
        
        /**
         * Sets the "UNITS" element
         */
        public void setUNITS(UNITS units)
        {
            // Fills the existing UNITS at index 0, or creates it first when missing, so the child
            // count never grows past one through this call.
            generatedSetterHelperImpl(units, UNITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNITS" element
         */
        public UNITS addNewUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITS target = null;
                // Appends unconditionally, so this is meant for building a UNIT-SPEC that has no
                // UNITS yet.
                target = (UNITS)get_store().add_element_user(UNITS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UNITS" element
         */
        public void unsetUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing UNITS also discards every UNIT it contains, because they are children
                // of the removed element.
                get_store().remove_element(UNITS$6, 0);
            }
        }
        /**
         * An XML UNITS(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class UNITSImpl extends XmlComplexContentImpl implements UNITS
        {
            private static final long serialVersionUID = 1L;
            
            public UNITSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every list method below indexes only over children with this name, so other content
             * does not shift the indexes.
             */
            private static final QName UNIT$0 = 
                new QName("http://www.asam.net/xml", "UNIT");
            
            
            /**
             * Gets array of all "UNIT" elements
             */
            public UNIT[] getUNITArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all matching children in document order into a new list, so the
                    // returned array is a snapshot whose length does not change after later adds
                    // or removes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNIT$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; for example,
                    // three units found give a UNIT[3] with no second allocation.
                    UNIT[] result = new UNIT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UNIT" element
             */
            public UNIT getUNITArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNIT target = null;
                    // Uses the index among UNIT children only; for example, i = 3 with three units
                    // (valid 0 to 2) makes this return null.
                    target = (UNIT)get_store().find_element_user(UNIT$0, i);
                    // A missing index becomes IndexOutOfBoundsException, so unlike getUNITS this
                    // getter never returns null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UNIT" element
             */
            public int sizeOfUNITArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is the exclusive upper bound for getUNITArray(i), setUNITArray(i,
                    // ...) and removeUNIT(i).
                    return get_store().count_elements(UNIT$0);
                }
            }
            
            /**
             * Sets array of all "UNIT" element
             */
            public void setUNITArray(UNIT[] unitArray)
            {
                check_orphaned();
                // arraySetterHelper makes the UNIT children match unitArray entry for entry, so
                // afterwards sizeOfUNITArray() equals the array length.
                arraySetterHelper(unitArray, UNIT$0);
            }
            
            /**
             * Sets ith "UNIT" element
             */
            public void setUNITArray(int i, UNIT unit)
            {
                // The array item kind requires an existing UNIT at index i and throws
                // IndexOutOfBoundsException otherwise, so this only replaces entries; use
                // addNewUNIT or insertNewUNIT to grow the list.
                generatedSetterHelperImpl(unit, UNIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
             */
            public UNIT insertNewUNIT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNIT target = null;
                    // Inserts before the current ith UNIT, and the later ones move up one index;
                    // for example, inserting at 1 into [a, b] gives [a, new, b].
                    target = (UNIT)get_store().insert_element_user(UNIT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNIT" element
             */
            public UNIT addNewUNIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNIT target = null;
                    // The new UNIT goes after the last one, so it ends up at index
                    // sizeOfUNITArray() minus one.
                    target = (UNIT)get_store().add_element_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UNIT" element
             */
            public void removeUNIT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later units shift down by one, so deleting in a loop from index 0 upward
                    // skips entries; iterating from the end avoids that.
                    get_store().remove_element(UNIT$0, i);
                }
            }
        }
        /**
         * An XML UNITGROUPS(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class UNITGROUPSImpl extends XmlComplexContentImpl implements UNITGROUPS
        {
            private static final long serialVersionUID = 1L;
            
            public UNITGROUPSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All list methods in this type index only over children with this name.
             */
            private static final QName UNITGROUP$0 = 
                new QName("http://www.asam.net/xml", "UNITGROUP");
            
            
            /**
             * Gets array of all "UNITGROUP" elements
             */
            public UNITGROUP[] getUNITGROUPArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies matching children in document order into a fresh array, so its length
                    // stays fixed even if the list changes afterwards.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNITGROUP$0, targetList);
                    UNITGROUP[] result = new UNITGROUP[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UNITGROUP" element
             */
            public UNITGROUP getUNITGROUPArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNITGROUP target = null;
                    target = (UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
                    // A null result means i is outside 0 to sizeOfUNITGROUPArray() minus one, and
                    // it is reported as IndexOutOfBoundsException rather than returned.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UNITGROUP" element
             */
            public int sizeOfUNITGROUPArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITGROUP$0);
                }
            }
            
            /**
             * Sets array of all "UNITGROUP" element
             */
            public void setUNITGROUPArray(UNITGROUP[] unitgroupArray)
            {
                check_orphaned();
                // Makes the UNITGROUP children match unitgroupArray entry for entry, so the
                // resulting count equals the array length.
                arraySetterHelper(unitgroupArray, UNITGROUP$0);
            }
            
            /**
             * Sets ith "UNITGROUP" element
             */
            public void setUNITGROUPArray(int i, UNITGROUP unitgroup)
            {
                // Only overwrites an existing ith UNITGROUP and throws IndexOutOfBoundsException
                // when there is none; it never appends.
                generatedSetterHelperImpl(unitgroup, UNITGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNITGROUP" element
             */
            public UNITGROUP insertNewUNITGROUP(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNITGROUP target = null;
                    // Existing groups from index i onward move up by one to make room.
                    target = (UNITGROUP)get_store().insert_element_user(UNITGROUP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNITGROUP" element
             */
            public UNITGROUP addNewUNITGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UNITGROUP target = null;
                    target = (UNITGROUP)get_store().add_element_user(UNITGROUP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UNITGROUP" element
             */
            public void removeUNITGROUP(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later groups shift down after the removal, so indexes taken before the call
                    // no longer point at the same elements.
                    get_store().remove_element(UNITGROUP$0, i);
                }
            }
        }
        /**
         * An XML PHYSICAL-DIMENSIONS(@http://www.asam.net/xml).
         *
         * This is a complex type.
         */
        public static class PHYSICALDIMENSIONSImpl extends XmlComplexContentImpl implements PHYSICALDIMENSIONS
        {
            private static final long serialVersionUID = 1L;
            
            public PHYSICALDIMENSIONSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each list method here indexes only over PHYSICAL-DIMENSION children.
             */
            private static final QName PHYSICALDIMENSION$0 = 
                new QName("http://www.asam.net/xml", "PHYSICAL-DIMENSION");
            
            
            /**
             * Gets array of all "PHYSICAL-DIMENSION" elements
             */
            public PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns a fresh array in document order; for example, two dimensions give an
                    // array of length 2 whose entries still write through to the tree.
                    get_store().find_all_element_users(PHYSICALDIMENSION$0, targetList);
                    PHYSICALDIMENSION[] result = new PHYSICALDIMENSION[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PHYSICAL-DIMENSION" element
             */
            public PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    target = (PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
                    // An index outside 0 to sizeOfPHYSICALDIMENSIONArray() minus one returns null
                    // here and is turned into IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PHYSICAL-DIMENSION" element
             */
            public int sizeOfPHYSICALDIMENSIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHYSICALDIMENSION$0);
                }
            }
            
            /**
             * Sets array of all "PHYSICAL-DIMENSION" element
             */
            public void setPHYSICALDIMENSIONArray(PHYSICALDIMENSION[] physicaldimensionArray)
            {
                check_orphaned();
                // Replaces the whole PHYSICAL-DIMENSION list so that it matches
                // physicaldimensionArray in order and length.
                arraySetterHelper(physicaldimensionArray, PHYSICALDIMENSION$0);
            }
            
            /**
             * Sets ith "PHYSICAL-DIMENSION" element
             */
            public void setPHYSICALDIMENSIONArray(int i, PHYSICALDIMENSION physicaldimension)
            {
                // Needs an existing entry at i, because the array item kind throws
                // IndexOutOfBoundsException rather than appending.
                generatedSetterHelperImpl(physicaldimension, PHYSICALDIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element
             */
            public PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    // Inserts at i and pushes the former ith and later dimensions up by one index.
                    target = (PHYSICALDIMENSION)get_store().insert_element_user(PHYSICALDIMENSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element
             */
            public PHYSICALDIMENSION addNewPHYSICALDIMENSION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    target = (PHYSICALDIMENSION)get_store().add_element_user(PHYSICALDIMENSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PHYSICAL-DIMENSION" element
             */
            public void removePHYSICALDIMENSION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts every later dimension down by one.
                    get_store().remove_element(PHYSICALDIMENSION$0, i);
                }
            }
        }
    }
}
