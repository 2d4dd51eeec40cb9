/*
 * Exposes the repeated SYSTEM-STATE children of a SYSTEM-TRIGGER element as an ordered list of
 * enumeration values, backed by the XMLBeans store. Each method takes the monitor() lock and runs
 * check_orphaned() before touching get_store(), which holds the only state. Reads come as whole
 * arrays or by index, either as plain Enum values or as live EXECUTECONDITIONSYSTEMSTATETYPE
 * objects. Writes replace the whole sequence, overwrite one position, insert, append or remove.
 * Indexed get and set throw IndexOutOfBoundsException when no child sits at that position, while
 * insert and add create new children.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SYSTEM-TRIGGER(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SYSTEMTRIGGERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SYSTEMTRIGGER
{
    private static final long serialVersionUID = 1L;
    
    public SYSTEMTRIGGERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every SYSTEM-STATE lookup, count, insert and removal
     * below.
     */
    private static final javax.xml.namespace.QName SYSTEMSTATE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SYSTEM-STATE");
    
    
    /**
     * Gets array of all "SYSTEM-STATE" elements
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every SYSTEM-STATE child in document order, so
            // result[i] matches index i of the indexed accessors.
            get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
            // The array is sized to the child count, so with no children the result is a
            // zero-length array, not null.
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] result = new garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SYSTEM-STATE" element
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null past the last child, and that null becomes
            // IndexOutOfBoundsException; with three children, index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SYSTEM-STATE" elements
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[] result = new garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[targetList.size()];
            // toArray fills the pre-sized array in place, so the returned elements are the store's
            // live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SYSTEM-STATE" element
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SYSTEM-STATE" element
     */
    public int sizeOfSYSTEMSTATEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length that getSYSTEMSTATEArray() would return.
            return get_store().count_elements(SYSTEMSTATE$0);
        }
    }
    
    /**
     * Sets array of all "SYSTEM-STATE" element
     */
    public void setSYSTEMSTATEArray(garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SYSTEM-STATE children match the given array, so the
            // whole sequence is replaced in one call under the lock.
            arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
        }
    }
    
    /**
     * Sets ith "SYSTEM-STATE" element
     */
    public void setSYSTEMSTATEArray(int i, garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
            // Only overwrites an existing position: an index equal to the current size throws
            // instead of appending, so use addSYSTEMSTATE to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(systemstate);
        }
    }
    
    /**
     * Sets (as xml) array of all "SYSTEM-STATE" element
     */
    public void xsetSYSTEMSTATEArray(garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[]systemstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SYSTEM-STATE" element
     */
    public void xsetSYSTEMSTATEArray(int i, garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child at position i.
            target.set(systemstate);
        }
    }
    
    /**
     * Inserts the value as the ith "SYSTEM-STATE" element
     */
    public void insertSYSTEMSTATE(int i, garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts later children up by
            // one; with children A, B, C, inserting at 1 gives A, new, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYSTEMSTATE$0, i);
            target.setEnumValue(systemstate);
        }
    }
    
    /**
     * Appends the value as the last "SYSTEM-STATE" element
     */
    public void addSYSTEMSTATE(garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new last child, so this never overwrites existing
            // entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMSTATE$0);
            target.setEnumValue(systemstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
            // The new child is empty until the caller sets a value on the returned object.
            target = (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().insert_element_user(SYSTEMSTATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
     */
    public garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().add_element_user(SYSTEMSTATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SYSTEM-STATE" element
     */
    public void removeSYSTEMSTATE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so calling this twice with index 0 removes the
            // first two original entries.
            get_store().remove_element(SYSTEMSTATE$0, i);
        }
    }
}
