/*
 * Exposes a connector element of an XML object tree as typed Java accessors: each method reads,
 * writes, counts, inserts or removes child elements in the backing store, matching them by the
 * qualified names kept in static fields. The outer class adds a single SHORT-NAME, repeated
 * LONG-NAME and DESC lists, and three optional containers on top of a connector class from the
 * parent package. The nested static classes back those containers: two endpoint lists, and a
 * service discovery block whose two nested classes each hold one application endpoint reference.
 * Most methods lock monitor() and call check_orphaned before touching the store, so calls on
 * detached nodes fail early.
 */
package garlelor.net.asam.xml.fbx.it.impl;

/**
 * Implementation of the it CONNECTORTYPE.
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends garlelor.net.asam.xml.fbx.impl.CONNECTORTYPEImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type of the node it is building; the type is
     * passed on unchanged so the superclass ties this instance to it.
     */
    public CONNECTORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so SHORT-NAME, LONG-NAME and DESC are found
     * only in the general namespace used here; a child with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    /**
     * This name and the next two use the it-specific namespace, unlike the three above; changing
     * either part of any of these QNames makes the matching elements of existing documents
     * invisible to this class.
     */
    private static final javax.xml.namespace.QName NETWORKENDPOINTS$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINTS");
    private static final javax.xml.namespace.QName APPLICATIONENDPOINTS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINTS");
    private static final javax.xml.namespace.QName SERVICEDISCOVERYCONFIGURATION$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SERVICE-DISCOVERY-CONFIGURATION");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Every read and write of this node's children holds the lock returned by monitor(), so a
        // lookup and the read or write that follows it happen as one step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // working on a discarded store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first SHORT-NAME child; find_element_user returns null when
            // there is none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty SHORT-NAME yields an empty
                // string instead, so callers can tell the two cases apart.
                return null;
            }
            // The element's text content is returned as a plain string, without the schema typing
            // that xgetSHORTNAME keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the stored typed node itself, or null when absent; edits made through the
            // returned object change this document directly.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "SHORT-NAME" element
     */
    public boolean isSetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document holding two SHORT-NAME children still
            // reports true.
            return get_store().count_elements(SHORTNAME$0) != 0;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of adding a new child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no SHORT-NAME exists yet; the child created here is filled on
                // the next line, so after the call one SHORT-NAME holds the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Same create-if-missing path as setSHORTNAME, so the string and typed setters
                // share one element and either overwrites the value the other wrote.
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // set replaces the stored element's content with the argument's; the stored node is
            // still the one found or created above, so objects returned earlier by xgetSHORTNAME
            // stay attached.
            target.set(shortname);
        }
    }

    /**
     * Unsets the "SHORT-NAME" element
     */
    public void unsetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards isSetSHORTNAME reports false unless a
            // second SHORT-NAME followed it.
            get_store().remove_element(SHORTNAME$0, 0);
        }
    }

    /**
     * Gets array of all "LONG-NAME" elements
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array built from it is a snapshot
            // whose length does not follow later inserts or removals, although each entry is still
            // the live node.
            java.util.List<garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME>();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            // Sizing the array from the list lets toArray fill it in place: three LONG-NAME
            // children give length 3, and none gives an empty array rather than null.
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The index counts only LONG-NAME children, starting at 0, regardless of any
            // SHORT-NAME or DESC siblings.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                // An out-of-range index comes back from the store as null and is turned into an
                // exception here; with two LONG-NAME children, i = 1 returns the last one and i =
                // 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LONG-NAME" element
     */
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remove
            // methods of this list.
            return get_store().count_elements(LONGNAME$2);
        }
    }

    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        // The orphan check runs before the helper replaces all existing LONG-NAME children with
        // the contents of the given array, so the list ends up as long as that array.
        check_orphaned();
        arraySetterHelper(longnameArray, LONGNAME$2);
    }

    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // The array-item kind overwrites the content of the LONG-NAME already at index i; it never
        // appends, so an index with no element behind it raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Inserting at i moves the elements from i onwards one place later: with two LONG-NAME
            // children, inserting at 0 makes the old first one index 1.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // The new element goes after the existing LONG-NAME children and is returned empty, so
            // the caller fills it through the returned object.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LONG-NAME children move down by one, so removing several by index in one pass
            // works from the highest index to the lowest.
            get_store().remove_element(LONGNAME$2, i);
        }
    }

    /**
     * Gets array of all "DESC" elements
     */
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the LONG-NAME array; only DESC children are collected, so
            // no LONG-NAME entry can appear in the result.
            java.util.List<garlelor.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<garlelor.net.asam.xml.DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$4, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result = new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // As with LONG-NAME, i counts DESC children from 0 and a missing one becomes an
            // IndexOutOfBoundsException instead of a null return.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        // Replaces the whole DESC list with the array's contents; an empty array leaves no DESC
        // children behind.
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Overwrites only a DESC that already exists at index i; to grow the list, call
        // insertNewDESC or addNewDESC first.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Existing DESC children at index i and above shift one place later to make room for
            // the empty element returned here.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the DESC children after i shrink by one once this returns.
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets the "NETWORK-ENDPOINTS" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS getNETWORKENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS target = null;
            // The container is optional and read at index 0; absence gives null, so callers check
            // isSetNETWORKENDPOINTS or the result before descending into it.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS)get_store().find_element_user(NETWORKENDPOINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NETWORK-ENDPOINTS" element
     */
    public boolean isSetNETWORKENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKENDPOINTS$6) != 0;
        }
    }

    /**
     * Sets the "NETWORK-ENDPOINTS" element
     */
    public void setNETWORKENDPOINTS(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS networkendpoints)
    {
        // The singleton kind reuses the first existing NETWORK-ENDPOINTS, creating one when
        // absent, and replaces its content with the argument's, so the whole endpoint list inside
        // is replaced at once.
        generatedSetterHelperImpl(networkendpoints, NETWORKENDPOINTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NETWORK-ENDPOINTS" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS addNewNETWORKENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS target = null;
            // add_element_user does not look for an existing container, so calling this when one
            // is already set leaves two NETWORK-ENDPOINTS children and getNETWORKENDPOINTS keeps
            // returning the first.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS)get_store().add_element_user(NETWORKENDPOINTS$6);
            return target;
        }
    }

    /**
     * Unsets the "NETWORK-ENDPOINTS" element
     */
    public void unsetNETWORKENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container together with every NETWORK-ENDPOINT inside it; objects
            // obtained from it earlier fail their next check_orphaned call.
            get_store().remove_element(NETWORKENDPOINTS$6, 0);
        }
    }

    /**
     * Gets the "APPLICATION-ENDPOINTS" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS getAPPLICATIONENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS target = null;
            // Same optional-container lookup as NETWORK-ENDPOINTS: the first APPLICATION-ENDPOINTS
            // child, or null when there is none.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS)get_store().find_element_user(APPLICATIONENDPOINTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "APPLICATION-ENDPOINTS" element
     */
    public boolean isSetAPPLICATIONENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONENDPOINTS$8) != 0;
        }
    }

    /**
     * Sets the "APPLICATION-ENDPOINTS" element
     */
    public void setAPPLICATIONENDPOINTS(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS applicationendpoints)
    {
        // Creates the container when missing, otherwise replaces the content of the first one, so
        // all application endpoints inside are swapped together.
        generatedSetterHelperImpl(applicationendpoints, APPLICATIONENDPOINTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "APPLICATION-ENDPOINTS" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS addNewAPPLICATIONENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS target = null;
            // Like the other container adders, this appends unconditionally; check
            // isSetAPPLICATIONENDPOINTS first to keep a single container.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS)get_store().add_element_user(APPLICATIONENDPOINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "APPLICATION-ENDPOINTS" element
     */
    public void unsetAPPLICATIONENDPOINTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole application endpoint container at index 0, including every endpoint
            // listed in it.
            get_store().remove_element(APPLICATIONENDPOINTS$8, 0);
        }
    }

    /**
     * Gets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION getSERVICEDISCOVERYCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION target = null;
            // The service discovery block is optional as well; null tells the caller no
            // configuration is present at all.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION)get_store().find_element_user(SERVICEDISCOVERYCONFIGURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    public boolean isSetSERVICEDISCOVERYCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDISCOVERYCONFIGURATION$10) != 0;
        }
    }

    /**
     * Sets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    public void setSERVICEDISCOVERYCONFIGURATION(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION servicediscoveryconfiguration)
    {
        // Replaces the content of the existing block, or creates one, so its multicast and unicast
        // settings all change at once.
        generatedSetterHelperImpl(servicediscoveryconfiguration, SERVICEDISCOVERYCONFIGURATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION addNewSERVICEDISCOVERYCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION target = null;
            // Appends a fresh empty block even if one exists; the getter above still returns the
            // first.
            target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION)get_store().add_element_user(SERVICEDISCOVERYCONFIGURATION$10);
            return target;
        }
    }

    /**
     * Unsets the "SERVICE-DISCOVERY-CONFIGURATION" element
     */
    public void unsetSERVICEDISCOVERYCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSERVICEDISCOVERYCONFIGURATION returns null until a block is set or
            // added again.
            get_store().remove_element(SERVICEDISCOVERYCONFIGURATION$10, 0);
        }
    }
    /**
     * An XML NETWORK-ENDPOINTS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class NETWORKENDPOINTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.NETWORKENDPOINTS
    {
        /**
         * Backs the NETWORK-ENDPOINTS container, whose only content handled here is a repeated
         * NETWORK-ENDPOINT list; callers reach it through the object returned by
         * getNETWORKENDPOINTS or addNewNETWORKENDPOINTS.
         */
        private static final long serialVersionUID = 1L;

        public NETWORKENDPOINTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child name uses the same it-specific namespace as its container.
         */
        private static final javax.xml.namespace.QName NETWORKENDPOINT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "NETWORK-ENDPOINT");


        /**
         * Gets array of all "NETWORK-ENDPOINT" elements
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[] getNETWORKENDPOINTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every NETWORK-ENDPOINT in document order into a snapshot array; an
                // empty container yields length 0.
                java.util.List<garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE>();
                get_store().find_all_element_users(NETWORKENDPOINT$0, targetList);
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[] result = new garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NETWORK-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE getNETWORKENDPOINTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE target = null;
                // i counts NETWORK-ENDPOINT children from 0; a null from the store means i is past
                // the end and is turned into an exception below.
                target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE)get_store().find_element_user(NETWORKENDPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NETWORK-ENDPOINT" element
         */
        public int sizeOfNETWORKENDPOINTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETWORKENDPOINT$0);
            }
        }

        /**
         * Sets array of all "NETWORK-ENDPOINT" element
         */
        public void setNETWORKENDPOINTArray(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE[] networkendpointArray)
        {
            check_orphaned();
            // Replaces every NETWORK-ENDPOINT in this container with the array's contents after
            // confirming the container is still attached.
            arraySetterHelper(networkendpointArray, NETWORKENDPOINT$0);
        }

        /**
         * Sets ith "NETWORK-ENDPOINT" element
         */
        public void setNETWORKENDPOINTArray(int i, garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE networkendpoint)
        {
            // Overwrites the content of an existing endpoint at index i; an index with no endpoint
            // raises IndexOutOfBoundsException rather than adding one.
            generatedSetterHelperImpl(networkendpoint, NETWORKENDPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NETWORK-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE insertNewNETWORKENDPOINT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE target = null;
                // With endpoints at indices 0 and 1, inserting at 1 places the new empty endpoint
                // at 1 and moves the old one to 2.
                target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE)get_store().insert_element_user(NETWORKENDPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NETWORK-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE addNewNETWORKENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE target = null;
                // Appends an empty endpoint after the existing ones; its index equals the count
                // taken just before the call.
                target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTTYPE)get_store().add_element_user(NETWORKENDPOINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "NETWORK-ENDPOINT" element
         */
        public void removeNETWORKENDPOINT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Endpoints after index i move down by one, so indices held by callers become
                // stale.
                get_store().remove_element(NETWORKENDPOINT$0, i);
            }
        }
    }
    /**
     * An XML APPLICATION-ENDPOINTS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class APPLICATIONENDPOINTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.APPLICATIONENDPOINTS
    {
        /**
         * Mirrors the network endpoint container for APPLICATION-ENDPOINT children; every index
         * used by its methods counts only those children.
         */
        private static final long serialVersionUID = 1L;

        public APPLICATIONENDPOINTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName APPLICATIONENDPOINT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT");


        /**
         * Gets array of all "APPLICATION-ENDPOINT" elements
         */
        public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[] getAPPLICATIONENDPOINTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all application endpoints in document order; later changes to the
                // container do not alter its length.
                java.util.List<garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE>();
                get_store().find_all_element_users(APPLICATIONENDPOINT$0, targetList);
                garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[] result = new garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE getAPPLICATIONENDPOINTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE target = null;
                // Missing index means past the end; the store's null becomes
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE)get_store().find_element_user(APPLICATIONENDPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "APPLICATION-ENDPOINT" element
         */
        public int sizeOfAPPLICATIONENDPOINTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONENDPOINT$0);
            }
        }

        /**
         * Sets array of all "APPLICATION-ENDPOINT" element
         */
        public void setAPPLICATIONENDPOINTArray(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE[] applicationendpointArray)
        {
            check_orphaned();
            // The given array becomes the complete endpoint list of this container, replacing
            // whatever was there.
            arraySetterHelper(applicationendpointArray, APPLICATIONENDPOINT$0);
        }

        /**
         * Sets ith "APPLICATION-ENDPOINT" element
         */
        public void setAPPLICATIONENDPOINTArray(int i, garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE applicationendpoint)
        {
            // Only an existing endpoint at index i is overwritten; the list never grows through
            // this call.
            generatedSetterHelperImpl(applicationendpoint, APPLICATIONENDPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE insertNewAPPLICATIONENDPOINT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE target = null;
                // Endpoints at index i and above shift one place later.
                target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE)get_store().insert_element_user(APPLICATIONENDPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE addNewAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE target = null;
                // The new empty endpoint lands after the current ones and is returned for the
                // caller to fill.
                target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTTYPE)get_store().add_element_user(APPLICATIONENDPOINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "APPLICATION-ENDPOINT" element
         */
        public void removeAPPLICATIONENDPOINT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later endpoints move down by one index.
                get_store().remove_element(APPLICATIONENDPOINT$0, i);
            }
        }
    }
    /**
     * An XML SERVICE-DISCOVERY-CONFIGURATION(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class SERVICEDISCOVERYCONFIGURATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION
    {
        /**
         * Holds three single children: a multicast application endpoint, a multicast address and a
         * unicast application endpoint; only the unicast one has isSet and unset methods here, so
         * the other two can be read, replaced or added but not removed through this class.
         */
        private static final long serialVersionUID = 1L;

        public SERVICEDISCOVERYCONFIGURATIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names sit in the it-specific namespace; each is read at index 0.
         */
        private static final javax.xml.namespace.QName SDMULTICASTAPPLICATIONENDPOINT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SD-MULTICAST-APPLICATION-ENDPOINT");
        private static final javax.xml.namespace.QName SDMULTICASTADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SD-MULTICAST-ADDRESS");
        private static final javax.xml.namespace.QName SDUNICASTAPPLICATIONENDPOINT$4 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SD-UNICAST-APPLICATION-ENDPOINT");


        /**
         * Gets the "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT getSDMULTICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT target = null;
                // Returns the first multicast endpoint child, or null when the block does not
                // contain one yet.
                target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT)get_store().find_element_user(SDMULTICASTAPPLICATIONENDPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        public void setSDMULTICASTAPPLICATIONENDPOINT(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT sdmulticastapplicationendpoint)
        {
            // Creates the multicast endpoint when missing, otherwise replaces the content of the
            // first one.
            generatedSetterHelperImpl(sdmulticastapplicationendpoint, SDMULTICASTAPPLICATIONENDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SD-MULTICAST-APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT addNewSDMULTICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT target = null;
                // Appends unconditionally; if one is already present the getter still returns the
                // earlier child.
                target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT)get_store().add_element_user(SDMULTICASTAPPLICATIONENDPOINT$0);
                return target;
            }
        }

        /**
         * Gets the "SD-MULTICAST-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE getSDMULTICASTADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE target = null;
                // The multicast address is typed as a network endpoint address; null means it has
                // not been set.
                target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE)get_store().find_element_user(SDMULTICASTADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SD-MULTICAST-ADDRESS" element
         */
        public void setSDMULTICASTADDRESS(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE sdmulticastaddress)
        {
            // Replaces the content of the first multicast address, creating it when absent.
            generatedSetterHelperImpl(sdmulticastaddress, SDMULTICASTADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SD-MULTICAST-ADDRESS" element
         */
        public garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE addNewSDMULTICASTADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE target = null;
                // Adds a further multicast address child even when one exists; the getter reads
                // only index 0.
                target = (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTADDRESSTYPE)get_store().add_element_user(SDMULTICASTADDRESS$2);
                return target;
            }
        }

        /**
         * Gets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT getSDUNICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT target = null;
                // The unicast endpoint is the optional child of this block; null when absent.
                target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT)get_store().find_element_user(SDUNICASTAPPLICATIONENDPOINT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        public boolean isSetSDUNICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one unicast endpoint child exists.
                return get_store().count_elements(SDUNICASTAPPLICATIONENDPOINT$4) != 0;
            }
        }

        /**
         * Sets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        public void setSDUNICASTAPPLICATIONENDPOINT(garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT sdunicastapplicationendpoint)
        {
            // Creates or overwrites the first unicast endpoint with the argument's content.
            generatedSetterHelperImpl(sdunicastapplicationendpoint, SDUNICASTAPPLICATIONENDPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        public garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT addNewSDUNICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT target = null;
                // Appends without checking isSetSDUNICASTAPPLICATIONENDPOINT, so a second call
                // leaves two children.
                target = (garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT)get_store().add_element_user(SDUNICASTAPPLICATIONENDPOINT$4);
                return target;
            }
        }

        /**
         * Unsets the "SD-UNICAST-APPLICATION-ENDPOINT" element
         */
        public void unsetSDUNICASTAPPLICATIONENDPOINT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null and earlier references to the removed
                // child fail their orphan check.
                get_store().remove_element(SDUNICASTAPPLICATIONENDPOINT$4, 0);
            }
        }
        /**
         * An XML SD-MULTICAST-APPLICATION-ENDPOINT(@http://www.asam.net/xml/fbx/it).
         *
         * This is a complex type.
         */
        public static class SDMULTICASTAPPLICATIONENDPOINTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDMULTICASTAPPLICATIONENDPOINT
        {
            /**
             * Wraps one child, an APPLICATION-ENDPOINT-REF; the unicast class below has the same
             * shape with its own copy of the name.
             */
            private static final long serialVersionUID = 1L;

            public SDMULTICASTAPPLICATIONENDPOINTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same qualified name as the constant in the unicast wrapper; each class keeps its own
             * copy, so changing one does not affect the other.
             */
            private static final javax.xml.namespace.QName APPLICATIONENDPOINTREF$0 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT-REF");


            /**
             * Gets the "APPLICATION-ENDPOINT-REF" element
             */
            public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
                    // Returns the first endpoint reference, or null when this multicast entry has
                    // none.
                    target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().find_element_user(APPLICATIONENDPOINTREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "APPLICATION-ENDPOINT-REF" element
             */
            public void setAPPLICATIONENDPOINTREF(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref)
            {
                // Creates the reference when missing, otherwise replaces the content of the first
                // one.
                generatedSetterHelperImpl(applicationendpointref, APPLICATIONENDPOINTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
             */
            public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
                    // Appends a new empty reference even if one exists; the getter keeps reading
                    // index 0.
                    target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().add_element_user(APPLICATIONENDPOINTREF$0);
                    return target;
                }
            }
        }
        /**
         * An XML SD-UNICAST-APPLICATION-ENDPOINT(@http://www.asam.net/xml/fbx/it).
         *
         * This is a complex type.
         */
        public static class SDUNICASTAPPLICATIONENDPOINTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION.SDUNICASTAPPLICATIONENDPOINT
        {
            /**
             * Unicast counterpart of the multicast wrapper above, holding one
             * APPLICATION-ENDPOINT-REF child.
             */
            private static final long serialVersionUID = 1L;

            public SDUNICASTAPPLICATIONENDPOINTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Must match the element name used in documents for unicast references; it is
             * independent of the multicast class's constant.
             */
            private static final javax.xml.namespace.QName APPLICATIONENDPOINTREF$0 = 
                new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "APPLICATION-ENDPOINT-REF");


            /**
             * Gets the "APPLICATION-ENDPOINT-REF" element
             */
            public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF getAPPLICATIONENDPOINTREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
                    // First reference child, or null when none is present.
                    target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().find_element_user(APPLICATIONENDPOINTREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "APPLICATION-ENDPOINT-REF" element
             */
            public void setAPPLICATIONENDPOINTREF(garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF applicationendpointref)
            {
                // Creates or overwrites the first reference with the argument's content.
                generatedSetterHelperImpl(applicationendpointref, APPLICATIONENDPOINTREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "APPLICATION-ENDPOINT-REF" element
             */
            public garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF addNewAPPLICATIONENDPOINTREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF target = null;
                    // Adds a reference after any existing ones and returns it empty for the caller
                    // to fill.
                    target = (garlelor.net.asam.xml.fbx.it.APPLICATIONENDPOINTREFDocument.APPLICATIONENDPOINTREF)get_store().add_element_user(APPLICATIONENDPOINTREF$0);
                    return target;
                }
            }
        }
    }
}
