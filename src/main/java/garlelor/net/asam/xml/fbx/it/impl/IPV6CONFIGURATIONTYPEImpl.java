/*
 * Gives typed read and write access to one IPv6 configuration element held in an XmlBeans
 * document. It covers single IPV6-ADDRESS, IP-ADDRESS-PREFIX-LENGTH, IPV6-ADDRESS-SOURCE,
 * DEFAULT-ROUTER, DNS-SERVERS and HOP-COUNT children, and the nested DNS-SERVERS content with its
 * repeated DNS-SERVER children. Every accessor locks the document's monitor, checks that the
 * object is still attached, then asks the backing store for the child by qualified name and index.
 * Getters return null or zero when a child is absent, and setters reuse the first child or create
 * it before writing. The x-prefixed variants work on XmlBeans typed value objects instead of plain
 * Java values.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE;
import garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE;
import garlelor.net.asam.xml.fbx.it.IPV6CONFIGURATIONTYPE;

/**
 * An XML IPV6-CONFIGURATION-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class IPV6CONFIGURATIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IPV6CONFIGURATIONTYPE {
    private static final long serialVersionUID = 1L;
    /**
     * Each of these names, all in the same namespace, is the key the store uses to find, count,
     * add and remove one kind of child element; changing a local part changes which element every
     * accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName IPV6ADDRESS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IPV6-ADDRESS");
    private static final javax.xml.namespace.QName IPADDRESSPREFIXLENGTH_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IP-ADDRESS-PREFIX-LENGTH");
    private static final javax.xml.namespace.QName IPV6ADDRESSSOURCE_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IPV6-ADDRESS-SOURCE");
    private static final javax.xml.namespace.QName DEFAULTROUTER_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DEFAULT-ROUTER");
    private static final javax.xml.namespace.QName DNSSERVERS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVERS");
    private static final javax.xml.namespace.QName HOPCOUNT_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "HOP-COUNT");

    /**
     * Only passes the schema type describing this content model to the XmlBeans base class, which
     * holds the store that all accessors below go through.
     */
    public IPV6CONFIGURATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    @Override
    public java.lang.String getIPV6ADDRESS() {
        // Locking monitor() serializes this access with other XmlBeans objects sharing the
        // document's lock, and check_orphaned() runs inside the lock so a detached object fails
        // before the store is touched; every accessor in the file opens with this same pair.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first IPV6-ADDRESS child; if the document holds more than one,
            // only the first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
            // An absent element yields null, so isSetIPV6ADDRESS() is what tells a missing address
            // apart from any stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public IPV6ADDRESSTYPE xgetIPV6ADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSTYPE target = null;
            // Returns the typed element object that lives in the document rather than its text, so
            // changes made through it land directly in the document; null when the element is
            // absent.
            target = (IPV6ADDRESSTYPE)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
            return target;
        }
    }

    
    @Override
    public boolean isSetIPV6ADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up index 0, so this is true whenever one or more
            // IPV6-ADDRESS children exist.
            return get_store().count_elements(IPV6ADDRESS_QNAME) != 0;
        }
    }

    
    @Override
    public void setIPV6ADDRESS(java.lang.String ipv6Address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place and one is
            // appended only when none exists, so repeated calls never add a second IPV6-ADDRESS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESS_QNAME);
            }
            target.setStringValue(ipv6Address);
        }
    }

    
    @Override
    public void xsetIPV6ADDRESS(IPV6ADDRESSTYPE ipv6Address) {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSTYPE target = null;
            target = (IPV6ADDRESSTYPE)get_store().find_element_user(IPV6ADDRESS_QNAME, 0);
            if (target == null) {
                target = (IPV6ADDRESSTYPE)get_store().add_element_user(IPV6ADDRESS_QNAME);
            }
            // XmlObject.set copies the argument's value into the element owned by this document
            // rather than attaching the argument itself.
            target.set(ipv6Address);
        }
    }

    
    @Override
    public void unsetIPV6ADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IPV6-ADDRESS child, at index 0.
            get_store().remove_element(IPV6ADDRESS_QNAME, 0);
        }
    }

    
    @Override
    public long getIPADDRESSPREFIXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSPREFIXLENGTH_QNAME, 0);
            // Absence maps to 0L, which is also a valid unsigned-int value, so only
            // isSetIPADDRESSPREFIXLENGTH() distinguishes a missing element from a stored 0.
            if (target == null) {
                return 0L;
            }
            // The element's type is XmlUnsignedInt, ranging 0 to 4294967295, which is past int's
            // limit of 2147483647; that is why the value is read as long, and a stored 64 comes
            // back as 64L.
            return target.getLongValue();
        }
    }

    
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetIPADDRESSPREFIXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(IPADDRESSPREFIXLENGTH_QNAME, 0);
            return target;
        }
    }

    
    @Override
    public boolean isSetIPADDRESSPREFIXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPADDRESSPREFIXLENGTH_QNAME) != 0;
        }
    }

    
    @Override
    public void setIPADDRESSPREFIXLENGTH(long ipAddressPrefixLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setIPV6ADDRESS: reuses index 0 if present, appends a new
            // child otherwise, then writes the long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSPREFIXLENGTH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSPREFIXLENGTH_QNAME);
            }
            target.setLongValue(ipAddressPrefixLength);
        }
    }

    
    @Override
    public void xsetIPADDRESSPREFIXLENGTH(org.apache.xmlbeans.XmlUnsignedInt ipAddressPrefixLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(IPADDRESSPREFIXLENGTH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(IPADDRESSPREFIXLENGTH_QNAME);
            }
            // Copies the given XmlUnsignedInt's value into the existing or newly appended element.
            target.set(ipAddressPrefixLength);
        }
    }

    
    @Override
    public void unsetIPADDRESSPREFIXLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPADDRESSPREFIXLENGTH_QNAME, 0);
        }
    }

    
    @Override
    public IPV6ADDRESSSOURCETYPE.Enum getIPV6ADDRESSSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSSOURCE_QNAME, 0);
            // An absent element yields null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored text; the cast
            // holds because this element's schema type is IPV6ADDRESSSOURCETYPE.
            return (IPV6ADDRESSSOURCETYPE.Enum)target.getEnumValue();
        }
    }

    
    @Override
    public IPV6ADDRESSSOURCETYPE xgetIPV6ADDRESSSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSSOURCETYPE target = null;
            target = (IPV6ADDRESSSOURCETYPE)get_store().find_element_user(IPV6ADDRESSSOURCE_QNAME, 0);
            return target;
        }
    }

    
    @Override
    public boolean isSetIPV6ADDRESSSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPV6ADDRESSSOURCE_QNAME) != 0;
        }
    }

    
    @Override
    public void setIPV6ADDRESSSOURCE(IPV6ADDRESSSOURCETYPE.Enum ipv6AddressSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPV6ADDRESSSOURCE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPV6ADDRESSSOURCE_QNAME);
            }
            // setEnumValue writes the constant into the element found or appended just above,
            // replacing any earlier value.
            target.setEnumValue(ipv6AddressSource);
        }
    }

    
    @Override
    public void xsetIPV6ADDRESSSOURCE(IPV6ADDRESSSOURCETYPE ipv6AddressSource) {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSSOURCETYPE target = null;
            target = (IPV6ADDRESSSOURCETYPE)get_store().find_element_user(IPV6ADDRESSSOURCE_QNAME, 0);
            if (target == null) {
                target = (IPV6ADDRESSSOURCETYPE)get_store().add_element_user(IPV6ADDRESSSOURCE_QNAME);
            }
            target.set(ipv6AddressSource);
        }
    }

    
    @Override
    public void unsetIPV6ADDRESSSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPV6ADDRESSSOURCE_QNAME, 0);
        }
    }

    
    @Override
    public java.lang.String getDEFAULTROUTER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEFAULT-ROUTER uses the same IPV6ADDRESSTYPE as IPV6-ADDRESS, so these accessors
            // follow the same first-child, null-on-absent pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTROUTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public IPV6ADDRESSTYPE xgetDEFAULTROUTER() {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSTYPE target = null;
            // Returns the live typed DEFAULT-ROUTER element, or null when there is none.
            target = (IPV6ADDRESSTYPE)get_store().find_element_user(DEFAULTROUTER_QNAME, 0);
            return target;
        }
    }

    
    @Override
    public boolean isSetDEFAULTROUTER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTROUTER_QNAME) != 0;
        }
    }

    
    @Override
    public void setDEFAULTROUTER(java.lang.String defaultRouter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTROUTER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTROUTER_QNAME);
            }
            target.setStringValue(defaultRouter);
        }
    }

    
    @Override
    public void xsetDEFAULTROUTER(IPV6ADDRESSTYPE defaultRouter) {
        synchronized (monitor()) {
            check_orphaned();
            IPV6ADDRESSTYPE target = null;
            target = (IPV6ADDRESSTYPE)get_store().find_element_user(DEFAULTROUTER_QNAME, 0);
            // Appends a DEFAULT-ROUTER only when none exists, so the element count stays at one.
            if (target == null) {
                target = (IPV6ADDRESSTYPE)get_store().add_element_user(DEFAULTROUTER_QNAME);
            }
            target.set(defaultRouter);
        }
    }

    
    @Override
    public void unsetDEFAULTROUTER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTROUTER_QNAME, 0);
        }
    }

    
    @Override
    public DNSSERVERS getDNSSERVERS() {
        synchronized (monitor()) {
            check_orphaned();
            DNSSERVERS target = null;
            // DNS-SERVERS has complex content, so the element object itself is handed back and its
            // DNS-SERVER children are reached through it; null when absent.
            target = (DNSSERVERS)get_store().find_element_user(DNSSERVERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    @Override
    public boolean isSetDNSSERVERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DNSSERVERS_QNAME) != 0;
        }
    }

    
    @Override
    public void setDNSSERVERS(DNSSERVERS dnsservers) {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, which
        // fills the one DNS-SERVERS slot from the argument and creates it when absent; this method
        // takes no lock of its own.
        generatedSetterHelperImpl(dnsservers, DNSSERVERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    @Override
    public DNSSERVERS addNewDNSSERVERS() {
        synchronized (monitor()) {
            check_orphaned();
            DNSSERVERS target = null;
            // Appends without looking for an existing DNS-SERVERS element, so calling it while
            // isSetDNSSERVERS() is true leaves two of them; the returned element is empty and
            // attached, ready for addDNSSERVER.
            target = (DNSSERVERS)get_store().add_element_user(DNSSERVERS_QNAME);
            return target;
        }
    }

    
    @Override
    public void unsetDNSSERVERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DNS-SERVERS element together with every DNS-SERVER child inside
            // it.
            get_store().remove_element(DNSSERVERS_QNAME, 0);
        }
    }

    
    @Override
    public short getHOPCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOPCOUNT_QNAME, 0);
            // Absence maps to 0, also a valid unsigned-byte value, so isSetHOPCOUNT() is needed to
            // tell the two apart.
            if (target == null) {
                return 0;
            }
            // XmlUnsignedByte ranges 0 to 255, beyond Java's signed byte maximum of 127, hence the
            // short return type; a stored 200 is returned as 200.
            return target.getShortValue();
        }
    }

    
    @Override
    public org.apache.xmlbeans.XmlUnsignedByte xgetHOPCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(HOPCOUNT_QNAME, 0);
            return target;
        }
    }

    
    @Override
    public boolean isSetHOPCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOPCOUNT_QNAME) != 0;
        }
    }

    
    @Override
    public void setHOPCOUNT(short hopcount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HOP-COUNT child or appends one, as in the other single-element
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOPCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOPCOUNT_QNAME);
            }
            target.setShortValue(hopcount);
        }
    }

    
    @Override
    public void xsetHOPCOUNT(org.apache.xmlbeans.XmlUnsignedByte hopcount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(HOPCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(HOPCOUNT_QNAME);
            }
            // Copies the given XmlUnsignedByte's value into this document's HOP-COUNT element.
            target.set(hopcount);
        }
    }

    
    @Override
    public void unsetHOPCOUNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HOP-COUNT child.
            get_store().remove_element(HOPCOUNT_QNAME, 0);
        }
    }
    /**
     * An XML DNS-SERVERS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class DNSSERVERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DNSSERVERS {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the repeated DNS-SERVER children; every accessor in this class either takes an
         * index into them or works on all of them in document order.
         */
        private static final javax.xml.namespace.QName DNSSERVER_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "DNS-SERVER");

        public DNSSERVERSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        
        @Override
        public java.lang.String[] getDNSSERVERArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // find_all_element_users fills the list with every DNS-SERVER child in document
                // order; with none the result is a zero-length array, not null.
                get_store().find_all_element_users(DNSSERVER_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is converted to its text, so array index i matches the i-th
                // DNS-SERVER; children a then b give {a, b}.
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        
        @Override
        public java.lang.String getDNSSERVERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVER_QNAME, i);
                // A null lookup means no child exists at index i, reported as
                // IndexOutOfBoundsException instead of null; with two servers, i of 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        
        @Override
        public IPV6ADDRESSTYPE[] xgetDNSSERVERArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<IPV6ADDRESSTYPE> targetList = new java.util.ArrayList<IPV6ADDRESSTYPE>();
                get_store().find_all_element_users(DNSSERVER_QNAME, targetList);
                IPV6ADDRESSTYPE[] result = new IPV6ADDRESSTYPE[targetList.size()];
                // toArray fills the pre-sized array in list order with the live typed children, so
                // changes through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        
        @Override
        public IPV6ADDRESSTYPE xgetDNSSERVERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IPV6ADDRESSTYPE target = null;
                target = (IPV6ADDRESSTYPE)get_store().find_element_user(DNSSERVER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        @Override
        public int sizeOfDNSSERVERArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the valid index bound for the indexed accessors: indexes 0 through
                // count minus 1.
                return get_store().count_elements(DNSSERVER_QNAME);
            }
        }

        
        @Override
        public void setDNSSERVERArray(java.lang.String[] dnsserverArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the DNS-SERVER children match the given array, in array
                // order.
                arraySetterHelper(dnsserverArray, DNSSERVER_QNAME);
            }
        }

        
        @Override
        public void setDNSSERVERArray(int i, java.lang.String dnsserver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSSERVER_QNAME, i);
                // Overwrites an existing entry only and never creates one, unlike the outer
                // setters, so i must be below sizeOfDNSSERVERArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dnsserver);
            }
        }

        
        @Override
        public void xsetDNSSERVERArray(IPV6ADDRESSTYPE[] dnsserverArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of setDNSSERVERArray(String[]), taking the values from
                // IPV6ADDRESSTYPE objects.
                arraySetterHelper(dnsserverArray, DNSSERVER_QNAME);
            }
        }

        
        @Override
        public void xsetDNSSERVERArray(int i, IPV6ADDRESSTYPE dnsserver) {
            synchronized (monitor()) {
                check_orphaned();
                IPV6ADDRESSTYPE target = null;
                target = (IPV6ADDRESSTYPE)get_store().find_element_user(DNSSERVER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's value into the i-th DNS-SERVER, which must already
                // exist.
                target.set(dnsserver);
            }
        }

        
        @Override
        public void insertDNSSERVER(int i, java.lang.String dnsserver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places a new child at index i and moves the one there and
                // later ones up by one; with [a, b], insertDNSSERVER(1, c) gives [a, c, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DNSSERVER_QNAME, i);
                target.setStringValue(dnsserver);
            }
        }

        
        @Override
        public void addDNSSERVER(java.lang.String dnsserver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last DNS-SERVER; with [a, b], addDNSSERVER(c) gives [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSSERVER_QNAME);
                target.setStringValue(dnsserver);
            }
        }

        
        @Override
        public IPV6ADDRESSTYPE insertNewDNSSERVER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IPV6ADDRESSTYPE target = null;
                // Same placement as insertDNSSERVER, but returns the new empty typed element for
                // the caller to fill instead of taking a string.
                target = (IPV6ADDRESSTYPE)get_store().insert_element_user(DNSSERVER_QNAME, i);
                return target;
            }
        }

        
        @Override
        public IPV6ADDRESSTYPE addNewDNSSERVER() {
            synchronized (monitor()) {
                check_orphaned();
                IPV6ADDRESSTYPE target = null;
                // Appends an empty typed DNS-SERVER at the end and returns it for the caller to
                // fill.
                target = (IPV6ADDRESSTYPE)get_store().add_element_user(DNSSERVER_QNAME);
                return target;
            }
        }

        
        @Override
        public void removeDNSSERVER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child and later entries move down one; removing index 0 from
                // [a, b, c] leaves [b, c].
                get_store().remove_element(DNSSERVER_QNAME, i);
            }
        }
    }
}
