/*
 * Binds an IPv4 configuration element to typed Java accessors that read and write its child
 * elements in the underlying XMLBeans store. Most accessors take the same path: lock the object's
 * monitor, check that the object is still attached to its document, look the child up by qualified
 * name, then convert between XML content and a Java string, enum, short or nested object.
 * Single-valued children are always addressed at index 0. The nested DNS-SERVERS type keeps an
 * ordered list of DNS-SERVER strings addressed by position. Apart from constant names, the class
 * holds no state of its own; all data lives in the store.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML IPV4-CONFIGURATION-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class IPV4CONFIGURATIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public IPV4CONFIGURATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove below matches children by these exact names in the
     * schema's namespace. Changing a local name or the namespace here changes which XML elements
     * the accessors can see.
     */
    private static final javax.xml.namespace.QName IPADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IP-ADDRESS");
    private static final javax.xml.namespace.QName IPV4ADDRESSSOURCE$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IPV4-ADDRESS-SOURCE");
    private static final javax.xml.namespace.QName NETWORKMASK$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "NETWORK-MASK");
    private static final javax.xml.namespace.QName DEFAULTGATEWAY$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DEFAULT-GATEWAY");
    private static final javax.xml.namespace.QName DNSSERVERS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVERS");
    private static final javax.xml.namespace.QName TTL$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "TTL");
    
    
    /**
     * Gets the "IP-ADDRESS" element
     */
    public java.lang.String getIPADDRESS()
    {
        // Every read and write in this class runs inside monitor(). A lookup and the change that
        // follows it therefore cannot interleave with another caller holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IP-ADDRESS child, at index 0, is read. Any further children with the
            // same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string. A present but empty
                // element gives its empty text, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP-ADDRESS" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetIPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            // Returns the schema-typed object for the element without converting it to a Java
            // string, or null when the element is absent.
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(IPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IP-ADDRESS" element
     */
    public boolean isSetIPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone: one or more IP-ADDRESS children give true, and
            // zero gives false. An element with empty text still counts as set.
            return get_store().count_elements(IPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "IP-ADDRESS" element
     */
    public void setIPADDRESS(java.lang.String ipaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            // Find-or-create: the first IP-ADDRESS child is reused if it exists, and one is
            // appended only when none exists. Repeated calls therefore overwrite one element
            // rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$0);
            }
            // By this point target is never null, because the branch above has just appended the
            // element if it was missing.
            target.setStringValue(ipaddress);
        }
    }
    
    /**
     * Sets (as xml) the "IP-ADDRESS" element
     */
    public void xsetIPADDRESS(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE ipaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().add_element_user(IPADDRESS$0);
            }
            // The typed set writes the value through the IPV4-ADDRESS-TYPE object, whereas
            // setIPADDRESS passes a raw Java string.
            target.set(ipaddress);
        }
    }
    
    /**
     * Unsets the "IP-ADDRESS" element
     */
    public void unsetIPADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same position every getter and setter in this
            // class works on.
            get_store().remove_element(IPADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "IPV4-ADDRESS-SOURCE" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE.Enum getIPV4ADDRESSSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV4ADDRESSSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the framework's enum for the element text. That enum is cast to
            // this schema's Enum, so the child must be typed as IPV4-ADDRESS-SOURCE-TYPE for the
            // cast to hold.
            return (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPV4-ADDRESS-SOURCE" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE xgetIPV4ADDRESSSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE target = null;
            // Returns the enumeration holder itself, or null when absent, for callers that want
            // the XML-level value rather than the Java Enum.
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE)get_store().find_element_user(IPV4ADDRESSSOURCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IPV4-ADDRESS-SOURCE" element
     */
    public boolean isSetIPV4ADDRESSSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPV4ADDRESSSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "IPV4-ADDRESS-SOURCE" element
     */
    public void setIPV4ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE.Enum ipv4ADDRESSSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV4ADDRESSSOURCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV4ADDRESSSOURCE$2);
            }
            // The Enum carries its schema string, and that string becomes the element's text.
            target.setEnumValue(ipv4ADDRESSSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "IPV4-ADDRESS-SOURCE" element
     */
    public void xsetIPV4ADDRESSSOURCE(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE ipv4ADDRESSSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE)get_store().find_element_user(IPV4ADDRESSSOURCE$2, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSSOURCETYPE)get_store().add_element_user(IPV4ADDRESSSOURCE$2);
            }
            target.set(ipv4ADDRESSSOURCE);
        }
    }
    
    /**
     * Unsets the "IPV4-ADDRESS-SOURCE" element
     */
    public void unsetIPV4ADDRESSSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPV4ADDRESSSOURCE$2, 0);
        }
    }
    
    /**
     * Gets the "NETWORK-MASK" element
     */
    public java.lang.String getNETWORKMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMASK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NETWORK-MASK" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetNETWORKMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            // NETWORK-MASK uses the same IPV4-ADDRESS-TYPE as IP-ADDRESS and DEFAULT-GATEWAY, so
            // it gets the same string conversion and the same typed xget and xset handling.
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(NETWORKMASK$4, 0);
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
            return get_store().count_elements(NETWORKMASK$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMASK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKMASK$4);
            }
            target.setStringValue(networkmask);
        }
    }
    
    /**
     * Sets (as xml) the "NETWORK-MASK" element
     */
    public void xsetNETWORKMASK(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE networkmask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(NETWORKMASK$4, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().add_element_user(NETWORKMASK$4);
            }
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
            get_store().remove_element(NETWORKMASK$4, 0);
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
    public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetDEFAULTGATEWAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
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
            // Each child is handled on its own: setting DEFAULT-GATEWAY never creates, reads or
            // clears IP-ADDRESS, NETWORK-MASK or any other sibling.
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
    public void xsetDEFAULTGATEWAY(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE defaultgateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(DEFAULTGATEWAY$6, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().add_element_user(DEFAULTGATEWAY$6);
            }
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
    public garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS getDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS target = null;
            // Yields the nested DNS-SERVERS object, whose own indexed accessors then read and
            // write the server list. The result is null when the element is absent.
            target = (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS)get_store().find_element_user(DNSSERVERS$8, 0);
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
    public void setDNSSERVERS(garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS dnsservers)
    {
        // Unlike the other setters, this one has no synchronized block and no check_orphaned call
        // of its own. It passes the element name, index 0 and the singleton kind to the inherited
        // helper.
        generatedSetterHelperImpl(dnsservers, DNSSERVERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNS-SERVERS" element
     */
    public garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS addNewDNSSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS target = null;
            // Appends unconditionally and does not look for an existing DNS-SERVERS child. Called
            // when one already exists, it leaves two such children, while getDNSSERVERS and
            // unsetDNSSERVERS keep acting only on the one at index 0.
            target = (garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS)get_store().add_element_user(DNSSERVERS$8);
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
     * Gets the "TTL" element
     */
    public short getTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$10, 0);
            if (target == null)
            {
                // An absent TTL returns 0, which is the same result as an element holding 0.
                // Callers that must tell the two apart need to call isSetTTL first.
                return 0;
            }
            // TTL is an XML unsigned byte with range 0 to 255, while Java's signed byte only
            // reaches 127. It is therefore read as a short, so a stored TTL of 200 comes back as
            // 200 instead of wrapping negative.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTL" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TTL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTL" element
     */
    public boolean isSetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTL$10) != 0;
        }
    }
    
    /**
     * Sets the "TTL" element
     */
    public void setTTL(short ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTL$10);
            }
            target.setShortValue(ttl);
        }
    }
    
    /**
     * Sets (as xml) the "TTL" element
     */
    public void xsetTTL(org.apache.xmlbeans.XmlUnsignedByte ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TTL$10, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setTTL, but the value arrives already typed
                // as XmlUnsignedByte rather than as a Java short.
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(TTL$10);
            }
            target.set(ttl);
        }
    }
    
    /**
     * Unsets the "TTL" element
     */
    public void unsetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTL$10, 0);
        }
    }
    /**
     * An XML DNS-SERVERS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class DNSSERVERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.IPV4CONFIGURATIONTYPE.DNSSERVERS
    {
        private static final long serialVersionUID = 1L;
        
        public DNSSERVERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DNS-SERVER is the only child name the nested DNS-SERVERS type handles. Each DNS-SERVER
         * child holds one server address, and its position among those children is the index used
         * by every indexed accessor below.
         */
        private static final javax.xml.namespace.QName DNSSERVER$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVER");
        
        
        /**
         * Gets array of all "DNS-SERVER" elements
         */
        public java.lang.String[] getDNSSERVERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: matching children are gathered into a list, then each one's
                // text is read out as a String. The returned array does not follow later changes,
                // and with no children it has length zero rather than being null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DNSSERVER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DNS-SERVER" element
         */
        public java.lang.String getDNSSERVERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVER$0, i);
                // Valid positions run from 0 to size minus 1. With three servers, for example, i =
                // 3 finds nothing and throws IndexOutOfBoundsException, unlike the single-element
                // getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DNS-SERVER" elements
         */
        public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[] xgetDNSSERVERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DNSSERVER$0, targetList);
                garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[] result = new garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[targetList.size()];
                // The array is sized to the list, so toArray fills it in place and returns that
                // same array. The elements keep the order in which the store listed them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DNS-SERVER" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE xgetDNSSERVERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(DNSSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DNS-SERVER" element
         */
        public int sizeOfDNSSERVERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of DNS-SERVER children, which sets the bounds for the indexed
                // accessors: 0 up to this value minus 1.
                return get_store().count_elements(DNSSERVER$0);
            }
        }
        
        /**
         * Sets array of all "DNS-SERVER" element
         */
        public void setDNSSERVERArray(java.lang.String[] dnsserverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is held for the whole array replacement, so no caller synchronizing on
                // the same monitor sees a partly replaced list.
                arraySetterHelper(dnsserverArray, DNSSERVER$0);
            }
        }
        
        /**
         * Sets ith "DNS-SERVER" element
         */
        public void setDNSSERVERArray(int i, java.lang.String dnsserver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVER$0, i);
                // Indexed set only overwrites an existing position and never appends. With two
                // servers, for example, setting index 2 throws; addDNSSERVER or insertDNSSERVER
                // must be used to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dnsserver);
            }
        }
        
        /**
         * Sets (as xml) array of all "DNS-SERVER" element
         */
        public void xsetDNSSERVERArray(garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE[]dnsserverArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does the same whole-list replacement as setDNSSERVERArray, but takes typed
                // address objects instead of strings.
                arraySetterHelper(dnsserverArray, DNSSERVER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "DNS-SERVER" element
         */
        public void xsetDNSSERVERArray(int i, garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE dnsserver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().find_element_user(DNSSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dnsserver);
            }
        }
        
        /**
         * Inserts the value as the ith "DNS-SERVER" element
         */
        public void insertDNSSERVER(int i, java.lang.String dnsserver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new child is inserted at position i before its text is written, and the
                // children from i onward move up one. With A, B, C, inserting X at 1 gives A, X,
                // B, C.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DNSSERVER$0, i);
                target.setStringValue(dnsserver);
            }
        }
        
        /**
         * Appends the value as the last "DNS-SERVER" element
         */
        public void addDNSSERVER(java.lang.String dnsserver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes after the last DNS-SERVER, so its index equals the size
                // before the call. With two servers already present, for example, the new one
                // lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSSERVER$0);
                target.setStringValue(dnsserver);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DNS-SERVER" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE insertNewDNSSERVER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
                // The new typed element is returned empty for the caller to fill. Until it is set,
                // the list holds an element with no text at that position.
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().insert_element_user(DNSSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DNS-SERVER" element
         */
        public garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE addNewDNSSERVER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE target = null;
                target = (garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE)get_store().add_element_user(DNSSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DNS-SERVER" element
         */
        public void removeDNSSERVER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and the later children move down one. With A, B, C, removing
                // 0 leaves B at index 0 and C at index 1.
                get_store().remove_element(DNSSERVER$0, i);
            }
        }
    }
}
