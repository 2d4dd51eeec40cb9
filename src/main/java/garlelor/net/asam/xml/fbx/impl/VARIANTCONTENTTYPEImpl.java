/*
 * Gives typed access to a VARIANT-CONTENT-TYPE XML element, which holds at most one
 * INCLUDED-ELEMENTS list and one EXCLUDED-ELEMENTS list as seen through these accessors. Each list
 * is a complex child with its own nested implementation class, and each one manages a repeated run
 * of element references. The outer class uses the single-child pattern: find index 0, count to
 * test presence, append to create, remove index 0. The nested classes use the indexed-array
 * pattern. Nearly every method takes the monitor() lock and calls check_orphaned() before it
 * reaches the XmlBeans store, which holds all state.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VARIANT-CONTENT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class VARIANTCONTENTTYPEImpl extends XmlComplexContentImpl implements VARIANTCONTENTTYPE
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames choose the two list containers among this element's children; every store call
     * below is keyed on them.
     */
    private static final javax.xml.namespace.QName INCLUDEDELEMENTS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-ELEMENTS");
    private static final javax.xml.namespace.QName EXCLUDEDELEMENTS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXCLUDED-ELEMENTS");
    
    /**
     * Binds the instance to its compiled schema type through the XmlBeans base class.
     */
    public VARIANTCONTENTTYPEImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "INCLUDED-ELEMENTS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS getINCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS target = null;
            // Gives the first INCLUDED-ELEMENTS container, or null when the element has none.
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS)get_store().find_element_user(INCLUDEDELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCLUDED-ELEMENTS" element
     */
    public boolean isSetINCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it is true when at least one container exists.
            return get_store().count_elements(INCLUDEDELEMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDED-ELEMENTS" element
     */
    public void setINCLUDEDELEMENTS(garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS includedelements)
    {
        // Singleton setter helper at index 0, aimed at the one INCLUDED-ELEMENTS slot.
        generatedSetterHelperImpl(includedelements, INCLUDEDELEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCLUDED-ELEMENTS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS addNewINCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS target = null;
            // Appends a new empty container whatever is already there; references are then added
            // to it through its own addNew or insertNew calls.
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS)get_store().add_element_user(INCLUDEDELEMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INCLUDED-ELEMENTS" element
     */
    public void unsetINCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all the references inside it.
            get_store().remove_element(INCLUDEDELEMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "EXCLUDED-ELEMENTS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS getEXCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS target = null;
            // Gives the first EXCLUDED-ELEMENTS container, or null when it is absent.
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS)get_store().find_element_user(EXCLUDEDELEMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXCLUDED-ELEMENTS" element
     */
    public boolean isSetEXCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDELEMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "EXCLUDED-ELEMENTS" element
     */
    public void setEXCLUDEDELEMENTS(garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS excludedelements)
    {
        // Singleton setter helper at index 0 for EXCLUDED-ELEMENTS.
        generatedSetterHelperImpl(excludedelements, EXCLUDEDELEMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXCLUDED-ELEMENTS" element
     */
    public garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS addNewEXCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS target = null;
            // Appends a new empty EXCLUDED-ELEMENTS container without checking whether one exists.
            target = (garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS)get_store().add_element_user(EXCLUDEDELEMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EXCLUDED-ELEMENTS" element
     */
    public void unsetEXCLUDEDELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXCLUDED-ELEMENTS container and everything inside it.
            get_store().remove_element(EXCLUDEDELEMENTS$2, 0);
        }
    }
    /**
     * An XML EXCLUDED-ELEMENTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class EXCLUDEDELEMENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.EXCLUDEDELEMENTS
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names the repeated child element; every indexed call below counts positions only among
         * EXCLUDED-ELEMENT children.
         */
        private static final javax.xml.namespace.QName EXCLUDEDELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXCLUDED-ELEMENT");
        
        public EXCLUDEDELEMENTSImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "EXCLUDED-ELEMENT" elements
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] getEXCLUDEDELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EXCLUDED-ELEMENT in document order and then copies them into a
                // typed array of exactly that size; with none present the result is an empty
                // array, not null.
                get_store().find_all_element_users(EXCLUDEDELEMENT$0, targetList);
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] result = new garlelor.net.asam.xml.fbx.GENERICELEMENTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EXCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF getEXCLUDEDELEMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().find_element_user(EXCLUDEDELEMENT$0, i);
                // The store gives null for a position past the end, and that becomes an exception.
                // For example, with two references, index 2 throws while indexes 0 and 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXCLUDED-ELEMENT" element
         */
        public int sizeOfEXCLUDEDELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of references, which is the upper bound for the index arguments
                // of the getter, setter and remove methods.
                return get_store().count_elements(EXCLUDEDELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "EXCLUDED-ELEMENT" element
         */
        public void setEXCLUDEDELEMENTArray(garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] excludedelementArray)
        {
            // Calls check_orphaned without taking the monitor here, then hands the whole array to
            // the XmlBeans array setter helper, which makes the EXCLUDED-ELEMENT run match the
            // given array.
            check_orphaned();
            arraySetterHelper(excludedelementArray, EXCLUDEDELEMENT$0);
        }
        
        /**
         * Sets ith "EXCLUDED-ELEMENT" element
         */
        public void setEXCLUDEDELEMENTArray(int i, garlelor.net.asam.xml.fbx.GENERICELEMENTREF excludedelement)
        {
            // Array-item mode of the setter helper writes at position i of the existing run
            // instead of appending.
            generatedSetterHelperImpl(excludedelement, EXCLUDEDELEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF insertNewEXCLUDEDELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                // Inserts a new empty reference so that it becomes the ith one, shifting the later
                // ones up. For example, with [a, b], insertNewEXCLUDEDELEMENT(1) gives [a, new,
                // b].
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().insert_element_user(EXCLUDEDELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF addNewEXCLUDEDELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                // Appends after the last reference; the returned object is live, so its content is
                // filled in through it.
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().add_element_user(EXCLUDEDELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXCLUDED-ELEMENT" element
         */
        public void removeEXCLUDEDELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reference at position i, and the later ones move down by one index.
                get_store().remove_element(EXCLUDEDELEMENT$0, i);
            }
        }
    }
    /**
     * An XML INCLUDED-ELEMENTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class INCLUDEDELEMENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.VARIANTCONTENTTYPE.INCLUDEDELEMENTS
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names the repeated INCLUDED-ELEMENT child that the indexed methods of this class count
         * and address.
         */
        private static final javax.xml.namespace.QName INCLUDEDELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-ELEMENT");
        
        public INCLUDEDELEMENTSImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "INCLUDED-ELEMENT" elements
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] getINCLUDEDELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same gather-and-copy steps as the excluded list: document order is
                // kept, and an empty list gives a zero-length array.
                get_store().find_all_element_users(INCLUDEDELEMENT$0, targetList);
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] result = new garlelor.net.asam.xml.fbx.GENERICELEMENTREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF getINCLUDEDELEMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().find_element_user(INCLUDEDELEMENT$0, i);
                // Turns a missing position into IndexOutOfBoundsException, so valid indexes run
                // from 0 to sizeOfINCLUDEDELEMENTArray() minus 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INCLUDED-ELEMENT" element
         */
        public int sizeOfINCLUDEDELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts INCLUDED-ELEMENT children only; other children of this container are not
                // included.
                return get_store().count_elements(INCLUDEDELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "INCLUDED-ELEMENT" element
         */
        public void setINCLUDEDELEMENTArray(garlelor.net.asam.xml.fbx.GENERICELEMENTREF[] includedelementArray)
        {
            // Checks that the object is still attached, then replaces the included run with the
            // given array through the XmlBeans helper; no local lock is taken here.
            check_orphaned();
            arraySetterHelper(includedelementArray, INCLUDEDELEMENT$0);
        }
        
        /**
         * Sets ith "INCLUDED-ELEMENT" element
         */
        public void setINCLUDEDELEMENTArray(int i, garlelor.net.asam.xml.fbx.GENERICELEMENTREF includedelement)
        {
            // Overwrites the reference at position i in array-item mode.
            generatedSetterHelperImpl(includedelement, INCLUDEDELEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF insertNewINCLUDEDELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                // Inserts a new empty reference at position i, moving the current ith one and
                // those after it up by one.
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().insert_element_user(INCLUDEDELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INCLUDED-ELEMENT" element
         */
        public garlelor.net.asam.xml.fbx.GENERICELEMENTREF addNewINCLUDEDELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.GENERICELEMENTREF target = null;
                // Appends a new empty reference at the end of the included run.
                target = (garlelor.net.asam.xml.fbx.GENERICELEMENTREF)get_store().add_element_user(INCLUDEDELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "INCLUDED-ELEMENT" element
         */
        public void removeINCLUDEDELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith included reference, which closes the gap and shifts later
                // indexes down.
                get_store().remove_element(INCLUDEDELEMENT$0, i);
            }
        }
    }
}
