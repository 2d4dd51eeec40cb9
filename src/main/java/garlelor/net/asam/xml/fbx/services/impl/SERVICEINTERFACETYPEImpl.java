/*
 * Maps one XML complex type from the services namespace onto typed Java accessors, backed by the
 * XMLBeans store that holds the document. The outer class adds seven single child elements to what
 * its base class in the fbx impl package already provides. Each child is reached by its qualified
 * name: most accessors take monitor(), call check_orphaned, then ask get_store() to find, count,
 * add or remove that child at a position. Five nested classes wrap the repeated items inside the
 * METHODS, EVENTS, FIELDS, EVENT-GROUPS and MODIFIERS containers, using zero-based indexes.
 * MODIFIERS holds simple enumeration values, so it has both enum-valued and XML-object accessors
 * over the same elements.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.services.SERVICEINTERFACEREFDocument;

/**
 * An XML complex type in the http://www.asam.net/xml/fbx/services namespace.
 *
 * This is a complex type.
 */
public class SERVICEINTERFACETYPEImpl extends garlelor.net.asam.xml.fbx.impl.SERVICEINTERFACETYPEImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE
{
    /**
     * Serialization version for this class; changing it stops instances written with the current
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to the base class, which keeps it as the runtime type of
     * this instance; no other state is set up here.
     */
    public SERVICEINTERFACETYPEImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys into the store for the outer class's children. A child matches
     * only when both the services namespace and the local name agree, so an API-VERSION element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName APIVERSION$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "API-VERSION");
    private static final javax.xml.namespace.QName SERVICEINTERFACEREF$2 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "SERVICE-INTERFACE-REF");
    private static final javax.xml.namespace.QName METHODS$4 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "METHODS");
    private static final javax.xml.namespace.QName EVENTS$6 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENTS");
    private static final javax.xml.namespace.QName FIELDS$8 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "FIELDS");
    /**
     * The local name keeps its hyphen (EVENT-GROUPS) while the Java members drop it; matching uses
     * this string, not the method names.
     */
    private static final javax.xml.namespace.QName EVENTGROUPS$10 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENT-GROUPS");
    private static final javax.xml.namespace.QName MODIFIERS$12 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIERS");

    /**
     * Gets the "API-VERSION" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE getAPIVERSION()
    {
        // The lock covers both the orphan check and the store lookup, so another thread using the
        // same monitor cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, for example after its
            // own element was removed, so a stale reference stops here instead of reading the
            // store.
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE target = null;
            // Position 0 asks for the first API-VERSION child; the store yields null when there is
            // none, and the cast relies on the store building children of the declared schema
            // type.
            target = (garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE)get_store().find_element_user(APIVERSION$0, 0);
            // A missing child gives the caller null rather than an exception; isSetAPIVERSION
            // answers the same question without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "API-VERSION" element
     */
    @Override
    public boolean isSetAPIVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and any count of one or more gives true, so a document
            // that holds two API-VERSION children still reports true.
            return get_store().count_elements(APIVERSION$0) != 0;
        }
    }

    /**
     * Sets the "API-VERSION" element
     */
    @Override
    public void setAPIVERSION(final garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE apiversion)
    {
        // Singleton mode targets the first API-VERSION child and creates it when absent, then
        // copies the argument's content into it; the caller's object is not attached to the
        // document.
        generatedSetterHelperImpl(apiversion, APIVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "API-VERSION" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE addNewAPIVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE target = null;
            // Adds a fresh empty child and hands it back to be filled in. It does not replace an
            // existing one, so calling it while isSetAPIVERSION is true leaves two API-VERSION
            // children.
            target = (garlelor.net.asam.xml.fbx.services.APIVERSIONTYPE)get_store().add_element_user(APIVERSION$0);
            return target;
        }
    }

    /**
     * Unsets the "API-VERSION" element
     */
    @Override
    public void unsetAPIVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first API-VERSION child, at position 0, is removed; any later ones stay in
            // place.
            get_store().remove_element(APIVERSION$0, 0);
        }
    }

    /**
     * Gets the "SERVICE-INTERFACE-REF" element
     */
    @Override
    public SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF getSERVICEINTERFACEREF()
    {
        // Same locked lookup as getAPIVERSION, but the element type is the nested
        // SERVICEINTERFACEREF of the separately imported document class rather than a type of this
        // interface.
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF target = null;
            // Null comes back when the document has no SERVICE-INTERFACE-REF child; callers that
            // need a value must handle it or test isSetSERVICEINTERFACEREF first.
            target = (SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF)get_store().find_element_user(SERVICEINTERFACEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SERVICE-INTERFACE-REF" element
     */
    @Override
    public boolean isSetSERVICEINTERFACEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: with no SERVICE-INTERFACE-REF child the count is 0 and the
            // result is false.
            return get_store().count_elements(SERVICEINTERFACEREF$2) != 0;
        }
    }

    /**
     * Sets the "SERVICE-INTERFACE-REF" element
     */
    @Override
    public void setSERVICEINTERFACEREF(final SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF serviceinterfaceref)
    {
        // Writes into the first SERVICE-INTERFACE-REF child, creating it if the document lacks
        // one, so one call is enough to make isSetSERVICEINTERFACEREF true.
        generatedSetterHelperImpl(serviceinterfaceref, SERVICEINTERFACEREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SERVICE-INTERFACE-REF" element
     */
    @Override
    public SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF addNewSERVICEINTERFACEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF target = null;
            // Returns the newly added empty child, which the caller then fills in; an existing
            // reference is left untouched.
            target = (SERVICEINTERFACEREFDocument.SERVICEINTERFACEREF)get_store().add_element_user(SERVICEINTERFACEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "SERVICE-INTERFACE-REF" element
     */
    @Override
    public void unsetSERVICEINTERFACEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; with no such child there is nothing at that
            // position to remove.
            get_store().remove_element(SERVICEINTERFACEREF$2, 0);
        }
    }

    /**
     * Gets the "METHODS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS getMETHODS()
    {
        // Returns the METHODS container itself; individual METHOD items are then reached through
        // the METHODSImpl accessors on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS target = null;
            // When the document has no METHODS child the result is null, not an empty container,
            // so code that iterates methods must check for null first.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS)get_store().find_element_user(METHODS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "METHODS" element
     */
    @Override
    public boolean isSetMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a METHODS child exists, even when that container holds zero METHOD
            // items.
            return get_store().count_elements(METHODS$4) != 0;
        }
    }

    /**
     * Sets the "METHODS" element
     */
    @Override
    public void setMETHODS(final garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS methods)
    {
        // Copies the given container, with all the METHOD items inside it, into the first METHODS
        // child, replacing what that child held before.
        generatedSetterHelperImpl(methods, METHODS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "METHODS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS addNewMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS target = null;
            // Adds an empty METHODS container; items go in afterwards through addNewMETHOD or
            // insertNewMETHOD on the returned object.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS)get_store().add_element_user(METHODS$4);
            return target;
        }
    }

    /**
     * Unsets the "METHODS" element
     */
    @Override
    public void unsetMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every METHOD item inside it, and wrappers obtained
            // earlier for those items become detached.
            get_store().remove_element(METHODS$4, 0);
        }
    }

    /**
     * Gets the "EVENTS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS getEVENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS target = null;
            // The EVENTS container holds items typed METHODTYPE, the same item type as METHODS, so
            // the two containers share one item model.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS)get_store().find_element_user(EVENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EVENTS" element
     */
    @Override
    public boolean isSetEVENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EVENTS containers, not EVENT items; use sizeOfEVENTArray on the container for
            // the number of events.
            return get_store().count_elements(EVENTS$6) != 0;
        }
    }

    /**
     * Sets the "EVENTS" element
     */
    @Override
    public void setEVENTS(final garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS events)
    {
        // Writes the whole EVENTS container, including its EVENT items, into the first EVENTS
        // child, adding that child if needed.
        generatedSetterHelperImpl(events, EVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EVENTS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS addNewEVENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS target = null;
            // A second call adds a second EVENTS container rather than returning the first;
            // getEVENTS would still return only the first one.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS)get_store().add_element_user(EVENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "EVENTS" element
     */
    @Override
    public void unsetEVENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVENTS container together with all events under it.
            get_store().remove_element(EVENTS$6, 0);
        }
    }

    /**
     * Gets the "FIELDS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS getFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS target = null;
            // Returns the first FIELDS container or null; FIELD items are reached through
            // FIELDSImpl on the returned object.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS)get_store().find_element_user(FIELDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FIELDS" element
     */
    @Override
    public boolean isSetFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty FIELDS container still counts and gives true.
            return get_store().count_elements(FIELDS$8) != 0;
        }
    }

    /**
     * Sets the "FIELDS" element
     */
    @Override
    public void setFIELDS(final garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS fields)
    {
        // Replaces the content of the first FIELDS child with the given container, creating that
        // child when the document has none.
        generatedSetterHelperImpl(fields, FIELDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FIELDS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS addNewFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS target = null;
            // Returns an empty FIELDS container for the caller to populate with addNewFIELD.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS)get_store().add_element_user(FIELDS$8);
            return target;
        }
    }

    /**
     * Unsets the "FIELDS" element
     */
    @Override
    public void unsetFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FIELDS container with every FIELD item it holds.
            get_store().remove_element(FIELDS$8, 0);
        }
    }

    /**
     * Gets the "EVENT-GROUPS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS getEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS target = null;
            // Returns the first EVENT-GROUPS container or null; groups are reached through
            // EVENTGROUPSImpl.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS)get_store().find_element_user(EVENTGROUPS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EVENT-GROUPS" element
     */
    @Override
    public boolean isSetEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero EVENT-GROUPS children gives false; one or more gives true.
            return get_store().count_elements(EVENTGROUPS$10) != 0;
        }
    }

    /**
     * Sets the "EVENT-GROUPS" element
     */
    @Override
    public void setEVENTGROUPS(final garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS eventgroups)
    {
        // Singleton write into the first EVENT-GROUPS child, adding it if it is missing; the
        // argument's groups are copied along with it.
        generatedSetterHelperImpl(eventgroups, EVENTGROUPS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EVENT-GROUPS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS addNewEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS target = null;
            // Adds a new empty EVENT-GROUPS container without touching an existing one.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS)get_store().add_element_user(EVENTGROUPS$10);
            return target;
        }
    }

    /**
     * Unsets the "EVENT-GROUPS" element
     */
    @Override
    public void unsetEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVENT-GROUPS container and all groups under it.
            get_store().remove_element(EVENTGROUPS$10, 0);
        }
    }

    /**
     * Gets the "MODIFIERS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS getMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS target = null;
            // Returns the first MODIFIERS container or null; the modifier values themselves are
            // read through MODIFIERSImpl.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS)get_store().find_element_user(MODIFIERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MODIFIERS" element
     */
    @Override
    public boolean isSetMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MODIFIERS container exists, regardless of how many MODIFIER values it
            // holds.
            return get_store().count_elements(MODIFIERS$12) != 0;
        }
    }

    /**
     * Sets the "MODIFIERS" element
     */
    @Override
    public void setMODIFIERS(final garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS modifiers)
    {
        // Copies the given container and its modifier values into the first MODIFIERS child,
        // adding the child when absent.
        generatedSetterHelperImpl(modifiers, MODIFIERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MODIFIERS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS addNewMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS target = null;
            // Adds an empty MODIFIERS container; values are then added with addMODIFIER or
            // insertMODIFIER on the returned object.
            target = (garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS)get_store().add_element_user(MODIFIERS$12);
            return target;
        }
    }

    /**
     * Unsets the "MODIFIERS" element
     */
    @Override
    public void unsetMODIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MODIFIERS container and every modifier value inside it.
            get_store().remove_element(MODIFIERS$12, 0);
        }
    }
    /**
     * An XML EVENT-GROUPS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class EVENTGROUPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTGROUPS
    {
        /**
         * Holds no data of its own; every EVENT-GROUP item lives in the store and is addressed by
         * the name below plus a zero-based position.
         */
        private static final long serialVersionUID = 1L;

        public EVENTGROUPSImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeated item inside EVENT-GROUPS; items are typed EVENTGROUPTYPE.
         */
        private static final javax.xml.namespace.QName EVENTGROUP$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENT-GROUP");

        /**
         * Gets array of all "EVENT-GROUP" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE[] getEVENTGROUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE>();
                // The store fills the list in document order; with no EVENT-GROUP children the
                // list stays empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(EVENTGROUP$0, targetList);
                // Copying into an array gives the caller a snapshot of the count: adding or
                // removing groups later does not change the length of an array already returned.
                final garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE[] result = new garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE getEVENTGROUPArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE target = null;
                // Positions are zero-based. With two groups, i = 1 finds the second one, while i =
                // 2 finds nothing and leads to the exception below.
                target = (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE)get_store().find_element_user(EVENTGROUP$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-child getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EVENT-GROUP" element
         */
        @Override
        public int sizeOfEVENTGROUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(EVENTGROUP$0);
            }
        }

        /**
         * Sets array of all "EVENT-GROUP" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setEVENTGROUPArray(final garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE[] eventgroupArray)
        {
            check_orphaned();
            // Replaces the whole sequence of EVENT-GROUP children with the given array, so
            // afterwards their count equals the array length; for example, three existing groups
            // and a two-element array leave two groups.
            arraySetterHelper(eventgroupArray, EVENTGROUP$0);
        }

        /**
         * Sets ith "EVENT-GROUP" element
         */
        @Override
        public void setEVENTGROUPArray(final int i, final garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE eventgroup)
        {
            // Array-item mode writes into the existing child at position i and does not create
            // one, so i must be below sizeOfEVENTGROUPArray or the write fails.
            generatedSetterHelperImpl(eventgroup, EVENTGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE insertNewEVENTGROUP(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE target = null;
                // The new empty group goes in before the current item at position i. With three
                // groups and i = 1, the new one becomes position 1 and the former positions 1 and
                // 2 move to 2 and 3.
                target = (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE)get_store().insert_element_user(EVENTGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE addNewEVENTGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE target = null;
                // The new group goes after the last existing one, so its position equals the size
                // before the call.
                target = (garlelor.net.asam.xml.fbx.services.EVENTGROUPTYPE)get_store().add_element_user(EVENTGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "EVENT-GROUP" element
         */
        @Override
        public void removeEVENTGROUP(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing position 0 of three makes the former
                // position 1 the new position 0, so positions kept by callers go stale.
                get_store().remove_element(EVENTGROUP$0, i);
            }
        }
    }
    /**
     * An XML FIELDS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class FIELDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.FIELDS
    {
        private static final long serialVersionUID = 1L;

        public FIELDSImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeated FIELD item; all FIELDSImpl accessors address children by this name
         * and a position.
         */
        private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "FIELD");

        /**
         * Gets array of all "FIELD" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.FIELDTYPE[] getFIELDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<garlelor.net.asam.xml.fbx.services.FIELDTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.services.FIELDTYPE>();
                // Collects every FIELD child in document order into the list; none gives an empty
                // array.
                get_store().find_all_element_users(FIELD$0, targetList);
                final garlelor.net.asam.xml.fbx.services.FIELDTYPE[] result = new garlelor.net.asam.xml.fbx.services.FIELDTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FIELD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.FIELDTYPE getFIELDArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.FIELDTYPE target = null;
                // With three fields, valid i is 0 to 2; i = 3 yields null from the store and the
                // exception below.
                target = (garlelor.net.asam.xml.fbx.services.FIELDTYPE)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIELD" element
         */
        @Override
        public int sizeOfFIELDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for every indexed FIELD accessor.
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Sets array of all "FIELD" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFIELDArray(final garlelor.net.asam.xml.fbx.services.FIELDTYPE[] fieldArray)
        {
            check_orphaned();
            // After this call the FIELD children match the given array in count and order; an
            // empty array leaves no FIELD children.
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Sets ith "FIELD" element
         */
        @Override
        public void setFIELDArray(final int i, final garlelor.net.asam.xml.fbx.services.FIELDTYPE field)
        {
            // Overwrites the content of the FIELD child already at position i; it cannot be used
            // to append.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.FIELDTYPE insertNewFIELD(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.FIELDTYPE target = null;
                // Inserts an empty field before the one at position i; fields from i onward move
                // up one position.
                target = (garlelor.net.asam.xml.fbx.services.FIELDTYPE)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIELD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.FIELDTYPE addNewFIELD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.FIELDTYPE target = null;
                // Appends an empty field whose position is the previous sizeOfFIELDArray.
                target = (garlelor.net.asam.xml.fbx.services.FIELDTYPE)get_store().add_element_user(FIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "FIELD" element
         */
        @Override
        public void removeFIELD(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after position i move down one place, and a wrapper for the removed field
                // becomes detached.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
    /**
     * An XML EVENTS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class EVENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.EVENTS
    {
        private static final long serialVersionUID = 1L;

        public EVENTSImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Items are named EVENT but typed METHODTYPE, the same Java type as METHOD items, so code
         * written for one kind works on the other.
         */
        private static final javax.xml.namespace.QName EVENT$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "EVENT");

        /**
         * Gets array of all "EVENT" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE[] getEVENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<garlelor.net.asam.xml.fbx.services.METHODTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.services.METHODTYPE>();
                // Gathers all EVENT children in document order; a container with no events returns
                // a zero-length array.
                get_store().find_all_element_users(EVENT$0, targetList);
                final garlelor.net.asam.xml.fbx.services.METHODTYPE[] result = new garlelor.net.asam.xml.fbx.services.METHODTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EVENT" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE getEVENTArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // The cast to METHODTYPE matches the item type declared for EVENT; a missing
                // position throws below instead of returning null.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().find_element_user(EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EVENT" element
         */
        @Override
        public int sizeOfEVENTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EVENT items only, so METHOD items elsewhere in the document never affect
                // this number.
                return get_store().count_elements(EVENT$0);
            }
        }

        /**
         * Sets array of all "EVENT" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setEVENTArray(final garlelor.net.asam.xml.fbx.services.METHODTYPE[] eventArray)
        {
            check_orphaned();
            // Reconciles the EVENT children with the array so that count and order follow it,
            // copying each given event into the document.
            arraySetterHelper(eventArray, EVENT$0);
        }

        /**
         * Sets ith "EVENT" element
         */
        @Override
        public void setEVENTArray(final int i, final garlelor.net.asam.xml.fbx.services.METHODTYPE event)
        {
            // Writes into the existing event at position i; with two events, i = 2 has no target
            // and fails.
            generatedSetterHelperImpl(event, EVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENT" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE insertNewEVENT(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // The empty event takes position i and every later event moves up one; returning
                // it lets the caller fill it while it is already in the document.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EVENT" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE addNewEVENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // Appends after the last EVENT; the returned object is live, so setting its
                // content changes the document directly.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().add_element_user(EVENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "EVENT" element
         */
        @Override
        public void removeEVENT(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one event; events after it take positions one lower.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
    /**
     * An XML METHODS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class METHODSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.METHODS
    {
        private static final long serialVersionUID = 1L;

        public METHODSImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeated METHOD item inside the METHODS container.
         */
        private static final javax.xml.namespace.QName METHOD$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "METHOD");

        /**
         * Gets array of all "METHOD" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE[] getMETHODArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<garlelor.net.asam.xml.fbx.services.METHODTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.services.METHODTYPE>();
                // Document order is kept, so position k in the returned array matches position k
                // for getMETHODArray(int) and removeMETHOD.
                get_store().find_all_element_users(METHOD$0, targetList);
                final garlelor.net.asam.xml.fbx.services.METHODTYPE[] result = new garlelor.net.asam.xml.fbx.services.METHODTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "METHOD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE getMETHODArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // Zero-based lookup; a null result for a missing position turns into the exception
                // below.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "METHOD" element
         */
        @Override
        public int sizeOfMETHODArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no METHOD children this returns 0, and every indexed METHOD accessor then
                // has no valid position.
                return get_store().count_elements(METHOD$0);
            }
        }

        /**
         * Sets array of all "METHOD" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setMETHODArray(final garlelor.net.asam.xml.fbx.services.METHODTYPE[] methodArray)
        {
            check_orphaned();
            // The METHOD children become exactly the given sequence; passing an array of one
            // method in a container of four leaves a single method.
            arraySetterHelper(methodArray, METHOD$0);
        }

        /**
         * Sets ith "METHOD" element
         */
        @Override
        public void setMETHODArray(final int i, final garlelor.net.asam.xml.fbx.services.METHODTYPE method)
        {
            // Replaces the content of the METHOD already at position i and adds no new child.
            generatedSetterHelperImpl(method, METHOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "METHOD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE insertNewMETHOD(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // Inserts before position i, shifting later methods up by one, and returns the
                // empty method for the caller to fill.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().insert_element_user(METHOD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "METHOD" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.METHODTYPE addNewMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.METHODTYPE target = null;
                // The appended method's position equals sizeOfMETHODArray before the call.
                target = (garlelor.net.asam.xml.fbx.services.METHODTYPE)get_store().add_element_user(METHOD$0);
                return target;
            }
        }

        /**
         * Removes the ith "METHOD" element
         */
        @Override
        public void removeMETHOD(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Methods after position i move down by one, so loops that remove while counting
                // upward skip the item that slides into place.
                get_store().remove_element(METHOD$0, i);
            }
        }
    }
    /**
     * An XML MODIFIERS(@http://www.asam.net/xml/fbx/services).
     *
     * This is a complex type.
     */
    public static class MODIFIERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SERVICEINTERFACETYPE.MODIFIERS
    {
        private static final long serialVersionUID = 1L;

        public MODIFIERSImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each MODIFIER element; its content is a simple enumerated value, not a nested
         * structure.
         */
        private static final javax.xml.namespace.QName MODIFIER$0 = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MODIFIER");

        /**
         * Gets array of all "MODIFIER" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] getMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is typed SimpleValue because only each element's enum value is read
                // below, not its XML object.
                final java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MODIFIER$0, targetList);
                final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // getEnumValue turns each element's text into the matching enumeration
                    // constant; with two MODIFIER elements the result holds two constants in
                    // document order.
                    result[i] = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum)targetList.get(i).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "MODIFIER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum getMODIFIERArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element at position i is fetched as a SimpleValue so its enum constant can
                // be read; a missing position throws instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "MODIFIER" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] xgetMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<garlelor.net.asam.xml.fbx.services.MODIFIERTYPE> targetList = new java.util.ArrayList<garlelor.net.asam.xml.fbx.services.MODIFIERTYPE>();
                // Same elements as getMODIFIERArray, but returned as XML objects, so callers can
                // work with the element itself rather than only its constant.
                get_store().find_all_element_users(MODIFIER$0, targetList);
                final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[] result = new garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "MODIFIER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE xgetMODIFIERArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // XML-object form of the indexed read; positions beyond the last element throw
                // IndexOutOfBoundsException.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MODIFIER" element
         */
        @Override
        public int sizeOfMODIFIERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shared bound for the enum-valued and XML-object accessors, since both address
                // the same MODIFIER elements.
                return get_store().count_elements(MODIFIER$0);
            }
        }

        /**
         * Sets array of all "MODIFIER" element
         */
        @Override
        public void setMODIFIERArray(final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum[] modifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole replacement runs under the lock, so afterwards the MODIFIER elements
                // match the given constants in count and order.
                arraySetterHelper(modifierArray, MODIFIER$0);
            }
        }

        /**
         * Sets ith "MODIFIER" element
         */
        @Override
        public void setMODIFIERArray(final int i, final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element must already exist: this changes the value at position i and never
                // appends, so with two modifiers i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the constant as the element's value, replacing whatever value it had.
                target.setEnumValue(modifier);
            }
        }

        /**
         * Sets (as xml) array of all "MODIFIER" element
         */
        @Override
        public void xsetMODIFIERArray(final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE[]modifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-object form of the array replacement; the MODIFIER elements end up matching
                // the given objects in count and order.
                arraySetterHelper(modifierArray, MODIFIER$0);
            }
        }

        /**
         * Sets (as xml) ith "MODIFIER" element
         */
        @Override
        public void xsetMODIFIERArray(final int i, final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // Looks up the existing element first so that a bad position fails before anything
                // is written.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().find_element_user(MODIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given object into the element already in the document;
                // the argument itself is not attached.
                target.set(modifier);
            }
        }

        /**
         * Inserts the value as the ith "MODIFIER" element
         */
        @Override
        public void insertMODIFIER(final int i, final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting and then setting the value inside one lock means other threads using
                // the same monitor never see the new element while it has no value.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODIFIER$0, i);
                target.setEnumValue(modifier);
            }
        }

        /**
         * Appends the value as the last "MODIFIER" element
         */
        @Override
        public void addMODIFIER(final garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.Enum modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element and sets its constant right away, so it lands after every
                // existing modifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIER$0);
                target.setEnumValue(modifier);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE insertNewMODIFIER(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // Returns an empty element at position i; unlike insertMODIFIER, the value stays
                // unset until the caller sets it.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().insert_element_user(MODIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.services.MODIFIERTYPE addNewMODIFIER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.services.MODIFIERTYPE target = null;
                // Returns an appended empty element that still has no value; the caller sets it on
                // the returned object.
                target = (garlelor.net.asam.xml.fbx.services.MODIFIERTYPE)get_store().add_element_user(MODIFIER$0);
                return target;
            }
        }

        /**
         * Removes the ith "MODIFIER" element
         */
        @Override
        public void removeMODIFIER(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later modifiers shift down one position, so the enum array and the XML-object
                // array stay aligned after removal.
                get_store().remove_element(MODIFIER$0, i);
            }
        }
    }
}
