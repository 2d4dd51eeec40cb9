/*
 * Maps the NETWORKENDPOINTADDRESSTYPE complex type onto an XmlBeans store, with typed access to
 * three child elements: an Ethernet MAC-MULTICAST-GROUP-REF and the IPV4 and IPV6 configurations.
 * Each child offers get, isSet, set, addNew and unset, all addressed through the QName constants
 * and applied to get_store(). Every operation except the setters runs under monitor() after
 * check_orphaned(); the setters delegate to generatedSetterHelperImpl. Get, set and unset act on
 * the first matching child, while addNew appends another one.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument;
import garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE;
import garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE;
import garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NETWORKENDPOINTADDRESSTYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class NETWORKENDPOINTADDRESSTYPEImpl extends XmlComplexContentImpl implements NETWORKENDPOINTADDRESSTYPE
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType of this instance straight to XmlComplexContentImpl.
     */
    public NETWORKENDPOINTADDRESSTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike IPV4 and IPV6, this element is qualified by the ethernet namespace; a
     * MAC-MULTICAST-GROUP-REF written in the it namespace would not match.
     */
    private static final QName MACMULTICASTGROUPREF$0 = 
        new QName("http://www.asam.net/xml/fbx/ethernet", "MAC-MULTICAST-GROUP-REF");
    private static final QName IPV4$2 = 
        new QName("http://www.asam.net/xml/fbx/it", "IPV4");
    private static final QName IPV6$4 = 
        new QName("http://www.asam.net/xml/fbx/it", "IPV6");
    
    
    /**
     * Gets the "MAC-MULTICAST-GROUP-REF" element
     */
    @Override
	public MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
            // The result is the nested type declared inside MACMULTICASTGROUPREFDocument, not the
            // document type itself; it is null when the element is absent.
            target = (MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().find_element_user(MACMULTICASTGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAC-MULTICAST-GROUP-REF" element
     */
    @Override
	public boolean isSetMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one MAC-MULTICAST-GROUP-REF child is present; a count of
            // 0 gives false.
            return get_store().count_elements(MACMULTICASTGROUPREF$0) != 0;
        }
    }
    
    /**
     * Sets the "MAC-MULTICAST-GROUP-REF" element
     */
    @Override
	public void setMACMULTICASTGROUPREF(MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF macmulticastgroupref)
    {
        // Replaces the first MAC-MULTICAST-GROUP-REF in place, or creates one if there is none.
        generatedSetterHelperImpl(macmulticastgroupref, MACMULTICASTGROUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAC-MULTICAST-GROUP-REF" element
     */
    @Override
	public MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
            // Appends even if a reference already exists, which can leave two children;
            // getMACMULTICASTGROUPREF then still returns the first.
            target = (MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().add_element_user(MACMULTICASTGROUPREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MAC-MULTICAST-GROUP-REF" element
     */
    @Override
	public void unsetMACMULTICASTGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference only, at index 0.
            get_store().remove_element(MACMULTICASTGROUPREF$0, 0);
        }
    }
    
    /**
     * Gets the "IPV4" element
     */
    @Override
	public IPV4CONFIGURATIONTYPE getIPV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPV4CONFIGURATIONTYPE target = null;
            // Returns the first IPV4 child, or null, so callers must check before reading its
            // fields.
            target = (IPV4CONFIGURATIONTYPE)get_store().find_element_user(IPV4$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPV4" element
     */
    @Override
	public boolean isSetIPV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IPV4 and IPV6 are tracked independently here, so both can be reported as set at
            // once.
            return get_store().count_elements(IPV4$2) != 0;
        }
    }
    
    /**
     * Sets the "IPV4" element
     */
    @Override
	public void setIPV4(IPV4CONFIGURATIONTYPE ipv4)
    {
        // Overwrites the first IPV4 child's content from ipv4, creating the child when it is
        // missing.
        generatedSetterHelperImpl(ipv4, IPV4$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPV4" element
     */
    @Override
	public IPV4CONFIGURATIONTYPE addNewIPV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPV4CONFIGURATIONTYPE target = null;
            // The new IPV4 element starts empty and is live, so values set on it go straight into
            // the document.
            target = (IPV4CONFIGURATIONTYPE)get_store().add_element_user(IPV4$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IPV4" element
     */
    @Override
	public void unsetIPV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Beans obtained earlier for the removed IPV4 become orphaned and fail their
            // check_orphaned afterwards.
            get_store().remove_element(IPV4$2, 0);
        }
    }
    
    /**
     * Gets the "IPV6" element
     */
    @Override
	public IPV6CONFIGURATIONTYPE getIPV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPV6CONFIGURATIONTYPE target = null;
            // Returns the first IPV6 child, or null when absent, in the same way as getIPV4.
            target = (IPV6CONFIGURATIONTYPE)get_store().find_element_user(IPV6$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPV6" element
     */
    @Override
	public boolean isSetIPV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPV6$4) != 0;
        }
    }
    
    /**
     * Sets the "IPV6" element
     */
    @Override
	public void setIPV6(IPV6CONFIGURATIONTYPE ipv6)
    {
        // Uses the same index-0 singleton replacement as setIPV4.
        generatedSetterHelperImpl(ipv6, IPV6$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPV6" element
     */
    @Override
	public IPV6CONFIGURATIONTYPE addNewIPV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPV6CONFIGURATIONTYPE target = null;
            // Each call appends another IPV6 element rather than returning the existing one.
            target = (IPV6CONFIGURATIONTYPE)get_store().add_element_user(IPV6$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IPV6" element
     */
    @Override
	public void unsetIPV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IPV6 child is removed.
            get_store().remove_element(IPV6$4, 0);
        }
    }
}
