/*
 * Binds a named element of the fbx schema to its XML content: a required-style SHORT-NAME text
 * value, repeated LONG-NAME and DESC children, an optional EXTERNAL-REFERENCES wrapper and an OID
 * attribute. Every accessor reads or edits the XmlBeans store behind this object through
 * get_store(), so returned child objects refer to the same document. Most accessors first take the
 * lock from monitor() and call check_orphaned(), which rejects use of an object no longer attached
 * to a document. The nested EXTERNALREFERENCESImpl repeats the same list pattern for the
 * EXTERNAL-REFERENCE items inside the wrapper.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML NAMED-ELEMENT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class NAMEDELEMENTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the base class,
     * which keeps it for validation and for typing child elements.
     */
    public NAMEDELEMENTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema exactly; SHORT-NAME, LONG-NAME, DESC and OID use the plain
     * asam namespace, while EXTERNAL-REFERENCES lives in the fbx namespace, so an element with the
     * right local name in the wrong namespace is not found.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName EXTERNALREFERENCES$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTERNAL-REFERENCES");
    /**
     * OID is looked up with the attribute calls below, not the element calls, so it is read from
     * the element's attributes rather than from its children.
     */
    private static final javax.xml.namespace.QName OID$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding the document-wide lock keeps the lookup and the read as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME; any later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the typed, live element, or null when there is none; changes made through it
            // land directly in the document.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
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
            if (target == null)
            {
                // Creating the element only when absent means repeated calls overwrite one
                // SHORT-NAME; calling set twice still leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the given value's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(shortname);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LONG-NAME child in document order into the list; with none present
            // the result is an empty array, not null.
            get_store().find_all_element_users(LONGNAME$2, targetList);
            // The array is new on each call, so replacing its entries does not change the
            // document, though its elements are the live child objects.
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end; with two LONG-NAME elements, i
                // = 2 lands here.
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
            // Counts from the store each time, so the value reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // Replaces the whole LONG-NAME list with the given items; it runs without taking monitor()
        // here, so another thread may see the list part-way through.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // Delegates to the XmlBeans helper with the array-item kind, which targets the existing
        // element at index i instead of appending one.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Inserts before the current ith element; with two elements, inserting at 0 makes the
            // new one first and shifts the old ones to indices 1 and 2.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Appends after the last LONG-NAME, so its index equals the size before the call.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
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
            // Later elements shift down by one; removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as LONG-NAME, applied to DESC children; an element without DESC
            // gives a zero-length array.
            get_store().find_all_element_users(DESC$4, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result = new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                // Thrown when i is negative or not below sizeOfDESCArray().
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
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Uses the array-item kind, so it updates the DESC at position i rather than adding a new
        // one.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Shifts the existing DESC at index i and after it one place later.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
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
            // Indices of later DESC elements drop by one after this call.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "EXTERNAL-REFERENCES" element
     */
    public garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES getEXTERNALREFERENCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES target = null;
            target = (garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES)get_store().find_element_user(EXTERNALREFERENCES$6, 0);
            if (target == null)
            {
                // Returns null when the optional wrapper is absent; use isSetEXTERNALREFERENCES()
                // to test without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTERNAL-REFERENCES" element
     */
    public boolean isSetEXTERNALREFERENCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the child count, so any number above zero counts as set.
            return get_store().count_elements(EXTERNALREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "EXTERNAL-REFERENCES" element
     */
    public void setEXTERNALREFERENCES(garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES externalreferences)
    {
        // The singleton kind makes the helper work on the single EXTERNAL-REFERENCES element at
        // position 0, creating it when absent, and copy the given value into it.
        generatedSetterHelperImpl(externalreferences, EXTERNALREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTERNAL-REFERENCES" element
     */
    public garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES addNewEXTERNALREFERENCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES target = null;
            // Appends without checking for an existing wrapper; getEXTERNALREFERENCES() and
            // unsetEXTERNALREFERENCES() act only on the one at index 0.
            target = (garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES)get_store().add_element_user(EXTERNALREFERENCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTERNAL-REFERENCES" element
     */
    public void unsetEXTERNALREFERENCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EXTERNAL-REFERENCES element.
            get_store().remove_element(EXTERNALREFERENCES$6, 0);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; a missing OID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the typed attribute value or null, without creating it.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_attribute_user(OID$8);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute is set exactly when the store finds it, regardless of its value.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                // The attribute is added only if absent, so setting OID twice replaces the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(garlelor.net.asam.xml.IDENTIFIERTYPE oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_attribute_user(OID$8);
            }
            // Copies the given typed value into the stored attribute.
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OID attribute; later isSetOID() calls return false.
            get_store().remove_attribute(OID$8);
        }
    }
    /**
     * An XML EXTERNAL-REFERENCES(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class EXTERNALREFERENCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.NAMEDELEMENTTYPE.EXTERNALREFERENCES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The wrapper is a plain complex-content object, with its own store and lock obtained
         * through the same monitor() and get_store() calls.
         */
        public EXTERNALREFERENCESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child is in the fbx namespace, matching its wrapper.
         */
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTERNAL-REFERENCE");
        
        
        /**
         * Gets array of all "EXTERNAL-REFERENCE" elements
         */
        public garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE[] getEXTERNALREFERENCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all EXTERNAL-REFERENCE items under this wrapper in document order; an
                // empty wrapper gives a zero-length array.
                get_store().find_all_element_users(EXTERNALREFERENCE$0, targetList);
                garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE[] result = new garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EXTERNAL-REFERENCE" element
         */
        public garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE getEXTERNALREFERENCEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE target = null;
                target = (garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE)get_store().find_element_user(EXTERNALREFERENCE$0, i);
                if (target == null)
                {
                    // Reached when i is outside 0 to sizeOfEXTERNALREFERENCEArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXTERNAL-REFERENCE" element
         */
        public int sizeOfEXTERNALREFERENCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "EXTERNAL-REFERENCE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEXTERNALREFERENCEArray(garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE[] externalreferenceArray)
        {
            check_orphaned();
            // Replaces the full list of EXTERNAL-REFERENCE items in one helper call made outside
            // the lock.
            arraySetterHelper(externalreferenceArray, EXTERNALREFERENCE$0);
        }
        
        /**
         * Sets ith "EXTERNAL-REFERENCE" element
         */
        public void setEXTERNALREFERENCEArray(int i, garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE externalreference)
        {
            // Updates the item at index i through the array-item helper instead of appending a new
            // one.
            generatedSetterHelperImpl(externalreference, EXTERNALREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXTERNAL-REFERENCE" element
         */
        public garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE insertNewEXTERNALREFERENCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE target = null;
                // Inserts at position i, pushing the item previously at i and those after it one
                // place later.
                target = (garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE)get_store().insert_element_user(EXTERNALREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXTERNAL-REFERENCE" element
         */
        public garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE addNewEXTERNALREFERENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE target = null;
                target = (garlelor.net.asam.xml.fbx.EXTERNALREFERENCETYPE)get_store().add_element_user(EXTERNALREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXTERNAL-REFERENCE" element
         */
        public void removeEXTERNALREFERENCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith item; higher indices move down by one.
                get_store().remove_element(EXTERNALREFERENCE$0, i);
            }
        }
    }
}
