/*
 * Models a VLAN membership as two child elements: a CHANNEL-REF from the base namespace and a
 * DEFAULT-PRIORITY from the Ethernet namespace. For each, a getter returns the first matching
 * child or null, a setter replaces that child through the singleton setter helper, and an addNew
 * method appends a fresh empty one. Getters and addNew methods lock the object's monitor and check
 * that it is still attached before using the shared store.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML VLANMEMBERSHIPTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class VLANMEMBERSHIPTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VLANMEMBERSHIPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CHANNEL-REF belongs to the base schema namespace, not the Ethernet one used for
     * DEFAULT-PRIORITY; looking it up with the Ethernet namespace would not match.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY$2 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "DEFAULT-PRIORITY");
    
    
    /**
     * Gets the "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
            if (target == null)
            {
                // Null means this membership has no channel reference yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-REF" element
     */
    public void setCHANNELREF(garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        // Reuses the child at index 0 or creates it, then loads the argument's content, so
        // repeated calls never produce a second CHANNEL-REF.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // Appends unconditionally. When a CHANNEL-REF already exists, this adds another one
            // rather than replacing it, so use setCHANNELREF for updates.
            target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "DEFAULT-PRIORITY" element
     */
    public garlelor.net.asam.xml.fbx.PRIORITYTYPE getDEFAULTPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PRIORITYTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.PRIORITYTYPE)get_store().find_element_user(DEFAULTPRIORITY$2, 0);
            if (target == null)
            {
                // Null means no default priority has been stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DEFAULT-PRIORITY" element
     */
    public void setDEFAULTPRIORITY(garlelor.net.asam.xml.fbx.PRIORITYTYPE defaultpriority)
    {
        // Same singleton behaviour as the CHANNEL-REF setter, applied to DEFAULT-PRIORITY: one
        // element at index 0, created on first use.
        generatedSetterHelperImpl(defaultpriority, DEFAULTPRIORITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-PRIORITY" element
     */
    public garlelor.net.asam.xml.fbx.PRIORITYTYPE addNewDEFAULTPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PRIORITYTYPE target = null;
            // Appends a new empty DEFAULT-PRIORITY after any existing children; call it only when
            // none exists if the membership should keep a single priority.
            target = (garlelor.net.asam.xml.fbx.PRIORITYTYPE)get_store().add_element_user(DEFAULTPRIORITY$2);
            return target;
        }
    }
}
