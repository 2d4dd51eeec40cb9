/*
 * Reads and writes the single MAC-MULTICAST-ADDRESS child element of a named-element XML bean,
 * either as a plain string or as the typed address value. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then looks up the first
 * child with that name in the underlying store. Setters create that child only when the lookup
 * finds none, so repeated writes update one element instead of adding more.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML MACMULTICASTGROUPTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class MACMULTICASTGROUPTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public MACMULTICASTGROUPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; the namespace must match the schema exactly, or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName MACMULTICASTADDRESS$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "MAC-MULTICAST-ADDRESS");
    
    
    /**
     * Gets the "MAC-MULTICAST-ADDRESS" element
     */
    public java.lang.String getMACMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. When the element is absent, the lookup
            // yields null and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACMULTICASTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAC-MULTICAST-ADDRESS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE xgetMACMULTICASTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE target = null;
            // No null check is needed here: when the element is absent, the store returns null and
            // the caller receives it unchanged.
            target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().find_element_user(MACMULTICASTADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAC-MULTICAST-ADDRESS" element
     */
    public void setMACMULTICASTADDRESS(java.lang.String macmulticastaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACMULTICASTADDRESS$0, 0);
            // Reusing an existing child keeps repeated calls from appending a second
            // MAC-MULTICAST-ADDRESS; only the first call on an empty object creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACMULTICASTADDRESS$0);
            }
            target.setStringValue(macmulticastaddress);
        }
    }
    
    /**
     * Sets (as xml) the "MAC-MULTICAST-ADDRESS" element
     */
    public void xsetMACMULTICASTADDRESS(garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE macmulticastaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().find_element_user(MACMULTICASTADDRESS$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE)get_store().add_element_user(MACMULTICASTADDRESS$0);
            }
            // Replaces the stored element's content with that of the given typed value; the stored
            // element keeps its place in the document.
            target.set(macmulticastaddress);
        }
    }
}
