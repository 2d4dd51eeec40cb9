/*
 * Binds a field-declaration element in the ASAM FBX services namespace to Java on top of Apache
 * XMLBeans. It reads and writes five optional child elements: an ACCESS-PERMISSION enumeration,
 * GETTER and SETTER elements, a NOTIFIER and a MODIFIERS wrapper. The nested MODIFIERSImpl holds
 * the repeated MODIFIER enumeration list. Most accessors lock monitor(), call check_orphaned(),
 * and then read or change the underlying store by one of the QName constants. Getters return null
 * when a child is absent, set methods find or create the first matching child, and indexed list
 * methods throw IndexOutOfBoundsException when the position holds no element.
 */
package garlelor.net.asam.xml.fbx.services.impl;

/**
 * An XML FIELDTYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public class FIELDTYPEImpl extends garlelor.net.asam.xml.fbx.impl.DATATYPEDECLARATIONTYPEImpl implements garlelor.net.asam.xml.fbx.services.FIELDTYPE
{
    /**
     * A fixed serialization version, so streams written with this value stay readable; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FIELDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the superclass binds this instance to its type definition,
        // which decides how child elements are typed when the store creates them.
        super(sType);
    }
    
    /**
     * These QNames are the keys every store lookup uses; namespace and local name must match the
     * schema exactly, or find and count calls see no element at all.
     */
    private static final javax.xml.namespace.QName ACCESS_PERMISSION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "ACCESS-PERMISSION");
    private static final javax.xml.namespace.QName GETTER$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "GETTER");
    private static final javax.xml.namespace.QName SETTER$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "SETTER");
    private static final javax.xml.namespace.QName NOTIFIER$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "NOTIFIER");
    private static final javax.xml.namespace.QName MODIFIERS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIERS");
    
    
    /**
     * Gets the "ACCESS-PERMISSION" element
     */
    public garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE.Enum getACCESSPERMISSION()
    {
        // Locking the shared document monitor keeps the lookup and the read atomic with respect to
        // other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ACCESS-PERMISSION child; the lookup yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_PERMISSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as any default enumeration
                // value, so callers must check before switching on the result.
                return null;
            }
            // The stored simple value is converted to the generated enumeration type, so the text
            // in the document must be one of that type's allowed values.
            return (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCESS-PERMISSION" element
     */
    public garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE xgetACCESSPERMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE target = null;
            // The returned object is a live node of the document, so changes made through it alter
            // this element; null means the child is absent.
            target = (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE)get_store().find_element_user(ACCESS_PERMISSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCESS-PERMISSION" element
     */
    public void setACCESSPERMISSION(garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE.Enum accesspermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_PERMISSION$0, 0);
            // Find-or-create ensures a set never produces a second ACCESS-PERMISSION element;
            // calling it twice simply overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_PERMISSION$0);
            }
            // The enumeration is written as the element's text content.
            target.setEnumValue(accesspermission);
        }
    }
    
    /**
     * Sets (as xml) the "ACCESS-PERMISSION" element
     */
    public void xsetACCESSPERMISSION(garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE accesspermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE)get_store().find_element_user(ACCESS_PERMISSION$0, 0);
            if (target == null)
            {
                // As in the enum setter, the element is created only when missing, so at most one
                // ACCESS-PERMISSION child results from this method.
                target = (garlelor.net.asam.xml.fbx.services.ACCESSPERMISSIONTYPE)get_store().add_element_user(ACCESS_PERMISSION$0);
            }
            // The content of the given XML object is copied into the stored element; the argument
            // itself does not become part of the document.
            target.set(accesspermission);
        }
    }
    
    /**
     * Gets the "GETTER" element
     */
    public garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getGETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE target = null;
            // Returns the first GETTER child as a live document node, or null when none exists.
            target = (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE)get_store().find_element_user(GETTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GETTER" element
     */
    public boolean isSetGETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an empty GETTER element still counts as
            // set.
            return get_store().count_elements(GETTER$2) != 0;
        }
    }
    
    /**
     * Sets the "GETTER" element
     */
    public void setGETTER(garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getter)
    {
        // Delegates to the inherited XMLBeans helper with index 0 and the singleton kind, so the
        // single GETTER element is replaced or created rather than a list entry being appended.
        generatedSetterHelperImpl(getter, GETTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GETTER" element
     */
    public garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE addNewGETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE target = null;
            // Appends unconditionally without looking for an existing GETTER, so two calls leave
            // two GETTER children; use setGETTER to replace instead.
            target = (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE)get_store().add_element_user(GETTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GETTER" element
     */
    public void unsetGETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; check isSetGETTER first when the element may be
            // absent.
            get_store().remove_element(GETTER$2, 0);
        }
    }
    
    /**
     * Gets the "SETTER" element
     */
    public garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE getSETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE target = null;
            // Same lookup pattern as GETTER but keyed by the SETTER name, returning null when
            // absent.
            target = (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE)get_store().find_element_user(SETTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SETTER" element
     */
    public boolean isSetSETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty SETTER element still counts as present, because only the number of children
            // is checked.
            return get_store().count_elements(SETTER$4) != 0;
        }
    }
    
    /**
     * Sets the "SETTER" element
     */
    public void setSETTER(garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE setter)
    {
        // Singleton helper at index 0, so the SETTER is written in place instead of being added
        // again.
        generatedSetterHelperImpl(setter, SETTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SETTER" element
     */
    public garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE addNewSETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE target = null;
            // Appends a fresh, empty SETTER whether or not one already exists; the caller fills in
            // its content afterwards.
            target = (garlelor.net.asam.xml.fbx.services.GETTERSETTERTYPE)get_store().add_element_user(SETTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SETTER" element
     */
    public void unsetSETTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SETTER child at index 0 only.
            get_store().remove_element(SETTER$4, 0);
        }
    }
    
    /**
     * Gets the "NOTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE getNOTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE target = null;
            // Returns the first NOTIFIER child as a live node, or null when it is missing.
            target = (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE)get_store().find_element_user(NOTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NOTIFIER" element
     */
    public boolean isSetNOTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NOTIFIER child exists, whatever its content.
            return get_store().count_elements(NOTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "NOTIFIER" element
     */
    public void setNOTIFIER(garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE notifier)
    {
        // Writes the NOTIFIER through the singleton helper at index 0, replacing any existing one
        // instead of appending.
        generatedSetterHelperImpl(notifier, NOTIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NOTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE addNewNOTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE target = null;
            // Always appends, so use it only when no NOTIFIER exists yet if a single child is
            // wanted.
            target = (garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE)get_store().add_element_user(NOTIFIER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NOTIFIER" element
     */
    public void unsetNOTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NOTIFIER child at index 0.
            get_store().remove_element(NOTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "MODIFIERS" element
     */
    public garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS getMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS target = null;
            // Returns the MODIFIERS wrapper whose children are managed by MODIFIERSImpl below, or
            // null when absent.
            target = (garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS)get_store().find_element_user(MODIFIERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MODIFIERS" element
     */
    public boolean isSetMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty MODIFIERS wrapper with no MODIFIER children still reports true here.
            return get_store().count_elements(MODIFIERS$8) != 0;
        }
    }
    
    /**
     * Sets the "MODIFIERS" element
     */
    public void setMODIFIERS(garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS modifiers)
    {
        // Replaces or creates the single MODIFIERS wrapper through the singleton helper at index
        // 0.
        generatedSetterHelperImpl(modifiers, MODIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MODIFIERS" element
     */
    public garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS addNewMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS target = null;
            // Appends a new empty wrapper; MODIFIER entries are then added through the returned
            // object's list methods.
            target = (garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS)get_store().add_element_user(MODIFIERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MODIFIERS" element
     */
    public void unsetMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MODIFIERS wrapper, and with it all of the MODIFIER children it
            // holds.
            get_store().remove_element(MODIFIERS$8, 0);
        }
    }
    /**
     * An XML MODIFIERS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class MODIFIERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.FIELDTYPE.MODIFIERS
    {
        /**
         * Fixed serialization version for the nested type, kept independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MODIFIERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up so the store knows how to type the MODIFIER children it
            // creates.
            super(sType);
        }
        
        /**
         * The single key used by every list operation in this nested class.
         */
        private static final javax.xml.namespace.QName MODIFIER$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIER");
        
        
        /**
         * Gets array of all "MODIFIER" elements
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] getMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All MODIFIER children are collected in document order, then each is converted to
                // its enumeration; with three children the result has length 3, and with none it
                // is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODIFIER$0, targetList);
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MODIFIER" element
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum getMODIFIERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null for a position past the end; with two children, i = 2
                // finds nothing and the next check throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MODIFIER" elements
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] xgetMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the raw XML nodes in document order; these are live nodes, unlike the
                // converted enumerations of getMODIFIERArray.
                get_store().find_all_element_users(MODIFIER$0, targetList);
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place and returns
                // that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MODIFIER" element
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE xgetMODIFIERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MODIFIER" element
         */
        public int sizeOfMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, which bounds the valid indexes for the indexed methods:
                // 0 up to count minus 1.
                return get_store().count_elements(MODIFIER$0);
            }
        }
        
        /**
         * Sets array of all "MODIFIER" element
         */
        public void setMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] modifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the MODIFIER list match the given array, so entries
                // beyond its length do not remain.
                arraySetterHelper(modifierArray, MODIFIER$0);
            }
        }
        
        /**
         * Sets ith "MODIFIER" element
         */
        public void setMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$0, i);
                // Indexed set only overwrites an existing entry and never extends the list; to
                // grow it, use addMODIFIER or insertMODIFIER.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(modifier);
            }
        }
        
        /**
         * Sets (as xml) array of all "MODIFIER" element
         */
        public void xsetMODIFIERArray(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] modifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the enum variant, but taking XML objects whose
                // values are written into the MODIFIER elements.
                arraySetterHelper(modifierArray, MODIFIER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MODIFIER" element
         */
        public void xsetMODIFIERArray(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    // A missing position is rejected instead of creating a new element, matching
                    // the enum variant.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the existing element rather than linking
                // the argument into the document.
                target.set(modifier);
            }
        }
        
        /**
         * Inserts the value as the ith "MODIFIER" element
         */
        public void insertMODIFIER(int i, garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new element at position i and shifts later ones back; with list [a,
                // b], inserting x at 1 gives [a, x, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODIFIER$0, i);
                target.setEnumValue(modifier);
            }
        }
        
        /**
         * Appends the value as the last "MODIFIER" element
         */
        public void addMODIFIER(garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element always goes after the last MODIFIER; with [a, b] adding c yields
                // [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIER$0);
                target.setEnumValue(modifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE insertNewMODIFIER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // The inserted element starts empty, so the caller must set its value before the
                // document is saved or validated.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().insert_element_user(MODIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
         */
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE addNewMODIFIER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // Appends an empty MODIFIER and returns it for the caller to fill in.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().add_element_user(MODIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MODIFIER" element
         */
        public void removeMODIFIER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MODIFIER and shifts later entries down by one; removing index 0
                // from [a, b, c] leaves [b, c].
                get_store().remove_element(MODIFIER$0, i);
            }
        }
    }
}
