/*
 * Extends the base coupling-port implementation with five optional single children, each addressed
 * by a QName constant and served by get, isSet, set, addNew and unset methods over the inherited
 * XMLBeans store. Three nested classes give the content of three of those children:
 * MAC-MULTICAST-GROUP-REFS and VLAN-MEMBERSHIPS are indexed lists, and DEFAULT-VLAN holds one
 * CHANNEL-REF. Single children always live at index 0, while list items live at index i. Most
 * methods lock the object's monitor and call check_orphaned before touching the store. The child
 * objects they return are views bound to that store, so edits made through them change this
 * document.
 */
package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML COUPLINGPORTTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is a complex type.
 */
public class COUPLINGPORTTYPEImpl extends garlelor.net.asam.xml.fbx.impl.COUPLINGPORTTYPEImpl implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which owns the store that every accessor here
     * reads and writes.
     */
    public COUPLINGPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two reference children use the base fbx namespace, while the three that follow use the
     * ethernet namespace. A lookup with the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName COUPLINGPORTREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COUPLING-PORT-REF");
    private static final javax.xml.namespace.QName CONTROLLERREF$2 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName MACMULTICASTGROUPREFS$4 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "MAC-MULTICAST-GROUP-REFS");
    private static final javax.xml.namespace.QName VLANMEMBERSHIPS$6 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "VLAN-MEMBERSHIPS");
    private static final javax.xml.namespace.QName DEFAULTVLAN$8 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "DEFAULT-VLAN");

    /**
     * Gets the "COUPLING-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF getCOUPLINGPORTREF()
    {
        // Holding the monitor keeps the lookup from interleaving with other store changes.
        // check_orphaned runs first so that an object detached from its document fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF target = null;
            // Reads only index 0; null comes back when the child is absent.
            target = (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF)get_store().find_element_user(COUPLINGPORTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COUPLING-PORT-REF" element
     */
    public boolean isSetCOUPLINGPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one COUPLING-PORT-REF child exists.
            return get_store().count_elements(COUPLINGPORTREF$0) != 0;
        }
    }

    /**
     * Sets the "COUPLING-PORT-REF" element
     */
    public void setCOUPLINGPORTREF(garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF couplingportref)
    {
        // Uses the library's singleton setter mode, so the element at index 0 is reused when
        // present and created when absent. This differs from addNewCOUPLINGPORTTYPEREF, which
        // always appends.
        generatedSetterHelperImpl(couplingportref, COUPLINGPORTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COUPLING-PORT-REF" element
     */
    public garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF addNewCOUPLINGPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF target = null;
            // Appends without checking for an existing element, so a second call creates another
            // COUPLING-PORT-REF while getCOUPLINGPORTREF keeps returning the first. The returned
            // object is empty and attached, ready to be filled.
            target = (garlelor.net.asam.xml.fbx.COUPLINGPORTREFDocument.COUPLINGPORTREF)get_store().add_element_user(COUPLINGPORTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "COUPLING-PORT-REF" element
     */
    public void unsetCOUPLINGPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; a later getter call then returns null.
            get_store().remove_element(COUPLINGPORTREF$0, 0);
        }
    }

    /**
     * Gets the "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Same index-0 lookup as the port reference, here for CONTROLLER-REF; null means
            // absent.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONTROLLER-REF" element
     */
    public boolean isSetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CONTROLLER-REF child exists.
            return get_store().count_elements(CONTROLLERREF$2) != 0;
        }
    }

    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Singleton setter mode: replaces the CONTROLLER-REF at index 0 or creates it when
        // missing.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Always appends a fresh, empty CONTROLLER-REF; the getter still reads only index 0.
            target = (garlelor.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$2);
            return target;
        }
    }

    /**
     * Unsets the "CONTROLLER-REF" element
     */
    public void unsetCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the CONTROLLER-REF at index 0.
            get_store().remove_element(CONTROLLERREF$2, 0);
        }
    }

    /**
     * Gets the "MAC-MULTICAST-GROUP-REFS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS getMACMULTICASTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS target = null;
            // Returns the list container, or null when no MAC-MULTICAST-GROUP-REFS child exists
            // yet.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS)get_store().find_element_user(MACMULTICASTGROUPREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MAC-MULTICAST-GROUP-REFS" element
     */
    public boolean isSetMACMULTICASTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the container element is present, even if it holds no
            // MAC-MULTICAST-GROUP-REF items.
            return get_store().count_elements(MACMULTICASTGROUPREFS$4) != 0;
        }
    }

    /**
     * Sets the "MAC-MULTICAST-GROUP-REFS" element
     */
    public void setMACMULTICASTGROUPREFS(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS macmulticastgrouprefs)
    {
        // Replaces the whole container at index 0, or creates it, using singleton mode.
        generatedSetterHelperImpl(macmulticastgrouprefs, MACMULTICASTGROUPREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAC-MULTICAST-GROUP-REFS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS addNewMACMULTICASTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS target = null;
            // Appends an empty container; callers then add items with addNewMACMULTICASTGROUPREF
            // on the returned object.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS)get_store().add_element_user(MACMULTICASTGROUPREFS$4);
            return target;
        }
    }

    /**
     * Unsets the "MAC-MULTICAST-GROUP-REFS" element
     */
    public void unsetMACMULTICASTGROUPREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container together with every item inside it.
            get_store().remove_element(MACMULTICASTGROUPREFS$4, 0);
        }
    }

    /**
     * Gets the "VLAN-MEMBERSHIPS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS getVLANMEMBERSHIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS target = null;
            // Returns the VLAN-MEMBERSHIPS container, or null when it is absent.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS)get_store().find_element_user(VLANMEMBERSHIPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VLAN-MEMBERSHIPS" element
     */
    public boolean isSetVLANMEMBERSHIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts containers, not memberships; sizeOfVLANMEMBERSHIPArray on the container gives
            // the item count.
            return get_store().count_elements(VLANMEMBERSHIPS$6) != 0;
        }
    }

    /**
     * Sets the "VLAN-MEMBERSHIPS" element
     */
    public void setVLANMEMBERSHIPS(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS vlanmemberships)
    {
        // Singleton setter mode for the VLAN-MEMBERSHIPS container at index 0.
        generatedSetterHelperImpl(vlanmemberships, VLANMEMBERSHIPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VLAN-MEMBERSHIPS" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS addNewVLANMEMBERSHIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS target = null;
            // Appends an empty VLAN-MEMBERSHIPS container bound to this document.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS)get_store().add_element_user(VLANMEMBERSHIPS$6);
            return target;
        }
    }

    /**
     * Unsets the "VLAN-MEMBERSHIPS" element
     */
    public void unsetVLANMEMBERSHIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container and all memberships it holds.
            get_store().remove_element(VLANMEMBERSHIPS$6, 0);
        }
    }

    /**
     * Gets the "DEFAULT-VLAN" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN getDEFAULTVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN target = null;
            // Returns the DEFAULT-VLAN child at index 0, or null when absent.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN)get_store().find_element_user(DEFAULTVLAN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DEFAULT-VLAN" element
     */
    public boolean isSetDEFAULTVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DEFAULT-VLAN child exists.
            return get_store().count_elements(DEFAULTVLAN$8) != 0;
        }
    }

    /**
     * Sets the "DEFAULT-VLAN" element
     */
    public void setDEFAULTVLAN(garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN defaultvlan)
    {
        // Singleton setter mode: reuses or creates the DEFAULT-VLAN at index 0.
        generatedSetterHelperImpl(defaultvlan, DEFAULTVLAN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DEFAULT-VLAN" element
     */
    public garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN addNewDEFAULTVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN target = null;
            // Appends an empty DEFAULT-VLAN; a second call would add another, but the getter only
            // sees the first.
            target = (garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN)get_store().add_element_user(DEFAULTVLAN$8);
            return target;
        }
    }

    /**
     * Unsets the "DEFAULT-VLAN" element
     */
    public void unsetDEFAULTVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DEFAULT-VLAN at index 0, along with the CHANNEL-REF inside it.
            get_store().remove_element(DEFAULTVLAN$8, 0);
        }
    }
    /**
     * An XML MAC-MULTICAST-GROUP-REFS(@http://www.asam.net/xml/fbx/ethernet).
     *
     * This is a complex type.
     */
    public static class MACMULTICASTGROUPREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.MACMULTICASTGROUPREFS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the list container for the given schema type; its store holds only
         * MAC-MULTICAST-GROUP-REF items.
         */
        public MACMULTICASTGROUPREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for each list item in the ethernet namespace; every indexed method below counts
         * positions among elements with this name only.
         */
        private static final javax.xml.namespace.QName MACMULTICASTGROUPREF$0 =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "MAC-MULTICAST-GROUP-REF");

        /**
         * Gets array of all "MAC-MULTICAST-GROUP-REF" elements
         */
        public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[] getMACMULTICASTGROUPREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order. The array is then allocated at
                // exactly the list size, so toArray fills it without growing. A new array is
                // returned on each call, but its entries are the live item objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MACMULTICASTGROUPREF$0, targetList);
                garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[] result = new garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MAC-MULTICAST-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF getMACMULTICASTGROUPREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
                // Asks the store for the item at position i. A null answer means i is not a valid
                // position; for example, i = 3 with three items gives IndexOutOfBoundsException
                // here instead of null.
                target = (garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().find_element_user(MACMULTICASTGROUPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MAC-MULTICAST-GROUP-REF" element
         */
        public int sizeOfMACMULTICASTGROUPREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of items currently in the list, and one past the last valid index.
                return get_store().count_elements(MACMULTICASTGROUPREF$0);
            }
        }

        /**
         * Sets array of all "MAC-MULTICAST-GROUP-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMACMULTICASTGROUPREFArray(garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF[] macmulticastgrouprefArray)
        {
            // The whole array is handed to the library helper, which makes the list match it in
            // length and order, so passing an empty array leaves no items.
            check_orphaned();
            arraySetterHelper(macmulticastgrouprefArray, MACMULTICASTGROUPREF$0);
        }

        /**
         * Sets ith "MAC-MULTICAST-GROUP-REF" element
         */
        public void setMACMULTICASTGROUPREFArray(int i, garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF macmulticastgroupref)
        {
            // Array-item mode replaces the element already at position i, so i must be between 0
            // and size minus 1.
            generatedSetterHelperImpl(macmulticastgroupref, MACMULTICASTGROUPREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAC-MULTICAST-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF insertNewMACMULTICASTGROUPREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
                // Inserts before the current item i, shifting it and every later item up by one.
                // With items A and B, inserting at 0 gives new, A, B.
                target = (garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().insert_element_user(MACMULTICASTGROUPREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MAC-MULTICAST-GROUP-REF" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF addNewMACMULTICASTGROUPREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF target = null;
                // Adds an empty item at the end, so its index equals the size before the call.
                target = (garlelor.net.asam.xml.fbx.ethernet.MACMULTICASTGROUPREFDocument.MACMULTICASTGROUPREF)get_store().add_element_user(MACMULTICASTGROUPREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "MAC-MULTICAST-GROUP-REF" element
         */
        public void removeMACMULTICASTGROUPREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the item at position i, and later items move down one place. Loops that
                // remove several items must account for that shift, for example by working from
                // the highest index down.
                get_store().remove_element(MACMULTICASTGROUPREF$0, i);
            }
        }
    }
    /**
     * An XML VLAN-MEMBERSHIPS(@http://www.asam.net/xml/fbx/ethernet).
     *
     * This is a complex type.
     */
    public static class VLANMEMBERSHIPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.VLANMEMBERSHIPS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the container for the given schema type; its store holds VLAN-MEMBERSHIP items of
         * VLANMEMBERSHIPTYPE.
         */
        public VLANMEMBERSHIPSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Item key in the ethernet namespace, used by every indexed accessor in this class.
         */
        private static final javax.xml.namespace.QName VLANMEMBERSHIP$0 =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ethernet", "VLAN-MEMBERSHIP");

        /**
         * Gets array of all "VLAN-MEMBERSHIP" elements
         */
        public garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[] getVLANMEMBERSHIPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all memberships in document order into a list, then into a fresh,
                // exactly sized array of live item objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VLANMEMBERSHIP$0, targetList);
                garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[] result = new garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VLAN-MEMBERSHIP" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE getVLANMEMBERSHIPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE target = null;
                // Returns the membership at position i; a missing position becomes
                // IndexOutOfBoundsException rather than null.
                target = (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE)get_store().find_element_user(VLANMEMBERSHIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VLAN-MEMBERSHIP" element
         */
        public int sizeOfVLANMEMBERSHIPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of VLAN-MEMBERSHIP items.
                return get_store().count_elements(VLANMEMBERSHIP$0);
            }
        }

        /**
         * Sets array of all "VLAN-MEMBERSHIP" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVLANMEMBERSHIPArray(garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE[] vlanmembershipArray)
        {
            check_orphaned();
            // The library helper reshapes the list to match the given array, so the result has the
            // array's length and order.
            arraySetterHelper(vlanmembershipArray, VLANMEMBERSHIP$0);
        }

        /**
         * Sets ith "VLAN-MEMBERSHIP" element
         */
        public void setVLANMEMBERSHIPArray(int i, garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE vlanmembership)
        {
            // Replaces the existing membership at position i; it never appends, so i must already
            // be in range.
            generatedSetterHelperImpl(vlanmembership, VLANMEMBERSHIP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VLAN-MEMBERSHIP" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE insertNewVLANMEMBERSHIP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE target = null;
                // Creates an empty membership at position i and shifts the former item i and those
                // after it up by one.
                target = (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE)get_store().insert_element_user(VLANMEMBERSHIP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VLAN-MEMBERSHIP" element
         */
        public garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE addNewVLANMEMBERSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE target = null;
                // Appends an empty membership whose CHANNEL-REF and DEFAULT-PRIORITY are then set
                // on the returned object.
                target = (garlelor.net.asam.xml.fbx.ethernet.VLANMEMBERSHIPTYPE)get_store().add_element_user(VLANMEMBERSHIP$0);
                return target;
            }
        }

        /**
         * Removes the ith "VLAN-MEMBERSHIP" element
         */
        public void removeVLANMEMBERSHIP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the membership at position i; the items after it move down one index.
                get_store().remove_element(VLANMEMBERSHIP$0, i);
            }
        }
    }
    /**
     * An XML DEFAULT-VLAN(@http://www.asam.net/xml/fbx/ethernet).
     *
     * This is a complex type.
     */
    public static class DEFAULTVLANImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGPORTTYPE.DEFAULTVLAN
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the DEFAULT-VLAN content for the given schema type; it holds a single
         * CHANNEL-REF.
         */
        public DEFAULTVLANImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The reference child uses the base fbx namespace, not the ethernet one used by the
         * enclosing containers.
         */
        private static final javax.xml.namespace.QName CHANNELREF$0 =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");

        /**
         * Gets the "CHANNEL-REF" element
         */
        public garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Reads index 0 only and returns null when no CHANNEL-REF is present.
                target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
                if (target == null)
                {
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
            // Singleton setter mode: reuses the CHANNEL-REF at index 0 or creates it when absent.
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
                // Appends an empty CHANNEL-REF without checking for one already present. This
                // class has no unset or isSet method, so the getter returning null is the only
                // absence test.
                target = (garlelor.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }
    }
}
