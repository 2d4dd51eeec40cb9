/*
 * Binds an IPv6 DHCP server configuration element to typed Java accessors over the XMLBeans store.
 * The configuration covers addresses, an address range, a lease duration, a DNS server list and a
 * manufacturer extension. Most accessors run under the object's monitor, check that the object is
 * still attached, find the child by qualified name at index 0, and convert between XML content and
 * a Java string, GDuration or nested object. Address-valued children all use IPV6-ADDRESS-TYPE.
 * The nested DNS-SERVERS type manages an ordered list of DNS-SERVER-ADDRESS strings by position.
 * No state is kept here beyond constant names; the store holds everything.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML IPV6-DHCP-SERVER-CONFIGURATION-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class IPV6DHCPSERVERCONFIGURATIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public IPV6DHCPSERVERCONFIGURATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the sole link between the accessors and the XML: counts, lookups,
     * adds and removes all match children by these names in the schema's namespace.
     */
    private static final javax.xml.namespace.QName NETWORKMASK$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "NETWORK-MASK");
    private static final javax.xml.namespace.QName ADDRESSRANGELOWERBOUND$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "ADDRESS-RANGE-LOWER-BOUND");
    private static final javax.xml.namespace.QName ADDRESSRANGEUPPERBOUND$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "ADDRESS-RANGE-UPPER-BOUND");
    private static final javax.xml.namespace.QName DEFAULTGATEWAY$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DEFAULT-GATEWAY");
    private static final javax.xml.namespace.QName DNSSERVERS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVERS");
    private static final javax.xml.namespace.QName DEFAULTLEASETIME$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DEFAULT-LEASE-TIME");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "NETWORK-MASK" element
     */
    public java.lang.String getNETWORKMASK()
    {
        // Synchronizing on monitor() makes the lookup and the read below one step with respect to
        // other callers that use the same lock.
        synchronized (monitor())
        {
            // The call stops here if this object has already been detached from its document,
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the NETWORK-MASK child at index 0 only; any later children of that name are
            // not reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMASK$0, 0);
            if (target == null)
            {
                // Absent gives null, while present but empty gives empty text. The two cases stay
                // distinguishable for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NETWORK-MASK" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetNETWORKMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            // In this type the mask is an IPV6-ADDRESS-TYPE, the same type as the range bounds and
            // gateway, so all of them share one string-based handling.
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(NETWORKMASK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NETWORK-MASK" element
     */
    public boolean isSetNETWORKMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more NETWORK-MASK children and false for zero.
            // The element's content is not examined.
            return get_store().count_elements(NETWORKMASK$0) != 0;
        }
    }
    
    /**
     * Sets the "NETWORK-MASK" element
     */
    public void setNETWORKMASK(java.lang.String networkmask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMASK$0, 0);
            // Find-or-create keeps NETWORK-MASK to a single element across repeated calls: the
            // existing first child is overwritten, and a new one is appended only when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKMASK$0);
            }
            target.setStringValue(networkmask);
        }
    }
    
    /**
     * Sets (as xml) the "NETWORK-MASK" element
     */
    public void xsetNETWORKMASK(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE networkmask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(NETWORKMASK$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().add_element_user(NETWORKMASK$0);
            }
            // Writes through the typed IPV6-ADDRESS-TYPE object instead of a raw Java string.
            target.set(networkmask);
        }
    }
    
    /**
     * Unsets the "NETWORK-MASK" element
     */
    public void unsetNETWORKMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the position the getter and setters use.
            get_store().remove_element(NETWORKMASK$0, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public java.lang.String getADDRESSRANGELOWERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lower bound is read as plain text; this getter does not parse or compare it as
            // an address.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSRANGELOWERBOUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetADDRESSRANGELOWERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(ADDRESSRANGELOWERBOUND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public boolean isSetADDRESSRANGELOWERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSRANGELOWERBOUND$2) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public void setADDRESSRANGELOWERBOUND(java.lang.String addressrangelowerbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSRANGELOWERBOUND$2, 0);
            // The lower and upper bounds are separate elements that are set independently. Nothing
            // in this class compares them, so a caller that needs lower not above upper must check
            // that itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSRANGELOWERBOUND$2);
            }
            target.setStringValue(addressrangelowerbound);
        }
    }
    
    /**
     * Sets (as xml) the "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public void xsetADDRESSRANGELOWERBOUND(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addressrangelowerbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(ADDRESSRANGELOWERBOUND$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().add_element_user(ADDRESSRANGELOWERBOUND$2);
            }
            target.set(addressrangelowerbound);
        }
    }
    
    /**
     * Unsets the "ADDRESS-RANGE-LOWER-BOUND" element
     */
    public void unsetADDRESSRANGELOWERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the lower bound leaves ADDRESS-RANGE-UPPER-BOUND untouched, and the reverse
            // is also true.
            get_store().remove_element(ADDRESSRANGELOWERBOUND$2, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public java.lang.String getADDRESSRANGEUPPERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSRANGEUPPERBOUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetADDRESSRANGEUPPERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            // Returns the typed upper-bound element, or null when it is absent.
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(ADDRESSRANGEUPPERBOUND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public boolean isSetADDRESSRANGEUPPERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSRANGEUPPERBOUND$4) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public void setADDRESSRANGEUPPERBOUND(java.lang.String addressrangeupperbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSRANGEUPPERBOUND$4, 0);
            // The same find-or-create step as for the lower bound, applied to
            // ADDRESS-RANGE-UPPER-BOUND.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSRANGEUPPERBOUND$4);
            }
            target.setStringValue(addressrangeupperbound);
        }
    }
    
    /**
     * Sets (as xml) the "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public void xsetADDRESSRANGEUPPERBOUND(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addressrangeupperbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(ADDRESSRANGEUPPERBOUND$4, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().add_element_user(ADDRESSRANGEUPPERBOUND$4);
            }
            target.set(addressrangeupperbound);
        }
    }
    
    /**
     * Unsets the "ADDRESS-RANGE-UPPER-BOUND" element
     */
    public void unsetADDRESSRANGEUPPERBOUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSRANGEUPPERBOUND$4, 0);
        }
    }
    
    /**
     * Gets the "DEFAULT-GATEWAY" element
     */
    public java.lang.String getDEFAULTGATEWAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEFAULT-GATEWAY is read independently of NETWORK-MASK and the range, with no
            // cross-checks between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFAULT-GATEWAY" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDEFAULTGATEWAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-GATEWAY" element
     */
    public boolean isSetDEFAULTGATEWAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTGATEWAY$6) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-GATEWAY" element
     */
    public void setDEFAULTGATEWAY(java.lang.String defaultgateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTGATEWAY$6);
            }
            target.setStringValue(defaultgateway);
        }
    }
    
    /**
     * Sets (as xml) the "DEFAULT-GATEWAY" element
     */
    public void xsetDEFAULTGATEWAY(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE defaultgateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().add_element_user(DEFAULTGATEWAY$6);
            }
            // The typed gateway value goes into the existing or newly appended element at index 0.
            target.set(defaultgateway);
        }
    }
    
    /**
     * Unsets the "DEFAULT-GATEWAY" element
     */
    public void unsetDEFAULTGATEWAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTGATEWAY$6, 0);
        }
    }
    
    /**
     * Gets the "DNS-SERVERS" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS getDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS target = null;
            // Gives the nested DNS-SERVERS object for working with its address list, or null when
            // that element is absent.
            target = (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS)get_store().find_element_user(DNSSERVERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DNS-SERVERS" element
     */
    public boolean isSetDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNSSERVERS$8) != 0;
        }
    }
    
    /**
     * Sets the "DNS-SERVERS" element
     */
    public void setDNSSERVERS(garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS dnsservers)
    {
        // Unlike the other setters here, this one has no synchronized block or check_orphaned call
        // of its own. It passes the name, index 0 and the singleton kind to the inherited helper.
        generatedSetterHelperImpl(dnsservers, DNSSERVERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNS-SERVERS" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS addNewDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS target = null;
            // Always appends, without checking for an existing DNS-SERVERS child. Calling it twice
            // leaves two such children, while getDNSSERVERS and unsetDNSSERVERS reach only the one
            // at index 0.
            target = (garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS)get_store().add_element_user(DNSSERVERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DNS-SERVERS" element
     */
    public void unsetDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DNSSERVERS$8, 0);
        }
    }
    
    /**
     * Gets the "DEFAULT-LEASE-TIME" element
     */
    public org.apache.xmlbeans.GDuration getDEFAULTLEASETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLEASETIME$10, 0);
            if (target == null)
            {
                // A missing lease time gives null rather than a zero duration, so callers can tell
                // "not set" from an explicit value.
                return null;
            }
            // The element text is read as an XML Schema duration. For example, text P1DT2H comes
            // back as a GDuration of one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFAULT-LEASE-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDEFAULTLEASETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration object itself, or null when absent, for callers working with
            // the XML type rather than a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DEFAULTLEASETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-LEASE-TIME" element
     */
    public boolean isSetDEFAULTLEASETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DEFAULT-LEASE-TIME is decided by the count of such children being
            // non-zero.
            return get_store().count_elements(DEFAULTLEASETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-LEASE-TIME" element
     */
    public void setDEFAULTLEASETIME(org.apache.xmlbeans.GDuration defaultleasetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLEASETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLEASETIME$10);
            }
            // The GDuration is written back in duration form as the element's text. An element
            // that does not exist yet is appended first.
            target.setGDurationValue(defaultleasetime);
        }
    }
    
    /**
     * Sets (as xml) the "DEFAULT-LEASE-TIME" element
     */
    public void xsetDEFAULTLEASETIME(org.apache.xmlbeans.XmlDuration defaultleasetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DEFAULTLEASETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DEFAULTLEASETIME$10);
            }
            // Writes the typed duration into the element found or appended just above.
            target.set(defaultleasetime);
        }
    }
    
    /**
     * Unsets the "DEFAULT-LEASE-TIME" element
     */
    public void unsetDEFAULTLEASETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DEFAULT-LEASE-TIME child at index 0, after which getDEFAULTLEASETIME
            // returns null.
            get_store().remove_element(DEFAULTLEASETIME$10, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION target = null;
            // This child's type lives in the parent fbx package rather than the it package, unlike
            // every other child here. The cast relies on the element being typed accordingly.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
            if (target == null)
            {
                // Null signals that no MANUFACTURER-EXTENSION child exists.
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
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION manufacturerextension)
    {
        // Like setDNSSERVERS, this setter relies on the inherited helper with index 0 and the
        // singleton kind instead of its own lock and orphan check.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION target = null;
            // Appends a fresh extension element each time it is called. An existing one is not
            // reused, so only the first is seen by getMANUFACTUREREXTENSION and
            // unsetMANUFACTUREREXTENSION.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$12);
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
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
    /**
     * An XML DNS-SERVERS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class DNSSERVERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.IPV6DHCPSERVERCONFIGURATIONTYPE.DNSSERVERS
    {
        private static final long serialVersionUID = 1L;
        
        public DNSSERVERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DNS-SERVER-ADDRESS is the only child name handled by this nested type. A child's
         * position among the DNS-SERVER-ADDRESS elements is the index every indexed accessor below
         * uses.
         */
        private static final javax.xml.namespace.QName DNSSERVERADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVER-ADDRESS");
        
        
        /**
         * Gets array of all "DNS-SERVER-ADDRESS" elements
         */
        public java.lang.String[] getDNSSERVERADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matching children are collected, then their text is read into a new String
                // array. The result is a snapshot that later edits do not change, and it is empty
                // rather than null when no addresses exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DNSSERVERADDRESS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DNS-SERVER-ADDRESS" element
         */
        public java.lang.String getDNSSERVERADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVERADDRESS$0, i);
                // Indexes run from 0 to size minus 1. With two addresses, for example, index 2
                // finds nothing and throws IndexOutOfBoundsException, whereas the parent's
                // single-element getters return null instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DNS-SERVER-ADDRESS" elements
         */
        public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] xgetDNSSERVERADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DNSSERVERADDRESS$0, targetList);
                garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[] result = new garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[targetList.size()];
                // The array is presized to the list length, so toArray copies the typed elements
                // into it in the store's order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DNS-SERVER-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE xgetDNSSERVERADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(DNSSERVERADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DNS-SERVER-ADDRESS" element
         */
        public int sizeOfDNSSERVERADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of address children; it bounds the valid indexes for the get, set and
                // remove calls by position.
                return get_store().count_elements(DNSSERVERADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "DNS-SERVER-ADDRESS" element
         */
        public void setDNSSERVERADDRESSArray(java.lang.String[] dnsserveraddressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement happens under one lock, so callers synchronizing on the
                // same monitor never observe it half done.
                arraySetterHelper(dnsserveraddressArray, DNSSERVERADDRESS$0);
            }
        }
        
        /**
         * Sets ith "DNS-SERVER-ADDRESS" element
         */
        public void setDNSSERVERADDRESSArray(int i, java.lang.String dnsserveraddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVERADDRESS$0, i);
                // Overwrites an existing position only and never extends the list. With one
                // address, for example, index 1 throws; insert or add must be used to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dnsserveraddress);
            }
        }
        
        /**
         * Sets (as xml) array of all "DNS-SERVER-ADDRESS" element
         */
        public void xsetDNSSERVERADDRESSArray(garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE[]dnsserveraddressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does the same whole-list replacement as setDNSSERVERADDRESSArray, but from typed
                // IPV6-ADDRESS-TYPE objects.
                arraySetterHelper(dnsserveraddressArray, DNSSERVERADDRESS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "DNS-SERVER-ADDRESS" element
         */
        public void xsetDNSSERVERADDRESSArray(int i, garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE dnsserveraddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().find_element_user(DNSSERVERADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dnsserveraddress);
            }
        }
        
        /**
         * Inserts the value as the ith "DNS-SERVER-ADDRESS" element
         */
        public void insertDNSSERVERADDRESS(int i, java.lang.String dnsserveraddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes position i and the later ones move up one. With P, Q,
                // inserting R at 0 gives R, P, Q; the text is written only after the element
                // exists.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DNSSERVERADDRESS$0, i);
                target.setStringValue(dnsserveraddress);
            }
        }
        
        /**
         * Appends the value as the last "DNS-SERVER-ADDRESS" element
         */
        public void addDNSSERVERADDRESS(java.lang.String dnsserveraddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The appended child gets index equal to the previous size. With three addresses,
                // for example, the new one becomes index 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSSERVERADDRESS$0);
                target.setStringValue(dnsserveraddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DNS-SERVER-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE insertNewDNSSERVERADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
                // Returns the empty typed element now sitting at position i, for the caller to
                // fill. It holds no text until the caller sets it.
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().insert_element_user(DNSSERVERADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DNS-SERVER-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE addNewDNSSERVERADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE target = null;
                // Appends a new empty typed address element at the end of the list and hands it
                // back.
                target = (garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE)get_store().add_element_user(DNSSERVERADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DNS-SERVER-ADDRESS" element
         */
        public void removeDNSSERVERADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the address at position i, and the rest move down one. With P, Q, R,
                // removing 1 leaves P, R at indexes 0 and 1.
                get_store().remove_element(DNSSERVERADDRESS$0, i);
            }
        }
    }
}
