package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML CHANNEL-REFS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.CHANNELREFS
{
    private static final long serialVersionUID = 1L;
    
    public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");
    
    
    /**
     * Gets array of all "CHANNEL-REF" elements
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELREF$0, targetList);
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] result = new garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CHANNEL-REF" element
     */
    public int sizeOfCHANNELREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELREF$0);
        }
    }
    
    /**
     * Sets array of all "CHANNEL-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCHANNELREFArray(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray)
    {
        check_orphaned();
        arraySetterHelper(channelrefArray, CHANNELREF$0);
    }
    
    /**
     * Sets ith "CHANNEL-REF" element
     */
    public void setCHANNELREFArray(int i, garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        generatedSetterHelperImpl(channelref, CHANNELREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().insert_element_user(CHANNELREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CHANNEL-REF" element
     */
    public void removeCHANNELREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELREF$0, i);
        }
    }
}
