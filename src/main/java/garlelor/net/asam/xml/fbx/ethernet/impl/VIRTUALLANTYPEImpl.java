/*
 * Gives a named-element XML bean access to its single VLAN-IDENTIFIER child, either as a Java int
 * or as the typed identifier value. Each accessor locks the object's monitor, checks that it is
 * still attached, and finds the first child with that name. Setters add the child only when none
 * exists, so the value is updated in place.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML VIRTUALLANTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class VIRTUALLANTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.ethernet.VIRTUALLANTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VIRTUALLANTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all four VLAN-IDENTIFIER accessors, always looked up at index 0.
     */
    private static final javax.xml.namespace.QName VLANIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "VLAN-IDENTIFIER");
    
    
    /**
     * Gets the "VLAN-IDENTIFIER" element
     */
    public int getVLANIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLANIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell a missing identifier from
                // one stored as 0. Use xgetVLANIDENTIFIER, which returns null when the element is
                // absent, to check for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VLAN-IDENTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE xgetVLANIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE)get_store().find_element_user(VLANIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VLAN-IDENTIFIER" element
     */
    public void setVLANIDENTIFIER(int vlanidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLANIDENTIFIER$0, 0);
            if (target == null)
            {
                // The element is created only when absent. For example, setVLANIDENTIFIER(20)
                // after setVLANIDENTIFIER(10) overwrites 10 with 20 instead of adding a second
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VLANIDENTIFIER$0);
            }
            target.setIntValue(vlanidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "VLAN-IDENTIFIER" element
     */
    public void xsetVLANIDENTIFIER(garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE vlanidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE)get_store().find_element_user(VLANIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.ethernet.VLANIDENTIFIERTYPE)get_store().add_element_user(VLANIDENTIFIER$0);
            }
            // Loads the typed value's content into the existing or newly added element.
            target.set(vlanidentifier);
        }
    }
}
