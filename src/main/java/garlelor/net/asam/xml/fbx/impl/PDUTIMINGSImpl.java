/*
 * Binds an fbx timing container to Java, with three independent repeatable child lists: cyclic,
 * event-controlled and request-controlled timings. Each list is reached only through its qualified
 * name in the XmlBeans store from get_store(). The three groups of accessors mirror one another:
 * read all, read by index, count, replace all, replace one, insert, append and remove. An index
 * counts only children of one name, so index 0 of one list has nothing to do with index 0 of
 * another, however the children are ordered in the XML. No field caches the data, so each call
 * sees the current tree.
 */
package garlelor.net.asam.xml.fbx.impl;

/**
 * An XML PDU-TIMINGS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUTIMINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUTIMINGS
{
    private static final long serialVersionUID = 1L;
    
    public PDUTIMINGSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three local names differ, so an operation on one kind of timing never touches children
     * of the other two.
     */
    private static final javax.xml.namespace.QName CYCLICTIMING$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CYCLIC-TIMING");
    private static final javax.xml.namespace.QName EVENTCONTROLLEDTIMING$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EVENT-CONTROLLED-TIMING");
    private static final javax.xml.namespace.QName REQUESTCONTROLLEDTIMING$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "REQUEST-CONTROLLED-TIMING");
    
    
    /**
     * Gets array of all "CYCLIC-TIMING" elements
     */
    public garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[] getCYCLICTIMINGArray()
    {
        // The lock holds the store still between the lookup and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live CYCLIC-TIMING objects in document order and copies them into a
            // typed array of the same length; with none present the caller gets a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CYCLICTIMING$0, targetList);
            garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[] result = new garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CYCLIC-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE)get_store().find_element_user(CYCLICTIMING$0, i);
            // A null from the store means index i is past the end, e.g. i = 2 with two cyclic
            // timings, and this reports it as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CYCLIC-TIMING" element
     */
    public int sizeOfCYCLICTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CYCLIC-TIMING children, so the other two timing kinds do not affect this
            // number.
            return get_store().count_elements(CYCLICTIMING$0);
        }
    }
    
    /**
     * Sets array of all "CYCLIC-TIMING" element
     */
    public void setCYCLICTIMINGArray(garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE[] cyclictimingArray)
    {
        check_orphaned();
        // The given array becomes the full CYCLIC-TIMING list, in its own order.
        arraySetterHelper(cyclictimingArray, CYCLICTIMING$0);
    }
    
    /**
     * Sets ith "CYCLIC-TIMING" element
     */
    public void setCYCLICTIMINGArray(int i, garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE cyclictiming)
    {
        // Array-item mode writes into the existing element at position i, so i must be below
        // sizeOfCYCLICTIMINGArray().
        generatedSetterHelperImpl(cyclictiming, CYCLICTIMING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CYCLIC-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE target = null;
            // The new element takes index i and each later cyclic timing moves up by one, e.g.
            // inserting at 0 in a list of two gives indexes 1 and 2 to the old ones.
            target = (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE)get_store().insert_element_user(CYCLICTIMING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CYCLIC-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE addNewCYCLICTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE target = null;
            // The new element becomes the last cyclic timing, and its index equals the count
            // before the call.
            target = (garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE)get_store().add_element_user(CYCLICTIMING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CYCLIC-TIMING" element
     */
    public void removeCYCLICTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later cyclic timing moves down by one, so an index read before this call can
            // point at a different element afterwards.
            get_store().remove_element(CYCLICTIMING$0, i);
        }
    }
    
    /**
     * Gets array of all "EVENT-CONTROLLED-TIMING" elements
     */
    public garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy as the cyclic list, here for EVENT-CONTROLLED-TIMING children
            // only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTCONTROLLEDTIMING$2, targetList);
            garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[] result = new garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EVENT-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE target = null;
            // As with the cyclic list, a missing index throws rather than returning null.
            target = (garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE)get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EVENT-CONTROLLED-TIMING" element
     */
    public int sizeOfEVENTCONTROLLEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the highest valid index plus one, e.g. 3 when indexes 0 to 2 exist.
            return get_store().count_elements(EVENTCONTROLLEDTIMING$2);
        }
    }
    
    /**
     * Sets array of all "EVENT-CONTROLLED-TIMING" element
     */
    public void setEVENTCONTROLLEDTIMINGArray(garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE[] eventControlledTimingArray)
    {
        check_orphaned();
        // The passed array replaces every EVENT-CONTROLLED-TIMING child at once.
        arraySetterHelper(eventControlledTimingArray, EVENTCONTROLLEDTIMING$2);
    }
    
    /**
     * Sets ith "EVENT-CONTROLLED-TIMING" element
     */
    public void setEVENTCONTROLLEDTIMINGArray(int i, garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE eventControlledTiming)
    {
        // Overwrites the event-controlled timing at i; i must already exist in the list.
        generatedSetterHelperImpl(eventControlledTiming, EVENTCONTROLLEDTIMING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVENT-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE target = null;
            // The new event-controlled timing takes index i and pushes the later ones back by one.
            target = (garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(EVENTCONTROLLEDTIMING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EVENT-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE target = null;
            // Appended after the last event-controlled timing.
            target = (garlelor.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE)get_store().add_element_user(EVENTCONTROLLEDTIMING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EVENT-CONTROLLED-TIMING" element
     */
    public void removeEVENTCONTROLLEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later event-controlled timings shift down by one index.
            get_store().remove_element(EVENTCONTROLLEDTIMING$2, i);
        }
    }
    
    /**
     * Gets array of all "REQUEST-CONTROLLED-TIMING" elements
     */
    public garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects REQUEST-CONTROLLED-TIMING children in document order; the result is empty
            // rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTCONTROLLEDTIMING$4, targetList);
            garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[] result = new garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REQUEST-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE target = null;
            // Throws when index i has no request-controlled timing, e.g. i = 0 on an empty list.
            target = (garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE)get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "REQUEST-CONTROLLED-TIMING" element
     */
    public int sizeOfREQUESTCONTROLLEDTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of REQUEST-CONTROLLED-TIMING children only.
            return get_store().count_elements(REQUESTCONTROLLEDTIMING$4);
        }
    }
    
    /**
     * Sets array of all "REQUEST-CONTROLLED-TIMING" element
     */
    public void setREQUESTCONTROLLEDTIMINGArray(garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE[] requestControlledTimingArray)
    {
        check_orphaned();
        // The whole request-controlled list is replaced by the array's items.
        arraySetterHelper(requestControlledTimingArray, REQUESTCONTROLLEDTIMING$4);
    }
    
    /**
     * Sets ith "REQUEST-CONTROLLED-TIMING" element
     */
    public void setREQUESTCONTROLLEDTIMINGArray(int i, garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE requestControlledTiming)
    {
        // Writes into the existing request-controlled timing at index i.
        generatedSetterHelperImpl(requestControlledTiming, REQUESTCONTROLLEDTIMING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REQUEST-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE target = null;
            // Inserting at i moves the request-controlled timings from i onward one place back.
            target = (garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(REQUESTCONTROLLEDTIMING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REQUEST-CONTROLLED-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE target = null;
            // Appended as the last request-controlled timing.
            target = (garlelor.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE)get_store().add_element_user(REQUESTCONTROLLEDTIMING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "REQUEST-CONTROLLED-TIMING" element
     */
    public void removeREQUESTCONTROLLEDTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later request-controlled timings move down by one index.
            get_store().remove_element(REQUESTCONTROLLEDTIMING$4, i);
        }
    }
}
