/*
 * Holds the repeating INCLUDED-SIGNAL children of an INCLUDED-SIGNALS element as an indexed list
 * kept in the XML store. Readers copy out all elements, fetch one by index or count them. Writers
 * replace the whole list, overwrite one position, insert at a position, append at the end or
 * remove by index, and every index refers to the current order of INCLUDED-SIGNAL children. Most
 * methods lock monitor() and call check_orphaned() before touching the store, so an index seen by
 * one call stays valid only until another call on the same document changes the list.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML INCLUDED-SIGNALS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class INCLUDEDSIGNALSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.INCLUDEDSIGNALS
{
    private static final long serialVersionUID = 1L;
    
    public INCLUDEDSIGNALSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEDSIGNAL$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "INCLUDED-SIGNAL");
    
    
    /**
     * Gets array of all "INCLUDED-SIGNAL" elements
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE[] getINCLUDEDSIGNALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a fresh list with every matching child in document order, so the
            // returned array is a snapshot of membership, though its elements stay live.
            get_store().find_all_element_users(INCLUDEDSIGNAL$0, targetList);
            // Sizing the array exactly lets toArray write into it instead of allocating a new one.
            // With no signals the result is a zero-length array, not null.
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE[] result = new garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INCLUDED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE getINCLUDEDSIGNALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE)get_store().find_element_user(INCLUDEDSIGNAL$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, and this turns it into
                // IndexOutOfBoundsException; for example, with 2 signals, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INCLUDED-SIGNAL" element
     */
    public int sizeOfINCLUDEDSIGNALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the INCLUDED-SIGNAL children of this node.
            return get_store().count_elements(INCLUDEDSIGNAL$0);
        }
    }
    
    /**
     * Sets array of all "INCLUDED-SIGNAL" element
     */
    public void setINCLUDEDSIGNALArray(garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE[] includedsignalArray)
    {
        check_orphaned();
        // Replaces the full set of INCLUDED-SIGNAL children with the array's contents, so passing
        // an empty array leaves none.
        arraySetterHelper(includedsignalArray, INCLUDEDSIGNAL$0);
    }
    
    /**
     * Sets ith "INCLUDED-SIGNAL" element
     */
    public void setINCLUDEDSIGNALArray(int i, garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE includedsignal)
    {
        // Array-item mode targets the existing i-th element and writes the argument's content into
        // it, leaving the other signals in place.
        generatedSetterHelperImpl(includedsignal, INCLUDEDSIGNAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INCLUDED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE insertNewINCLUDEDSIGNAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE target = null;
            // Inserts before the current i-th signal. With 3 signals, i = 1 puts the new one at
            // index 1 and moves the old indices 1 and 2 to 2 and 3.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE)get_store().insert_element_user(INCLUDEDSIGNAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INCLUDED-SIGNAL" element
     */
    public garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE addNewINCLUDEDSIGNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE target = null;
            // Adds after the last existing signal, so the new one's index equals the previous
            // size; with 3 signals it lands at index 3.
            target = (garlelor.net.asam.xml.fbx.INCLUDEDSIGNALTYPE)get_store().add_element_user(INCLUDEDSIGNAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INCLUDED-SIGNAL" element
     */
    public void removeINCLUDEDSIGNAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signals shift down by one. Removing index 0 of 3 moves the old indices 1 and 2
            // to 0 and 1.
            get_store().remove_element(INCLUDEDSIGNAL$0, i);
        }
    }
}
