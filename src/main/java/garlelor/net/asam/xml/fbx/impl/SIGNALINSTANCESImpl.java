package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SIGNAL-INSTANCES(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALINSTANCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALINSTANCES
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALINSTANCESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNALINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-INSTANCE");
    
    
    /**
     * Gets array of all "SIGNAL-INSTANCE" elements
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNALINSTANCE$0, targetList);
            garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE[] result = new garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SIGNAL-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE)get_store().find_element_user(SIGNALINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIGNAL-INSTANCE" element
     */
    public int sizeOfSIGNALINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "SIGNAL-INSTANCE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSIGNALINSTANCEArray(garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE[] signalinstanceArray)
    {
        check_orphaned();
        arraySetterHelper(signalinstanceArray, SIGNALINSTANCE$0);
    }
    
    /**
     * Sets ith "SIGNAL-INSTANCE" element
     */
    public void setSIGNALINSTANCEArray(int i, garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE signalinstance)
    {
        generatedSetterHelperImpl(signalinstance, SIGNALINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE)get_store().insert_element_user(SIGNALINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE addNewSIGNALINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCETYPE)get_store().add_element_user(SIGNALINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIGNAL-INSTANCE" element
     */
    public void removeSIGNALINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALINSTANCE$0, i);
        }
    }
}
