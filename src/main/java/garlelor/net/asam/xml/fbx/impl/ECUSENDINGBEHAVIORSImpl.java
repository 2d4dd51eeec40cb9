/*
 * Manages a repeatable list of ECU-SENDING-BEHAVIOR child elements in an XMLBeans store, found
 * through the single QName below. Each accessor that works on the store directly first takes the
 * object's monitor and calls check_orphaned. The two setters hand their work to XMLBeans helper
 * methods instead. Indices count only ECU-SENDING-BEHAVIOR children, from 0 up to
 * sizeOfECUSENDINGBEHAVIORArray() minus one.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORS;

/**
 * An XML ECUSENDINGBEHAVIORS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ECUSENDINGBEHAVIORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUSENDINGBEHAVIORS
{
    private static final long serialVersionUID = 1L;
    
    public ECUSENDINGBEHAVIORSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECUSENDINGBEHAVIOR$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-SENDING-BEHAVIOR");
    
    
    /**
     * Gets array of all "ECU-SENDING-BEHAVIOR" elements
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[] getECUSENDINGBEHAVIORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the children in document order; with none the result is a zero-length array.
            get_store().find_all_element_users(ECUSENDINGBEHAVIOR$0, targetList);
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[] result = new garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-SENDING-BEHAVIOR" element
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE getECUSENDINGBEHAVIORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE target = null;
            // An index past the end becomes IndexOutOfBoundsException: with two behaviors, i = 2
            // throws.
            target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE)get_store().find_element_user(ECUSENDINGBEHAVIOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-SENDING-BEHAVIOR" element
     */
    public int sizeOfECUSENDINGBEHAVIORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUSENDINGBEHAVIOR$0);
        }
    }
    
    /**
     * Sets array of all "ECU-SENDING-BEHAVIOR" element
     */
    public void setECUSENDINGBEHAVIORArray(garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE[] ecusendingbehaviorArray)
    {
        check_orphaned();
        // Makes the list equal to the array; an empty array removes every ECU-SENDING-BEHAVIOR.
        arraySetterHelper(ecusendingbehaviorArray, ECUSENDINGBEHAVIOR$0);
    }
    
    /**
     * Sets ith "ECU-SENDING-BEHAVIOR" element
     */
    public void setECUSENDINGBEHAVIORArray(int i, garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE ecusendingbehavior)
    {
        // Replaces the behavior already at index i; it never grows the list.
        generatedSetterHelperImpl(ecusendingbehavior, ECUSENDINGBEHAVIOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-SENDING-BEHAVIOR" element
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE insertNewECUSENDINGBEHAVIOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE target = null;
            // The new empty behavior takes index i, and the old entry at i and those after it move
            // up by one.
            target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE)get_store().insert_element_user(ECUSENDINGBEHAVIOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-SENDING-BEHAVIOR" element
     */
    public garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE addNewECUSENDINGBEHAVIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ECUSENDINGBEHAVIORTYPE)get_store().add_element_user(ECUSENDINGBEHAVIOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-SENDING-BEHAVIOR" element
     */
    public void removeECUSENDINGBEHAVIOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so a loop deleting several should go from the
            // highest index down.
            get_store().remove_element(ECUSENDINGBEHAVIOR$0, i);
        }
    }
}
