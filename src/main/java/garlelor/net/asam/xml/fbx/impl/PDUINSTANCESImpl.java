package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PDU-INSTANCES(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUINSTANCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PDUINSTANCES
{
    private static final long serialVersionUID = 1L;
    
    public PDUINSTANCESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PDUINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-INSTANCE");
    
    
    /**
     * Gets array of all "PDU-INSTANCE" elements
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[] getPDUINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PDUINSTANCE$0, targetList);
            garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[] result = new garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCETYPE getPDUINSTANCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.PDUINSTANCETYPE)get_store().find_element_user(PDUINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PDU-INSTANCE" element
     */
    public int sizeOfPDUINSTANCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDUINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "PDU-INSTANCE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPDUINSTANCEArray(garlelor.net.asam.xml.fbx.PDUINSTANCETYPE[] pduinstanceArray)
    {
        check_orphaned();
        arraySetterHelper(pduinstanceArray, PDUINSTANCE$0);
    }
    
    /**
     * Sets ith "PDU-INSTANCE" element
     */
    public void setPDUINSTANCEArray(int i, garlelor.net.asam.xml.fbx.PDUINSTANCETYPE pduinstance)
    {
        generatedSetterHelperImpl(pduinstance, PDUINSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCETYPE insertNewPDUINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.PDUINSTANCETYPE)get_store().insert_element_user(PDUINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCETYPE addNewPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUINSTANCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.PDUINSTANCETYPE)get_store().add_element_user(PDUINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PDU-INSTANCE" element
     */
    public void removePDUINSTANCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PDUINSTANCE$0, i);
        }
    }
}
