/*
 * Exposes four child elements of a complex XML type as typed XMLBeans objects:
 * TIME-SYNCHRONIZATION, DOIP-ENTITY, IPV6-DHCP-SERVER-CONFIGURATION and MANUFACTURER-EXTENSION.
 * Each child has the same five accessors. Get reads the first element with its QName, isSet counts
 * such elements, and set fills the first element from a given object. AddNew appends a fresh empty
 * element, and unset removes the first. The get, isSet, addNew and unset methods lock monitor()
 * and call check_orphaned() before touching get_store(), while the setters hand that work to a
 * base class helper. Getters return the child objects held in the store, so nested values are
 * changed through those objects.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML INFRASTRUCTURE-SERVICES-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class INFRASTRUCTURESERVICESTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.INFRASTRUCTURESERVICESTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this instance to the base class.
     */
    public INFRASTRUCTURESERVICESTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names identify the four child elements in the store; each accessor pair for
     * a child must use the same name so that reads, writes and removals act on one element.
     */
    private static final javax.xml.namespace.QName TIMESYNCHRONIZATION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "TIME-SYNCHRONIZATION");
    private static final javax.xml.namespace.QName DOIPENTITY$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DOIP-ENTITY");
    private static final javax.xml.namespace.QName IPV6DHCPSERVERCONFIGURATION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IPV6-DHCP-SERVER-CONFIGURATION");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "TIME-SYNCHRONIZATION" element
     */
    public garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE getTIMESYNCHRONIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE target = null;
            // Finds the first TIME-SYNCHRONIZATION child; null means none exists, which
            // isSetTIMESYNCHRONIZATION also reports as false.
            target = (garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE)get_store().find_element_user(TIMESYNCHRONIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TIME-SYNCHRONIZATION" element
     */
    public boolean isSetTIMESYNCHRONIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two such children still report a single set
            // state.
            return get_store().count_elements(TIMESYNCHRONIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "TIME-SYNCHRONIZATION" element
     */
    public void setTIMESYNCHRONIZATION(garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE timesynchronization)
    {
        // The singleton kind with index 0 makes the base class helper write into the first
        // TIME-SYNCHRONIZATION child, creating it only when absent, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(timesynchronization, TIMESYNCHRONIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIME-SYNCHRONIZATION" element
     */
    public garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE addNewTIMESYNCHRONIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE target = null;
            // Appends without checking for an existing child. If one is already present,
            // getTIMESYNCHRONIZATION still returns the older first element, not this new one.
            target = (garlelor.net.asam.xml.fbx.it.TIMESYNCHRONIZATIONTYPE)get_store().add_element_user(TIMESYNCHRONIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TIME-SYNCHRONIZATION" element
     */
    public void unsetTIMESYNCHRONIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TIME-SYNCHRONIZATION child, so any later duplicate becomes
            // the one the getter sees.
            get_store().remove_element(TIMESYNCHRONIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "DOIP-ENTITY" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE getDOIPENTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE target = null;
            // Same lookup as the other getters: the first DOIP-ENTITY child, or null when there is
            // none.
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE)get_store().find_element_user(DOIPENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOIP-ENTITY" element
     */
    public boolean isSetDOIPENTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOIPENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "DOIP-ENTITY" element
     */
    public void setDOIPENTITY(garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE doipentity)
    {
        // Writes the given DOIPENTITYTYPE into the first DOIP-ENTITY child, adding that child
        // first when none exists.
        generatedSetterHelperImpl(doipentity, DOIPENTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DOIP-ENTITY" element
     */
    public garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE addNewDOIPENTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE target = null;
            // Adds another DOIP-ENTITY child even when one exists; fill the returned object, since
            // the getter returns the first child.
            target = (garlelor.net.asam.xml.fbx.it.DOIPENTITYTYPE)get_store().add_element_user(DOIPENTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DOIP-ENTITY" element
     */
    public void unsetDOIPENTITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOIPENTITY$2, 0);
        }
    }
    
    /**
     * Gets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE getIPV6DHCPSERVERCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE target = null;
            // Returns the first IPV6-DHCP-SERVER-CONFIGURATION child, or null when
            // isSetIPV6DHCPSERVERCONFIGURATION would be false.
            target = (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE)get_store().find_element_user(IPV6DHCPSERVERCONFIGURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    public boolean isSetIPV6DHCPSERVERCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPV6DHCPSERVERCONFIGURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    public void setIPV6DHCPSERVERCONFIGURATION(garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE ipv6DHCPSERVERCONFIGURATION)
    {
        // Uses the same singleton helper as the other setters, so the first
        // IPV6-DHCP-SERVER-CONFIGURATION child is overwritten rather than duplicated.
        generatedSetterHelperImpl(ipv6DHCPSERVERCONFIGURATION, IPV6DHCPSERVERCONFIGURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE addNewIPV6DHCPSERVERCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE target = null;
            // The new element starts empty; its nested content must be set through the returned
            // object.
            target = (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE)get_store().add_element_user(IPV6DHCPSERVERCONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IPV6-DHCP-SERVER-CONFIGURATION" element
     */
    public void unsetIPV6DHCPSERVERCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPV6-DHCP-SERVER-CONFIGURATION child only.
            get_store().remove_element(IPV6DHCPSERVERCONFIGURATION$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION target = null;
            // This child is typed from the parent fbx package
            // (MANUFACTURERINFRASTRUCTURESERVICESEXTENSION), not from the it package like the
            // other three.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION manufacturerextension)
    {
        // Fills the first MANUFACTURER-EXTENSION child from the argument, creating the child when
        // absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION target = null;
            // Appends a new empty MANUFACTURER-EXTENSION child without checking for an existing
            // one.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last MANUFACTURER-EXTENSION child is removed, getMANUFACTUREREXTENSION
            // returns null.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
}
