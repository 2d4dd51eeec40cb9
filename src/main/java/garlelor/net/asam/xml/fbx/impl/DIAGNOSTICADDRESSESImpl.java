package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.DIAGNOSTICADDRESSES;
import garlelor.net.asam.xml.fbx.TPADDRESSREFBASETYPE;
import garlelor.net.asam.xml.fbx.TPADDRESSREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DIAGNOSTIC-ADDRESSES(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class DIAGNOSTICADDRESSESImpl extends XmlComplexContentImpl implements DIAGNOSTICADDRESSES
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames select children in the store by namespace and local name; changing either
     * string makes every accessor below miss the existing XML elements.
     */
    private static final QName RESPONSEADDRESS$0 = 
        new QName("http://www.asam.net/xml/fbx", "RESPONSE-ADDRESS");
    private static final QName TPADDRESSREFS$2 = 
        new QName("http://www.asam.net/xml/fbx", "TP-ADDRESS-REFS");
    
    
    /**
     * Only passes the schema type up to the XmlBeans base class, which supplies the store and lock
     * used by every accessor.
     */
    public DIAGNOSTICADDRESSESImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RESPONSE-ADDRESS" element
     */
    public DIAGNOSTICADDRESSES.RESPONSEADDRESS getRESPONSEADDRESS()
    {
        // The lock from monitor() is the one used by the other accessors on this tree, so
        // concurrent readers and writers of the same document take turns here.
        synchronized (monitor())
        {
            check_orphaned();
            DIAGNOSTICADDRESSES.RESPONSEADDRESS target = null;
            // Index 0 picks the first RESPONSE-ADDRESS child; find_element_user yields null when
            // there is none, so the getter returns null rather than throwing.
            target = (DIAGNOSTICADDRESSES.RESPONSEADDRESS)get_store().find_element_user(RESPONSEADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RESPONSE-ADDRESS" element
     */
    public boolean isSetRESPONSEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an element that exists but is empty still
            // reports true.
            return get_store().count_elements(RESPONSEADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "RESPONSE-ADDRESS" element
     */
    public void setRESPONSEADDRESS(DIAGNOSTICADDRESSES.RESPONSEADDRESS responseaddress)
    {
        // The singleton setter helper targets index 0, creating the element when it is absent and
        // then setting its content from the argument; the helper does its own locking and orphan
        // check.
        generatedSetterHelperImpl(responseaddress, RESPONSEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RESPONSE-ADDRESS" element
     */
    public DIAGNOSTICADDRESSES.RESPONSEADDRESS addNewRESPONSEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGNOSTICADDRESSES.RESPONSEADDRESS target = null;
            // add_element_user appends after any existing RESPONSE-ADDRESS child, so calling this
            // when one already exists leaves two, and the getter keeps returning the first.
            target = (DIAGNOSTICADDRESSES.RESPONSEADDRESS)get_store().add_element_user(RESPONSEADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RESPONSE-ADDRESS" element
     */
    public void unsetRESPONSEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(RESPONSEADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "TP-ADDRESS-REFS" element
     */
    public DIAGNOSTICADDRESSES.TPADDRESSREFS getTPADDRESSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGNOSTICADDRESSES.TPADDRESSREFS target = null;
            // Same lookup as getRESPONSEADDRESS: the first TP-ADDRESS-REFS child, or null when
            // there is none.
            target = (DIAGNOSTICADDRESSES.TPADDRESSREFS)get_store().find_element_user(TPADDRESSREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TP-ADDRESS-REFS" element
     */
    public boolean isSetTPADDRESSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPADDRESSREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "TP-ADDRESS-REFS" element
     */
    public void setTPADDRESSREFS(DIAGNOSTICADDRESSES.TPADDRESSREFS tpaddressrefs)
    {
        // Same singleton behaviour as setRESPONSEADDRESS, applied to the TP-ADDRESS-REFS child.
        generatedSetterHelperImpl(tpaddressrefs, TPADDRESSREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-ADDRESS-REFS" element
     */
    public DIAGNOSTICADDRESSES.TPADDRESSREFS addNewTPADDRESSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGNOSTICADDRESSES.TPADDRESSREFS target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // TP-ADDRESS-REFS elements, of which the getter sees only the first.
            target = (DIAGNOSTICADDRESSES.TPADDRESSREFS)get_store().add_element_user(TPADDRESSREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TP-ADDRESS-REFS" element
     */
    public void unsetTPADDRESSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPADDRESSREFS$2, 0);
        }
    }
    /**
     * An XML RESPONSE-ADDRESS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class RESPONSEADDRESSImpl extends XmlComplexContentImpl implements DIAGNOSTICADDRESSES.RESPONSEADDRESS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This element name is also used by TPADDRESSREFSImpl, but here it is read as
         * TPADDRESSREFBASETYPE and only the occurrence at index 0 is handled.
         */
        private static final QName TPADDRESSREF$0 = 
            new QName("http://www.asam.net/xml/fbx", "TP-ADDRESS-REF");
        
        public RESPONSEADDRESSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TP-ADDRESS-REF" element
         */
        public TPADDRESSREFBASETYPE getTPADDRESSREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPADDRESSREFBASETYPE target = null;
                // Returns null when RESPONSE-ADDRESS has no TP-ADDRESS-REF child yet.
                target = (TPADDRESSREFBASETYPE)get_store().find_element_user(TPADDRESSREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TP-ADDRESS-REF" element
         */
        public void setTPADDRESSREF(TPADDRESSREFBASETYPE tpaddressref)
        {
            // Creates the child at index 0 if it is missing, then sets its content from the
            // argument.
            generatedSetterHelperImpl(tpaddressref, TPADDRESSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TP-ADDRESS-REF" element
         */
        public TPADDRESSREFBASETYPE addNewTPADDRESSREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPADDRESSREFBASETYPE target = null;
                // Appends; the getter and setter above still address only index 0, so an extra
                // child added here is not reachable through them.
                target = (TPADDRESSREFBASETYPE)get_store().add_element_user(TPADDRESSREF$0);
                return target;
            }
        }
    }
    /**
     * An XML TP-ADDRESS-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TPADDRESSREFSImpl extends XmlComplexContentImpl implements DIAGNOSTICADDRESSES.TPADDRESSREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A repeated child: every method below addresses TP-ADDRESS-REF elements by their position
         * among children of this name.
         */
        private static final QName TPADDRESSREF$0 = 
            new QName("http://www.asam.net/xml/fbx", "TP-ADDRESS-REF");
        
        public TPADDRESSREFSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "TP-ADDRESS-REF" elements
         */
        public TPADDRESSREFDocument.TPADDRESSREF[] getTPADDRESSREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TPADDRESSREFDocument.TPADDRESSREF> targetList = new java.util.ArrayList<TPADDRESSREFDocument.TPADDRESSREF>();
                // find_all_element_users fills the list in document order; the array built from it
                // has a length fixed at call time, while its elements still refer to the live
                // children.
                get_store().find_all_element_users(TPADDRESSREF$0, targetList);
                TPADDRESSREFDocument.TPADDRESSREF[] result = new TPADDRESSREFDocument.TPADDRESSREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-ADDRESS-REF" element
         */
        public TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPADDRESSREFDocument.TPADDRESSREF target = null;
                // With two children, i equal to 0 or 1 returns one of them, while i equal to 2
                // finds null, which is reported below as IndexOutOfBoundsException instead of
                // being returned.
                target = (TPADDRESSREFDocument.TPADDRESSREF)get_store().find_element_user(TPADDRESSREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-ADDRESS-REF" element
         */
        public int sizeOfTPADDRESSREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPADDRESSREF$0);
            }
        }
        
        /**
         * Sets array of all "TP-ADDRESS-REF" element
         */
        public void setTPADDRESSREFArray(TPADDRESSREFDocument.TPADDRESSREF[] tpaddressrefArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of TP-ADDRESS-REF children so that their
            // count and contents match the given array.
            arraySetterHelper(tpaddressrefArray, TPADDRESSREF$0);
        }
        
        /**
         * Sets ith "TP-ADDRESS-REF" element
         */
        public void setTPADDRESSREFArray(int i, TPADDRESSREFDocument.TPADDRESSREF tpaddressref)
        {
            // The array-item helper overwrites an existing ith child and does not append, so i
            // must be below sizeOfTPADDRESSREFArray().
            generatedSetterHelperImpl(tpaddressref, TPADDRESSREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-ADDRESS-REF" element
         */
        public TPADDRESSREFDocument.TPADDRESSREF insertNewTPADDRESSREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPADDRESSREFDocument.TPADDRESSREF target = null;
                // insert_element_user places the new empty child before the current ith one and
                // shifts later indexes up; inserting at 1 among [A, B] gives [A, new, B].
                target = (TPADDRESSREFDocument.TPADDRESSREF)get_store().insert_element_user(TPADDRESSREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-ADDRESS-REF" element
         */
        public TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPADDRESSREFDocument.TPADDRESSREF target = null;
                target = (TPADDRESSREFDocument.TPADDRESSREF)get_store().add_element_user(TPADDRESSREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-ADDRESS-REF" element
         */
        public void removeTPADDRESSREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, later children move down one index, so a loop that removes by
                // ascending index skips elements.
                get_store().remove_element(TPADDRESSREF$0, i);
            }
        }
    }
}
