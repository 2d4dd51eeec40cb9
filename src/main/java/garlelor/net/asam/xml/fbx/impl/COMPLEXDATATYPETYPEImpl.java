/*
 * Binds an XML complex-datatype element in the fbx namespace to typed Java accessors for three
 * optional children: a datatype reference, an enumerated class value and a MEMBERS container. The
 * nested MEMBERSImpl manages that container's ordered list of MEMBER children by index. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * then reads or edits the underlying XML store by qualified name and position. The class keeps no
 * instance fields of its own, so all state lives in the store. Getters return null when a child is
 * absent, set methods find or create, addNew appends, and unset removes the first occurrence.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML COMPLEX-DATATYPE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class COMPLEXDATATYPETYPEImpl extends DATATYPETYPEImpl implements COMPLEXDATATYPETYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the superclass which compiled type this instance represents; children
     * inherited from DATATYPETYPEImpl are handled there.
     */
    public COMPLEXDATATYPETYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup; all three children are in the fbx
     * namespace, so a name in any other namespace would not match.
     */
    private static final javax.xml.namespace.QName DATATYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DATATYPE-REF");
    private static final javax.xml.namespace.QName COMPLEXDATATYPECLASS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COMPLEX-DATATYPE-CLASS");
    private static final javax.xml.namespace.QName MEMBERS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MEMBERS");
    
    
    /**
     * Gets the "DATATYPE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF getDATATYPEREF()
    {
        // Every accessor holds the object's monitor for the whole read or edit, so concurrent
        // callers on the same document cannot interleave inside one operation.
        synchronized (monitor())
        {
            // Fails before any store access if this element has been detached from its document.
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            // Index 0 selects the first DATATYPE-REF child; the store yields null when there is
            // none, and the method returns that null rather than creating a child.
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().find_element_user(DATATYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATATYPE-REF" element
     */
    @Override
    public boolean isSetDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one occurrence or more.
            return get_store().count_elements(DATATYPEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DATATYPE-REF" element
     */
    @Override
    public void setDATATYPEREF(garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF datatyperef)
    {
        // The singleton helper works on the child at index 0, creating it when absent, so this
        // setter does not add a second DATATYPE-REF.
        generatedSetterHelperImpl(datatyperef, DATATYPEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATATYPE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF addNewDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF target = null;
            // Appends with no check for an existing child, so calling this while one exists leaves
            // two DATATYPE-REF elements in the store.
            target = (garlelor.net.asam.xml.fbx.DATATYPEREFDocument.DATATYPEREF)get_store().add_element_user(DATATYPEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DATATYPE-REF" element
     */
    @Override
    public void unsetDATATYPEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DATATYPEREF$0, 0);
        }
    }
    
    /**
     * Gets the "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.Enum getCOMPLEXDATATYPECLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a simple value so that its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXDATATYPECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching generated enumeration constant;
            // an absent element has already returned null above.
            return (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE xgetCOMPLEXDATATYPECLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE target = null;
            // Returns the typed XML object itself, or null when absent, so callers can work with
            // the raw schema value instead of the enum.
            target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE)get_store().find_element_user(COMPLEXDATATYPECLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public boolean isSetCOMPLEXDATATYPECLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXDATATYPECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public void setCOMPLEXDATATYPECLASS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE.Enum complexdatatypeclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXDATATYPECLASS$2, 0);
            // Find-or-create keeps this a single child: the first existing element is reused, and
            // one is added only when none exists, so repeated sets overwrite the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEXDATATYPECLASS$2);
            }
            // Stores the enumeration constant as the element's value.
            target.setEnumValue(complexdatatypeclass);
        }
    }
    
    /**
     * Sets (as xml) the "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public void xsetCOMPLEXDATATYPECLASS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE complexdatatypeclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE)get_store().find_element_user(COMPLEXDATATYPECLASS$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPECLASSTYPE)get_store().add_element_user(COMPLEXDATATYPECLASS$2);
            }
            // Replaces the value of the reused or newly added element with the value of the given
            // XML object.
            target.set(complexdatatypeclass);
        }
    }
    
    /**
     * Unsets the "COMPLEX-DATATYPE-CLASS" element
     */
    @Override
    public void unsetCOMPLEXDATATYPECLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXDATATYPECLASS$2, 0);
        }
    }
    
    /**
     * Gets the "MEMBERS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS getMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS target = null;
            // The same first-child lookup as the other getters; null means no MEMBERS container is
            // present.
            target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS)get_store().find_element_user(MEMBERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MEMBERS" element
     */
    @Override
    public boolean isSetMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS$4) != 0;
        }
    }
    
    /**
     * Sets the "MEMBERS" element
     */
    @Override
    public void setMEMBERS(garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS members)
    {
        generatedSetterHelperImpl(members, MEMBERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MEMBERS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS addNewMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS target = null;
            // Adds a new empty container; the caller then fills it through the MEMBER list
            // methods.
            target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPETYPE.MEMBERS)get_store().add_element_user(MEMBERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MEMBERS" element
     */
    @Override
    public void unsetMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container at index 0, along with any MEMBER children inside it.
            get_store().remove_element(MEMBERS$4, 0);
        }
    }
    /**
     * An XML MEMBERS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class MEMBERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPLEXDATATYPETYPE.MEMBERS
    {
        private static final long serialVersionUID = 1L;
        
        public MEMBERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list items share this one name; each item's index is its position among the MEMBER
         * children in store order.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MEMBER");
        
        
        /**
         * Gets array of all "MEMBER" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[] getMEMBERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every MEMBER child in document order.
                get_store().find_all_element_users(MEMBER$0, targetList);
                // The array is sized to the collected count, so a container with no members yields
                // a zero-length array, not null.
                garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[] result = new garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MEMBER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE getMEMBERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE)get_store().find_element_user(MEMBER$0, i);
                // A missing item at position i becomes IndexOutOfBoundsException; for example,
                // with 2 members, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEMBER" element
         */
        @Override
        public int sizeOfMEMBERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the index methods: valid positions run from 0 to this value
                // minus one.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "MEMBER" element
         */
        @Override
        public void setMEMBERArray(garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE[] memberArray)
        {
            check_orphaned();
            // The helper makes the MEMBER children of this container match the given array.
            arraySetterHelper(memberArray, MEMBER$0);
        }
        
        /**
         * Sets ith "MEMBER" element
         */
        @Override
        public void setMEMBERArray(int i, garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE member)
        {
            // The array-item helper targets the existing MEMBER at position i instead of
            // appending.
            generatedSetterHelperImpl(member, MEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE insertNewMEMBER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE target = null;
                // Inserting shifts later items up: with members [a, b], inserting at 1 gives [a,
                // new, b].
                target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE addNewMEMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE target = null;
                // The new item goes after the last one, so its index equals the size before the
                // call.
                target = (garlelor.net.asam.xml.fbx.COMPLEXDATATYPEMEMBERTYPE)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEMBER" element
         */
        @Override
        public void removeMEMBER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index, so a forward loop that removes by increasing
                // index skips every other item.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
