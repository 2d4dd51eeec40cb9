/*
 * Maps the SCALE-CONSTR-TYPE XML complex type onto typed Java accessors over an XmlBeans backing
 * store. Each accessor locks the shared monitor(), calls check_orphaned(), then reads or edits
 * children through get_store(), keyed by the static QName fields. All element and attribute state
 * lives in the store; the class itself holds only those constant keys. The outer type exposes
 * optional single LOWER-LIMIT and UPPER-LIMIT children and a repeated SCALE-CONSTR list, and the
 * nested type repeats the two limits and adds an enumerated VALIDITY attribute. Setters that take
 * a whole value delegate to base-class helpers instead of opening their own synchronized block.
 */
package garlelor.net.asam.xml.impl;
/**
 * An XML SCALE-CONSTR-TYPE(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class SCALECONSTRTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.SCALECONSTRTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged.
     */
    public SCALECONSTRTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store, and all three are in the asam namespace. A
     * child matches only when both namespace and local name are equal, so editing either string
     * changes which elements every accessor below sees.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LOWER-LIMIT");
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "UPPER-LIMIT");
    private static final javax.xml.namespace.QName SCALECONSTR$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SCALE-CONSTR");
    
    
    /**
     * Gets the "LOWER-LIMIT" element
     */
    public garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
    {
        // Locking monitor() keeps this read from interleaving with writes made through other
        // objects that share the monitor. check_orphaned() runs first so that an object detached
        // from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.INTERVALTYPE target = null;
            // Only the first LOWER-LIMIT child, at index 0, is looked up. A missing element yields
            // null rather than an exception, so callers must null-check the result or call
            // isSetLOWERLIMIT first.
            target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOWER-LIMIT" element
     */
    public boolean isSetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(LOWERLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerlimit)
    {
        // The singleton-kind helper targets index 0 and handles its own locking, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.INTERVALTYPE target = null;
            // The new child is appended even when a LOWER-LIMIT already exists. Calling this twice
            // therefore leaves two elements, while getLOWERLIMIT still reads only the first; use
            // setLOWERLIMIT to replace the value instead.
            target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LOWER-LIMIT" element
     */
    public void unsetLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LOWER-LIMIT, at index 0, is removed; any later duplicates stay in
            // place.
            get_store().remove_element(LOWERLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    public garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.INTERVALTYPE target = null;
            // This mirrors getLOWERLIMIT: the first UPPER-LIMIT is returned, or null when there is
            // none.
            target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UPPER-LIMIT" element
     */
    public boolean isSetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperlimit)
    {
        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.INTERVALTYPE target = null;
            target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UPPER-LIMIT" element
     */
    public void unsetUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UPPER-LIMIT child is removed.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }
    
    /**
     * Gets array of all "SCALE-CONSTR" elements
     */
    public garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] getSCALECONSTRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every SCALE-CONSTR child to the list in document order.
            get_store().find_all_element_users(SCALECONSTR$4, targetList);
            // The result array is new and sized to the match count, so an empty list gives a
            // zero-length array, never null. Replacing slots in the returned array does not change
            // the XML.
            garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] result = new garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SCALE-CONSTR" element
     */
    public garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR getSCALECONSTRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR target = null;
            // Index i counts only SCALE-CONSTR children, skipping the two limit elements.
            target = (garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR)get_store().find_element_user(SCALECONSTR$4, i);
            // Unlike the single-element getters, a missing index is an error. For example, with
            // two SCALE-CONSTR children, i = 2 finds nothing and the method throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SCALE-CONSTR" element
     */
    public int sizeOfSCALECONSTRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed get, set and remove methods; valid
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(SCALECONSTR$4);
        }
    }
    
    /**
     * Sets array of all "SCALE-CONSTR" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSCALECONSTRArray(garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] scaleconstrArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // changed.
        check_orphaned();
        arraySetterHelper(scaleconstrArray, SCALECONSTR$4);
    }
    
    /**
     * Sets ith "SCALE-CONSTR" element
     */
    public void setSCALECONSTRArray(int i, garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR scaleconstr)
    {
        // The array-item kind targets the existing child at position i, so i must already be
        // within range.
        generatedSetterHelperImpl(scaleconstr, SCALECONSTR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCALE-CONSTR" element
     */
    public garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR insertNewSCALECONSTR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR target = null;
            // The new element takes position i, and later SCALE-CONSTR children shift up by one.
            // For example, i = 0 on a list of three puts the new item first and moves the old
            // items to 1..3.
            target = (garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR)get_store().insert_element_user(SCALECONSTR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCALE-CONSTR" element
     */
    public garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR addNewSCALECONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR target = null;
            // The new element lands at index sizeOfSCALECONSTRArray() as it was before the call.
            target = (garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR)get_store().add_element_user(SCALECONSTR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SCALE-CONSTR" element
     */
    public void removeSCALECONSTR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SCALE-CONSTR children shift down by one, so removing index 0 twice removes the
            // first two original items.
            get_store().remove_element(SCALECONSTR$4, i);
        }
    }
    /**
     * An XML SCALE-CONSTR(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class SCALECONSTRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each SCALE-CONSTR list item is backed by an instance of this nested class. It has its
         * own store, so the names below resolve against the item's own children, not the outer
         * type's.
         */
        public SCALECONSTRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same limit names are declared again because this static nested class keys its own
         * store.
         */
        private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "LOWER-LIMIT");
        private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "UPPER-LIMIT");
        /**
         * VALIDITY uses the empty namespace, so only an unqualified VALIDITY attribute matches; an
         * attribute of the same name in the asam namespace is not found.
         */
        private static final javax.xml.namespace.QName VALIDITY$4 = 
            new javax.xml.namespace.QName("", "VALIDITY");
        
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        public garlelor.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.INTERVALTYPE target = null;
                // This works like the outer getLOWERLIMIT, but reads the item's own first
                // LOWER-LIMIT child.
                target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LOWER-LIMIT" element
         */
        public boolean isSetLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOWERLIMIT$0) != 0;
            }
        }
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        public void setLOWERLIMIT(garlelor.net.asam.xml.INTERVALTYPE lowerlimit)
        {
            generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LOWER-LIMIT" element
         */
        public garlelor.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.INTERVALTYPE target = null;
                // This appends without checking for an existing LOWER-LIMIT, so repeated calls
                // leave duplicates inside this item.
                target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LOWER-LIMIT" element
         */
        public void unsetLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOWERLIMIT$0, 0);
            }
        }
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        public garlelor.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.INTERVALTYPE target = null;
                // This works like the outer getUPPERLIMIT but is scoped to this item, returning
                // null when absent.
                target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UPPER-LIMIT" element
         */
        public boolean isSetUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPPERLIMIT$2) != 0;
            }
        }
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        public void setUPPERLIMIT(garlelor.net.asam.xml.INTERVALTYPE upperlimit)
        {
            generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UPPER-LIMIT" element
         */
        public garlelor.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.INTERVALTYPE target = null;
                target = (garlelor.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UPPER-LIMIT" element
         */
        public void unsetUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPPERLIMIT$2, 0);
            }
        }
        
        /**
         * Gets the "VALIDITY" attribute
         */
        public garlelor.net.asam.xml.VALIDITY.Enum getVALIDITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns null before any conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDITY$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to the matching VALIDITY enum constant.
                return (garlelor.net.asam.xml.VALIDITY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VALIDITY" attribute
         */
        public garlelor.net.asam.xml.VALIDITY xgetVALIDITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.VALIDITY target = null;
                // This returns the typed XML value itself, or null when the attribute is absent,
                // with no enum conversion.
                target = (garlelor.net.asam.xml.VALIDITY)get_store().find_attribute_user(VALIDITY$4);
                return target;
            }
        }
        
        /**
         * True if has "VALIDITY" attribute
         */
        public boolean isSetVALIDITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, because an element holds at
                // most one attribute of a given name.
                return get_store().find_attribute_user(VALIDITY$4) != null;
            }
        }
        
        /**
         * Sets the "VALIDITY" attribute
         */
        public void setVALIDITY(garlelor.net.asam.xml.VALIDITY.Enum validity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDITY$4);
                // The attribute is created on the first set, so calling setVALIDITY is enough to
                // make isSetVALIDITY true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDITY$4);
                }
                target.setEnumValue(validity);
            }
        }
        
        /**
         * Sets (as xml) the "VALIDITY" attribute
         */
        public void xsetVALIDITY(garlelor.net.asam.xml.VALIDITY validity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.VALIDITY target = null;
                target = (garlelor.net.asam.xml.VALIDITY)get_store().find_attribute_user(VALIDITY$4);
                if (target == null)
                {
                    // As in setVALIDITY, a missing attribute is created before the typed value is
                    // written into it.
                    target = (garlelor.net.asam.xml.VALIDITY)get_store().add_attribute_user(VALIDITY$4);
                }
                target.set(validity);
            }
        }
        
        /**
         * Unsets the "VALIDITY" attribute
         */
        public void unsetVALIDITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute by name; getVALIDITY then returns null until the
                // attribute is set again.
                get_store().remove_attribute(VALIDITY$4);
            }
        }
    }
}
