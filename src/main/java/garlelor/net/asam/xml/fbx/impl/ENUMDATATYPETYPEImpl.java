/*
 * Gives typed read and write access to an enumeration data type's XML content. On top of what the
 * base data type class handles, it adds an optional single CODING-REF child and an optional single
 * ENUMERATION-ELEMENTS child. Each synchronized accessor locks the document monitor, checks that
 * the object is still attached to its document, and then reads or changes the underlying XmlBeans
 * store by qualified element name. The nested ENUMERATION-ELEMENTS implementation holds a
 * repeating ENUM-ELEMENT list addressed by position. Callers reach individual enumeration entries
 * by first getting or creating that container and then working on its list.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CODINGREFDocument;
import garlelor.net.asam.xml.fbx.ENUMDATATYPETYPE;
import garlelor.net.asam.xml.fbx.ENUMELEMENTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ENUMDATATYPETYPEImpl extends DATATYPETYPEImpl implements ENUMDATATYPETYPE
{
    private static final long serialVersionUID = 1L;
    
    public ENUMDATATYPETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the fbx namespace, so children written under any other namespace are not
     * matched by the accessors here.
     */
    private static final QName CODINGREF$0 = new QName("http://www.asam.net/xml/fbx", "CODING-REF");
    private static final QName ENUMERATIONELEMENTS$2 = new QName("http://www.asam.net/xml/fbx", "ENUMERATION-ELEMENTS");
    
    
    /**
     * Gets the "CODING-REF" element
     */
    public CODINGREFDocument.CODINGREF getCODINGREF()
    {
        // Holding the document monitor keeps this lookup from interleaving with another
        // synchronized change to the same store.
        synchronized (monitor())
        {
            // The attachment check runs before the store is touched, so an object whose node has
            // left its document fails here rather than reading stale content.
            check_orphaned();
            CODINGREFDocument.CODINGREF target = null;
            // Index 0 asks for the first CODING-REF; the store yields null when there is none, so
            // the method returns null instead of throwing.
            target = (CODINGREFDocument.CODINGREF)get_store().find_element_user(CODINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CODING-REF" element
     */
    public boolean isSetCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of matching children gives true: a
            // count of 1 returns true and a count of 0 returns false.
            return get_store().count_elements(CODINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CODING-REF" element
     */
    public void setCODINGREF(CODINGREFDocument.CODINGREF codingref)
    {
        // The singleton helper works on position 0, replacing the first CODING-REF or creating one
        // when none exists, rather than appending another.
        generatedSetterHelperImpl(codingref, CODINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public CODINGREFDocument.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODINGREFDocument.CODINGREF target = null;
            // A new, empty CODING-REF is added on every call, even when one already exists;
            // isSetCODINGREF tells whether one is present beforehand.
            target = (CODINGREFDocument.CODINGREF)get_store().add_element_user(CODINGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CODING-REF" element
     */
    public void unsetCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CODING-REF, at index 0, is removed.
            get_store().remove_element(CODINGREF$0, 0);
        }
    }
    
    /**
     * Gets the "ENUMERATION-ELEMENTS" element
     */
    public ENUMDATATYPETYPE.ENUMERATIONELEMENTS getENUMERATIONELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMDATATYPETYPE.ENUMERATIONELEMENTS target = null;
            // Same lookup as the CODING-REF getter: the first ENUMERATION-ELEMENTS child, or null
            // when absent.
            target = (ENUMDATATYPETYPE.ENUMERATIONELEMENTS)get_store().find_element_user(ENUMERATIONELEMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENUMERATION-ELEMENTS" element
     */
    public boolean isSetENUMERATIONELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATIONELEMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ENUMERATION-ELEMENTS" element
     */
    public void setENUMERATIONELEMENTS(ENUMDATATYPETYPE.ENUMERATIONELEMENTS enumerationelements)
    {
        // Works on position 0 like setCODINGREF, so an existing container is replaced instead of a
        // second one being added.
        generatedSetterHelperImpl(enumerationelements, ENUMERATIONELEMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENUMERATION-ELEMENTS" element
     */
    public ENUMDATATYPETYPE.ENUMERATIONELEMENTS addNewENUMERATIONELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENUMDATATYPETYPE.ENUMERATIONELEMENTS target = null;
            // The returned container starts empty; enumeration entries go in afterwards through
            // its addNewENUMELEMENT or insertNewENUMELEMENT.
            target = (ENUMDATATYPETYPE.ENUMERATIONELEMENTS)get_store().add_element_user(ENUMERATIONELEMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ENUMERATION-ELEMENTS" element
     */
    public void unsetENUMERATIONELEMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ENUMERATION-ELEMENTS child together with every ENUM-ELEMENT it
            // holds.
            get_store().remove_element(ENUMERATIONELEMENTS$2, 0);
        }
    }
    /**
     * Container for repeating ENUM-ELEMENT children; unlike the outer type it addresses every
     * position, and valid indexes run from 0 to sizeOfENUMELEMENTArray() minus one.
     */
    public static class ENUMERATIONELEMENTSImpl extends XmlComplexContentImpl implements ENUMERATIONELEMENTS
    {
        private static final long serialVersionUID = 1L;
        
        public ENUMERATIONELEMENTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ENUMELEMENT$0 = new QName("http://www.asam.net/xml/fbx", "ENUM-ELEMENT");
        
        
        /**
         * Gets an array of all "ENUM-ELEMENT" elements
         */
        public ENUMELEMENTTYPE[] getENUMELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order; the array
                // is sized from the list, so an empty container gives a zero-length array, not
                // null.
                get_store().find_all_element_users(ENUMELEMENT$0, targetList);
                ENUMELEMENTTYPE[] result = new ENUMELEMENTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ENUM-ELEMENT" element
         */
        public ENUMELEMENTTYPE getENUMELEMENTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENUMELEMENTTYPE target = null;
                // A position with no entry comes back as null and is turned into
                // IndexOutOfBoundsException: with two entries, index 2 throws.
                target = (ENUMELEMENTTYPE)get_store().find_element_user(ENUMELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ENUM-ELEMENT" element
         */
        public int sizeOfENUMELEMENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "ENUM-ELEMENT" element
         */
        public void setENUMELEMENTArray(ENUMELEMENTTYPE[] enumelementArray)
        {
            check_orphaned();
            // The helper makes the stored ENUM-ELEMENT children match the given array, adding or
            // removing children where the lengths differ.
            arraySetterHelper(enumelementArray, ENUMELEMENT$0);
        }
        
        /**
         * Sets ith "ENUM-ELEMENT" element
         */
        public void setENUMELEMENTArray(int i, ENUMELEMENTTYPE enumelement)
        {
            // The array-item helper overwrites the entry already at position i; it does not
            // append, so i must fall within the current list.
            generatedSetterHelperImpl(enumelement, ENUMELEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ENUM-ELEMENT" element
         */
        public ENUMELEMENTTYPE insertNewENUMELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENUMELEMENTTYPE target = null;
                // Inserting at i shifts later entries up by one: with entries A and B,
                // insertNewENUMELEMENT(1) gives A, the new entry, then B.
                target = (ENUMELEMENTTYPE)get_store().insert_element_user(ENUMELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ENUM-ELEMENT" element
         */
        public ENUMELEMENTTYPE addNewENUMELEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENUMELEMENTTYPE target = null;
                // Always appends after the last existing ENUM-ELEMENT, so the new entry's index
                // equals the size before the call.
                target = (ENUMELEMENTTYPE)get_store().add_element_user(ENUMELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ENUM-ELEMENT" element
         */
        public void removeENUMELEMENT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later entries down by one, so an index taken before the call
                // names a different entry afterwards.
                get_store().remove_element(ENUMELEMENT$0, i);
            }
        }
    }
}
