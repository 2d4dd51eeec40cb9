/*
 * Binds a complex type made of two independent repeating child lists, METHOD-TIMING and
 * EVENT-TIMING, to indexed Java accessors over an XmlBeans store. Each list offers the same
 * operations: read all, read by index, count, replace all, replace one, insert at an index, append
 * and remove. The two lists work only through their qualified names, so operations on one never
 * shift indexes in the other. Every method except the whole-array setters takes the shared
 * monitor() lock, and every method checks that the object is still attached before touching the
 * store.
 */
package garlelor.net.asam.xml.fbx.services.impl;

/**
 * An XML SERVICE-TIMING-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public class SERVICETIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICETIMINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SERVICETIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the two element lists.
     */
    private static final javax.xml.namespace.QName METHODTIMING$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "METHOD-TIMING");
    private static final javax.xml.namespace.QName EVENTTIMING$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENT-TIMING");
    
    
    /**
     * Gets array of all "METHOD-TIMING" elements
     */
    public garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE[] getMETHODTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in place, and its size then fixes the length of the result array;
            // with no elements, the result is an empty array, not null.
            get_store().find_all_element_users(METHODTIMING$0, targetList);
            garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE[] result = new garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "METHOD-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE getMETHODTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE)get_store().find_element_user(METHODTIMING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "METHOD-TIMING" element
     */
    public int sizeOfMETHODTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODTIMING$0);
        }
    }
    
    /**
     * Sets array of all "METHOD-TIMING" element
     */
    public void setMETHODTIMINGArray(garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE[] methodtimingArray)
    {
        check_orphaned();
        arraySetterHelper(methodtimingArray, METHODTIMING$0);
    }
    
    /**
     * Sets ith "METHOD-TIMING" element
     */
    public void setMETHODTIMINGArray(int i, garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE methodtiming)
    {
        // The array-item kind overwrites the existing element at index i rather than appending
        // one.
        generatedSetterHelperImpl(methodtiming, METHODTIMING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "METHOD-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE insertNewMETHODTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE)get_store().insert_element_user(METHODTIMING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "METHOD-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE addNewMETHODTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE)get_store().add_element_user(METHODTIMING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "METHOD-TIMING" element
     */
    public void removeMETHODTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODTIMING$0, i);
        }
    }
    
    /**
     * Gets array of all "EVENT-TIMING" elements
     */
    public garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE[] getEVENTTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTTIMING$2, targetList);
            garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE[] result = new garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EVENT-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE getEVENTTIMINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE)get_store().find_element_user(EVENTTIMING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EVENT-TIMING" element
     */
    public int sizeOfEVENTTIMINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTTIMING$2);
        }
    }
    
    /**
     * Sets array of all "EVENT-TIMING" element
     */
    public void setEVENTTIMINGArray(garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE[] eventtimingArray)
    {
        check_orphaned();
        arraySetterHelper(eventtimingArray, EVENTTIMING$2);
    }
    
    /**
     * Sets ith "EVENT-TIMING" element
     */
    public void setEVENTTIMINGArray(int i, garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE eventtiming)
    {
        generatedSetterHelperImpl(eventtiming, EVENTTIMING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVENT-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE insertNewEVENTTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE)get_store().insert_element_user(EVENTTIMING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EVENT-TIMING" element
     */
    public garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE addNewEVENTTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE)get_store().add_element_user(EVENTTIMING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EVENT-TIMING" element
     */
    public void removeEVENTTIMING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTTIMING$2, i);
        }
    }
}
