/*
 * Maps a PORT-REFS element onto three independent repeating child lists in the fbx namespace:
 * FUNC-INPUT-PORT-REF, FUNC-OUTPUT-PORT-REF and ECU-INPUT-PORT-REF. Each list has the same
 * operations: whole-array get and set, indexed get and set, size, insert, append and remove. The
 * three nested classes model the items, and each carries one unqualified ID-REF attribute,
 * readable and writable as a plain string or as a typed XmlIDREF. Nothing is cached in fields;
 * every call goes to get_store(), keyed by a static QName. Indexes count only items of one name,
 * so index 0 of a list is its first item whatever other elements come before it.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PORT-REFS.
 *
 * This is a complex type.
 */
public class PORTREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PORTREFS
{
    private static final long serialVersionUID = 1L;
    
    public PORTREFSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three item lists. Because each lookup matches one QName, the lists are counted
     * and indexed separately even when their elements are interleaved in the document.
     */
    private static final javax.xml.namespace.QName FUNCINPUTPORTREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNC-INPUT-PORT-REF");
    private static final javax.xml.namespace.QName FUNCOUTPUTPORTREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNC-OUTPUT-PORT-REF");
    private static final javax.xml.namespace.QName ECUINPUTPORTREF$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-INPUT-PORT-REF");
    
    
    /**
     * Gets array of all "FUNC-INPUT-PORT-REF" elements
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order and the array is sized to match. With no
            // FUNC-INPUT-PORT-REF children, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCINPUTPORTREF$0, targetList);
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF[] result = new garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FUNC-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF getFUNCINPUTPORTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF target = null;
            // With two items, i = 2 finds nothing and IndexOutOfBoundsException is thrown instead
            // of returning null.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF)get_store().find_element_user(FUNCINPUTPORTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FUNC-INPUT-PORT-REF" element
     */
    public int sizeOfFUNCINPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FUNC-INPUT-PORT-REF children; the other two lists do not change it.
            return get_store().count_elements(FUNCINPUTPORTREF$0);
        }
    }
    
    /**
     * Sets array of all "FUNC-INPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFUNCINPUTPORTREFArray(garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF[] funcinputportrefArray)
    {
        check_orphaned();
        // arraySetterHelper makes this list match the given array, so afterwards
        // sizeOfFUNCINPUTPORTREFArray() equals the array's length.
        arraySetterHelper(funcinputportrefArray, FUNCINPUTPORTREF$0);
    }
    
    /**
     * Sets ith "FUNC-INPUT-PORT-REF" element
     */
    public void setFUNCINPUTPORTREFArray(int i, garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF funcinputportref)
    {
        // Overwrites the item already at i and adds nothing, so i must be below the current size.
        generatedSetterHelperImpl(funcinputportref, FUNCINPUTPORTREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNC-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF target = null;
            // Items from i onward shift up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF)get_store().insert_element_user(FUNCINPUTPORTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FUNC-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF addNewFUNCINPUTPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF target = null;
            // The new item's index equals the size before the call, e.g. 3 when three items exist.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF)get_store().add_element_user(FUNCINPUTPORTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FUNC-INPUT-PORT-REF" element
     */
    public void removeFUNCINPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index saved before the call refers to a
            // different item after it.
            get_store().remove_element(FUNCINPUTPORTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FUNC-OUTPUT-PORT-REF" elements
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the input list, over FUNC-OUTPUT-PORT-REF children only; an empty
            // list gives a zero-length array.
            get_store().find_all_element_users(FUNCOUTPUTPORTREF$2, targetList);
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF[] result = new garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FUNC-OUTPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF target = null;
            // A missing item at i is an error here, not a null result.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF)get_store().find_element_user(FUNCOUTPUTPORTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FUNC-OUTPUT-PORT-REF" element
     */
    public int sizeOfFUNCOUTPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the FUNC-INPUT and ECU-INPUT counts.
            return get_store().count_elements(FUNCOUTPUTPORTREF$2);
        }
    }
    
    /**
     * Sets array of all "FUNC-OUTPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFUNCOUTPUTPORTREFArray(garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF[] funcoutputportrefArray)
    {
        check_orphaned();
        // Replaces the FUNC-OUTPUT-PORT-REF run to match the array; afterwards the count equals
        // the array's length.
        arraySetterHelper(funcoutputportrefArray, FUNCOUTPUTPORTREF$2);
    }
    
    /**
     * Sets ith "FUNC-OUTPUT-PORT-REF" element
     */
    public void setFUNCOUTPUTPORTREFArray(int i, garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF funcoutputportref)
    {
        // The array-item kind needs an item already at i; it never appends.
        generatedSetterHelperImpl(funcoutputportref, FUNCOUTPUTPORTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNC-OUTPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF target = null;
            // The new empty item takes index i, and the one previously at i moves to i + 1.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF)get_store().insert_element_user(FUNCOUTPUTPORTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FUNC-OUTPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF target = null;
            // Appended at the end of the FUNC-OUTPUT-PORT-REF list, at index equal to the old
            // size.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF)get_store().add_element_user(FUNCOUTPUTPORTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FUNC-OUTPUT-PORT-REF" element
     */
    public void removeFUNCOUTPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], so B is now index 0.
            get_store().remove_element(FUNCOUTPUTPORTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "ECU-INPUT-PORT-REF" elements
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF[] getECUINPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ECU-INPUT-PORT-REF in document order into a freshly sized array; the
            // array is empty when there are none.
            get_store().find_all_element_users(ECUINPUTPORTREF$4, targetList);
            garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF[] result = new garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF getECUINPUTPORTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF target = null;
            // Thrown for any i with no matching item, e.g. i = 1 when only one ECU-INPUT-PORT-REF
            // exists.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF)get_store().find_element_user(ECUINPUTPORTREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-INPUT-PORT-REF" element
     */
    public int sizeOfECUINPUTPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of ECU-INPUT-PORT-REF children; it changes with each insert, append or
            // remove.
            return get_store().count_elements(ECUINPUTPORTREF$4);
        }
    }
    
    /**
     * Sets array of all "ECU-INPUT-PORT-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setECUINPUTPORTREFArray(garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF[] ecuinputportrefArray)
    {
        check_orphaned();
        // The list is brought in line with the array, so its length afterwards equals the array's
        // length.
        arraySetterHelper(ecuinputportrefArray, ECUINPUTPORTREF$4);
    }
    
    /**
     * Sets ith "ECU-INPUT-PORT-REF" element
     */
    public void setECUINPUTPORTREFArray(int i, garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF ecuinputportref)
    {
        // Overwrites the existing item at i; to grow the list, use insertNewECUINPUTPORTREF or
        // addNewECUINPUTPORTREF.
        generatedSetterHelperImpl(ecuinputportref, ECUINPUTPORTREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF target = null;
            // Inserting at the current size places the new item last, just as an append would.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF)get_store().insert_element_user(ECUINPUTPORTREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-INPUT-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF addNewECUINPUTPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF target = null;
            // Returns the new empty item so the caller can fill its ID-REF attribute.
            target = (garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF)get_store().add_element_user(ECUINPUTPORTREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-INPUT-PORT-REF" element
     */
    public void removeECUINPUTPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, and the list's size drops by one.
            get_store().remove_element(ECUINPUTPORTREF$4, i);
        }
    }
    /**
     * An XML FUNC-INPUT-PORT-REF.
     *
     * This is a complex type.
     */
    public static class FUNCINPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PORTREFS.FUNCINPUTPORTREF
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCINPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, not one in the fbx
         * namespace.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, so the caller can
                // tell an absent attribute from one with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed form of the same attribute, or null when absent, like the string getter
                // above.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the attribute is created only on the first write, and later calls
                // replace its text rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-add step as setIDREF, then the argument's value is written into the
                // attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
    /**
     * An XML FUNC-OUTPUT-PORT-REF.
     *
     * This is a complex type.
     */
    public static class FUNCOUTPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PORTREFS.FUNCOUTPUTPORTREF
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCOUTPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute key, matched with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String value of ID-REF, or null when the output-port reference carries no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // null when ID-REF is absent; otherwise the typed attribute held by the store.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // The attribute is added only when missing, so each item holds at most one ID-REF
                // from this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Created on demand, then given the argument's value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
    /**
     * An XML ECU-INPUT-PORT-REF.
     *
     * This is a complex type.
     */
    public static class ECUINPUTPORTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PORTREFS.ECUINPUTPORTREF
    {
        private static final long serialVersionUID = 1L;
        
        public ECUINPUTPORTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ID-REF attribute of an ECU input port reference, in no namespace.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute yields null; a present attribute yields its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the typed attribute, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first, so a second call replaces the earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Find-or-add again, so the typed write also never produces a duplicate attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
