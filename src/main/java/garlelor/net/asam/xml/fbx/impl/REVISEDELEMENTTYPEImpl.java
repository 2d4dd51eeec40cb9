/*
 * Binds the REVISED-ELEMENT-TYPE complex type to Java through Apache XmlBeans, adding
 * ELEMENT-REVISIONS and PRODUCT-REF children to what the NAMEDELEMENTTYPEImpl base class already
 * provides. The outer class reads and edits those two children at index 0. ELEMENTREVISIONSImpl
 * manages an ordered, repeatable list of ELEMENT-REVISION entries, and PRODUCTREFImpl holds a
 * single ID-REF attribute. All state lives in the XML store reached through get_store(), keyed by
 * the static QName constants; most accessors lock monitor() and run check_orphaned() first.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML REVISED-ELEMENT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class REVISEDELEMENTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through NAMEDELEMENTTYPEImpl to the XmlBeans base, which uses it
     * to type the children created below.
     */
    public REVISEDELEMENTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the ELEMENT-REVISIONS child; all five ELEMENT-REVISIONS accessors in this class use
     * it, so they all address the same child.
     */
    private static final javax.xml.namespace.QName ELEMENTREVISIONS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ELEMENT-REVISIONS");
    /**
     * Key for the PRODUCT-REF child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName PRODUCTREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PRODUCT-REF");
    
    
    /**
     * Gets the "ELEMENT-REVISIONS" element
     */
    public garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS getELEMENTREVISIONS()
    {
        // Locking monitor() keeps the orphan check and the lookup together, so no other thread on
        // the same monitor can remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS target = null;
            // Index 0 reaches only the first ELEMENT-REVISIONS child; a missing child yields null
            // rather than an exception.
            target = (garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS)get_store().find_element_user(ELEMENTREVISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ELEMENT-REVISIONS" element
     */
    public boolean isSetELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ELEMENT-REVISIONS children, false only for none.
            return get_store().count_elements(ELEMENTREVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ELEMENT-REVISIONS" element
     */
    public void setELEMENTREVISIONS(garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS elementrevisions)
    {
        // Singleton-mode helper: sets the child at index 0 and creates it when none exists, so it
        // never adds a second sibling.
        generatedSetterHelperImpl(elementrevisions, ELEMENTREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ELEMENT-REVISIONS" element
     */
    public garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS addNewELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS target = null;
            // Appends a new empty child regardless of existing ones, so two calls leave two
            // ELEMENT-REVISIONS siblings and the getter returns the first.
            target = (garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS)get_store().add_element_user(ELEMENTREVISIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ELEMENT-REVISIONS" element
     */
    public void unsetELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ELEMENT-REVISIONS child only; a later sibling would then become
            // index 0.
            get_store().remove_element(ELEMENTREVISIONS$0, 0);
        }
    }
    
    /**
     * Gets the "PRODUCT-REF" element
     */
    public garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF getPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF target = null;
            // First PRODUCT-REF child or null when absent; callers should test isSetPRODUCTREF or
            // null-check.
            target = (garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF)get_store().find_element_user(PRODUCTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRODUCT-REF" element
     */
    public boolean isSetPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "PRODUCT-REF" element
     */
    public void setPRODUCTREF(garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF productref)
    {
        // Sets PRODUCT-REF at index 0, creating it first if missing.
        generatedSetterHelperImpl(productref, PRODUCTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRODUCT-REF" element
     */
    public garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF addNewPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF target = null;
            // Appends unconditionally; an existing PRODUCT-REF is kept and the new one follows it.
            target = (garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF)get_store().add_element_user(PRODUCTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PRODUCT-REF" element
     */
    public void unsetPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRODUCT-REF child.
            get_store().remove_element(PRODUCTREF$2, 0);
        }
    }
    /**
     * An XML ELEMENT-REVISIONS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ELEMENTREVISIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the runtime for each ELEMENT-REVISIONS element with its schema type.
         */
        public ELEMENTREVISIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeatable ELEMENT-REVISION entries; every array accessor in this class
         * counts positions within this one list.
         */
        private static final javax.xml.namespace.QName ELEMENTREVISION$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ELEMENT-REVISION");
        
        
        /**
         * Gets array of all "ELEMENT-REVISION" elements
         */
        public garlelor.net.asam.xml.REVISIONTYPE[] getELEMENTREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ELEMENT-REVISION children in document order; with none, the array
                // below has length zero rather than being null.
                get_store().find_all_element_users(ELEMENTREVISION$0, targetList);
                garlelor.net.asam.xml.REVISIONTYPE[] result = new garlelor.net.asam.xml.REVISIONTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ELEMENT-REVISION" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE getELEMENTREVISIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE target = null;
                // Position i counts only ELEMENT-REVISION children.
                target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().find_element_user(ELEMENTREVISION$0, i);
                // No entry at i becomes IndexOutOfBoundsException: with three entries, i = 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ELEMENT-REVISION" element
         */
        public int sizeOfELEMENTREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes run from 0 to this count minus one.
                return get_store().count_elements(ELEMENTREVISION$0);
            }
        }
        
        /**
         * Sets array of all "ELEMENT-REVISION" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setELEMENTREVISIONArray(garlelor.net.asam.xml.REVISIONTYPE[] elementrevisionArray)
        {
            // Here the orphan check runs without monitor(); arraySetterHelper then makes the
            // entries match the array in length and order.
            check_orphaned();
            arraySetterHelper(elementrevisionArray, ELEMENTREVISION$0);
        }
        
        /**
         * Sets ith "ELEMENT-REVISION" element
         */
        public void setELEMENTREVISIONArray(int i, garlelor.net.asam.xml.REVISIONTYPE elementrevision)
        {
            // Array-item mode replaces the existing entry at i instead of creating one, so i must
            // be below the current size.
            generatedSetterHelperImpl(elementrevision, ELEMENTREVISION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ELEMENT-REVISION" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE insertNewELEMENTREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE target = null;
                // Inserting at i = 1 into A, B gives A, new, B; entries from i onward move up one
                // index.
                target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().insert_element_user(ELEMENTREVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ELEMENT-REVISION" element
         */
        public garlelor.net.asam.xml.REVISIONTYPE addNewELEMENTREVISION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.REVISIONTYPE target = null;
                // New entry goes last, so its index equals the size before the call.
                target = (garlelor.net.asam.xml.REVISIONTYPE)get_store().add_element_user(ELEMENTREVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ELEMENT-REVISION" element
         */
        public void removeELEMENTREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing entry i, every later entry's index drops by one.
                get_store().remove_element(ELEMENTREVISION$0, i);
            }
        }
    }
    /**
     * An XML PRODUCT-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PRODUCTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the runtime for each PRODUCT-REF element with its schema type.
         */
        public PRODUCTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ID-REF attribute; every accessor below looks the attribute up by this name.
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
                // Reads through the generic SimpleValue view so the attribute text can be returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // A missing attribute yields null, so null means absent, not empty text.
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
                // Returns the typed XmlIDREF view of the attribute, or null when it is absent,
                // with no exception for the missing case.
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
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // Stores the string as the attribute's text; it is not checked here against any ID
                // in the document.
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
                // Same find-or-create step as setIDREF, but typed as XmlIDREF so the value can be
                // taken from another XML value object.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Sets the attribute from the given XmlIDREF value object rather than from a raw
                // string.
                target.set(idref);
            }
        }
    }
}
