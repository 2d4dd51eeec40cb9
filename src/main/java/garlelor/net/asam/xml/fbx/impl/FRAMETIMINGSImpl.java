/*
 * Binds the FRAME-TIMINGS element to Apache XMLBeans objects as two independent repeating child
 * lists, RELATIVELY-SCHEDULED-TIMING and ABSOLUTELY-SCHEDULED-TIMING, both in the fbx namespace.
 * For each list the class offers whole-array read and write, indexed get and set, a count,
 * insertion at an index, appending and removal by index. Positions are counted among children of
 * that one name only. Store access goes through get_store() under synchronized(monitor()) after
 * check_orphaned(), while the array and indexed setters pass the work to the inherited
 * arraySetterHelper and generatedSetterHelperImpl.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import garlelor.net.asam.xml.fbx.FRAMETIMINGS;
import garlelor.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRAME-TIMINGS(@http://www.asam.net/xml/fbx).
 * 
 * This is a complex type.
 */
public class FRAMETIMINGSImpl extends XmlComplexContentImpl implements FRAMETIMINGS
{
    private static final long serialVersionUID = 1L;
    
    public FRAMETIMINGSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names differ only in their local part, so the store keeps their indices apart. A
     * child of one name never shifts the positions of the other.
     */
    private static final javax.xml.namespace.QName RELATIVELYSCHEDULEDTIMING_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "RELATIVELY-SCHEDULED-TIMING");
    private static final javax.xml.namespace.QName ABSOLUTELYSCHEDULEDTIMING_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ABSOLUTELY-SCHEDULED-TIMING");
    
    
    /**
     * Gets array of all "RELATIVELY-SCHEDULED-TIMING" elements
     */
    public RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a list under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIVELYSCHEDULEDTIMING_QNAME, targetList);
            // The array is sized to the count found at that moment, so later additions or removals
            // do not change its length. With no children, it is empty rather than null.
            RELATIVELYSCHEDULEDTIMINGTYPE[] result = new RELATIVELYSCHEDULEDTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RELATIVELY-SCHEDULED-TIMING" element
     */
    public RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATIVELYSCHEDULEDTIMINGTYPE target = null;
            // For an index past the last child, the store returns null.
            target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(RELATIVELYSCHEDULEDTIMING_QNAME, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException. With three children, indices 0 to 2
                // succeed and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RELATIVELY-SCHEDULED-TIMING" element
     */
    public int sizeOfRELATIVELYSCHEDULEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RELATIVELY-SCHEDULED-TIMING children. ABSOLUTELY-SCHEDULED-TIMING ones
            // are not included.
            return get_store().count_elements(RELATIVELYSCHEDULEDTIMING_QNAME);
        }
    }
    
    /**
     * Sets array of all "RELATIVELY-SCHEDULED-TIMING" element
     */
    public void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyscheduledtimingArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the RELATIVELY-SCHEDULED-TIMING children with the entries of
        // the given array.
        arraySetterHelper(relativelyscheduledtimingArray, RELATIVELYSCHEDULEDTIMING_QNAME);
    }
    
    /**
     * Sets ith "RELATIVELY-SCHEDULED-TIMING" element
     */
    public void setRELATIVELYSCHEDULEDTIMINGArray(int i, RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtiming)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets an existing child at index i, so i must be below
        // sizeOfRELATIVELYSCHEDULEDTIMINGArray().
        generatedSetterHelperImpl(relativelyscheduledtiming, RELATIVELYSCHEDULEDTIMING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATIVELY-SCHEDULED-TIMING" element
     */
    public RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATIVELYSCHEDULEDTIMINGTYPE target = null;
            // The new empty element takes position i among the RELATIVELY-SCHEDULED-TIMING
            // children, and later ones move up. Inserting at 1 into [a, b] gives [a, new, b].
            target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(RELATIVELYSCHEDULEDTIMING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RELATIVELY-SCHEDULED-TIMING" element
     */
    public RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATIVELYSCHEDULEDTIMINGTYPE target = null;
            // Appends after the last RELATIVELY-SCHEDULED-TIMING child, so its index equals the
            // count before the call.
            target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(RELATIVELYSCHEDULEDTIMING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RELATIVELY-SCHEDULED-TIMING" element
     */
    public void removeRELATIVELYSCHEDULEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later children down by one. A loop removing by ascending
            // index therefore skips elements, while removing from the highest index first does
            // not.
            get_store().remove_element(RELATIVELYSCHEDULEDTIMING_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ABSOLUTELY-SCHEDULED-TIMING children into a fixed-length snapshot
            // array, empty when there are none.
            get_store().find_all_element_users(ABSOLUTELYSCHEDULEDTIMING_QNAME, targetList);
            ABSOLUTELYSCHEDULEDTIMINGTYPE[] result = new ABSOLUTELYSCHEDULEDTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
            target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING_QNAME, i);
            // An index at or beyond the current count throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public int sizeOfABSOLUTELYSCHEDULEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ABSOLUTELY-SCHEDULED-TIMING children.
            return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING_QNAME);
        }
    }
    
    /**
     * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray)
    {
        check_orphaned();
        // Replaces the ABSOLUTELY-SCHEDULED-TIMING children with the given array's entries through
        // arraySetterHelper.
        arraySetterHelper(absolutelyscheduledtimingArray, ABSOLUTELYSCHEDULEDTIMING_QNAME);
    }
    
    /**
     * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming)
    {
        // As with the relative list, the array-item kind needs an existing child at index i.
        generatedSetterHelperImpl(absolutelyscheduledtiming, ABSOLUTELYSCHEDULEDTIMING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
            // Inserts at position i among ABSOLUTELY-SCHEDULED-TIMING children and shifts later
            // ones up by one.
            target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
            // The appended element's index equals the count before the call.
            target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
     */
    public void removeABSOLUTELYSCHEDULEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ABSOLUTELY-SCHEDULED-TIMING children down, so remove
            // from the highest index first when deleting several.
            get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING_QNAME, i);
        }
    }
}
