/*
 * Gives typed read and write access to the child elements of a consumed service instance node held
 * in an XmlBeans store, building on the identifiable element base type. Every accessor follows one
 * pattern: take the object's monitor, call check_orphaned so a detached node is refused, then ask
 * get_store() to find, count, add, insert or remove children keyed by one of the QName constants.
 * Single children are read at index 0 and come back as null when absent. Repeated children are
 * exposed as arrays, counts and indexed operations. The nested CONSUMEDEVENTGROUPSImpl applies the
 * same pattern to the event-group list inside the CONSUMED-EVENT-GROUPS child.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl;

/**
 * An XML CONSUMED-SERVICE-INSTANCE-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class CONSUMEDSERVICEINSTANCETYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class; the class keeps no other
     * instance state, so every accessor reads and writes through get_store().
     */
    public CONSUMEDSERVICEINSTANCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. SHORT-NAME, LONG-NAME and DESC share one
     * namespace, while the later children use the fbx/it namespace, so a key with the wrong
     * namespace would match no child at all.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName PROVIDEDSERVICEINSTANCEREF$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "PROVIDED-SERVICE-INSTANCE-REF");
    private static final javax.xml.namespace.QName CONSUMEDEVENTGROUPS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CONSUMED-EVENT-GROUPS");
    private static final javax.xml.namespace.QName SDCLIENTPARAMETER$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SD-CLIENT-PARAMETER");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public java.lang.String getSHORTNAME()
    {
        // Holds the monitor for the whole lookup so the find and the read see one consistent store
        // state.
        synchronized (monitor())
        {
            // Refuses access once this node has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; find_element_user yields null when there
            // is none, and that null is passed on to the caller below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Returns the typed XML object itself rather than its string, so a caller can inspect
            // or change it in place; null when the element is absent.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SHORT-NAME" element
     */
    @Override
    public boolean isSetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a node holding two SHORT-NAME children still
            // reports true.
            return get_store().count_elements(SHORTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and only appends when none exists, so repeated calls
            // keep a single element; calling with "a" and then "b" leaves one SHORT-NAME holding
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(garlelor.net.asam.xml.IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.IDENTIFIERTYPE target = null;
            // Same find-or-append step as setSHORTNAME, but on the typed element so the whole XML
            // value can be copied in.
            target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // Copies the given object's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(shortname);
        }
    }
    
    /**
     * Unsets the "SHORT-NAME" element
     */
    @Override
    public void unsetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later SHORT-NAME children would stay in
            // place.
            get_store().remove_element(SHORTNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LONG-NAME child into a list and then copies it into a typed array
            // sized from that list, so a node with no LONG-NAME children gives a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // An index at or past the count makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two LONG-NAME children, index 2 throws.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LONG-NAME" element
     */
    @Override
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed LONG-NAME methods run from 0 to this count minus one.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    @Override
    public void setLONGNAMEArray(garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        // The orphan check runs first, then the base helper replaces the full LONG-NAME sequence
        // with the given array contents.
        check_orphaned();
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    @Override
    public void setLONGNAMEArray(int i, garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // The array-item kind tells the base helper to target the existing child at index i
        // instead of the single slot used for singleton elements.
        generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Inserts before the current element at i, so children from i onward shift up by one;
            // with three LONG-NAME children, inserting at 1 moves the old index 1 to index 2.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    @Override
    public garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Appends after the last LONG-NAME whatever the current count, so the new element's
            // index equals the count before the call.
            target = (garlelor.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    @Override
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so a loop removing several entries
            // must walk from the highest index down or re-read positions.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-and-copy as the LONG-NAME array getter, keyed by DESC$4; no DESC
            // children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESC$4, targetList);
            garlelor.net.asam.xml.DESCDocument.DESC[] result = new garlelor.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // An index past the last DESC child surfaces as IndexOutOfBoundsException rather than
            // as null.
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
    @Override
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed DESC methods.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(garlelor.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // After the orphan check, the base helper replaces the whole DESC sequence with the array.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(int i, garlelor.net.asam.xml.DESCDocument.DESC desc)
    {
        // Array-item kind with index i, so only the DESC child already at that position is
        // replaced.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // Children from i onward shift up by one to make room for the new empty DESC.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    @Override
    public garlelor.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.DESCDocument.DESC target = null;
            // The new DESC lands at the end, at an index equal to the previous count.
            target = (garlelor.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    @Override
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DESC children move down one index once this one is gone.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF getPROVIDEDSERVICEINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF target = null;
            // Reads only the first reference child. The class offers no isSet or unset method for
            // this element, so callers test the returned value against null.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF)get_store().find_element_user(PROVIDEDSERVICEINSTANCEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    @Override
    public void setPROVIDEDSERVICEINSTANCEREF(garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF providedserviceinstanceref)
    {
        // The singleton kind with index 0 makes the base helper write into the one reference child
        // at position 0.
        generatedSetterHelperImpl(providedserviceinstanceref, PROVIDEDSERVICEINSTANCEREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROVIDED-SERVICE-INSTANCE-REF" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF addNewPROVIDEDSERVICEINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF target = null;
            // Appends a fresh child without reusing an existing one, unlike setSHORTNAME; the
            // getter above reads index 0, so it keeps returning the earliest reference child.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDSERVICEINSTANCEREFDocument.PROVIDEDSERVICEINSTANCEREF)get_store().add_element_user(PROVIDEDSERVICEINSTANCEREF$6);
            return target;
        }
    }
    
    /**
     * Gets the "CONSUMED-EVENT-GROUPS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS getCONSUMEDEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS target = null;
            // The returned wrapper holds the event-group list; null means the wrapper element is
            // absent, not that the list is empty.
            target = (garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS)get_store().find_element_user(CONSUMEDEVENTGROUPS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONSUMED-EVENT-GROUPS" element
     */
    @Override
    public boolean isSetCONSUMEDEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing wrapper from a present one that holds no groups, which the
            // getter alone shows only as null versus non-null.
            return get_store().count_elements(CONSUMEDEVENTGROUPS$8) != 0;
        }
    }
    
    /**
     * Sets the "CONSUMED-EVENT-GROUPS" element
     */
    @Override
    public void setCONSUMEDEVENTGROUPS(garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS consumedeventgroups)
    {
        // Singleton kind at index 0, so the value goes into the one wrapper slot.
        generatedSetterHelperImpl(consumedeventgroups, CONSUMEDEVENTGROUPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CONSUMED-EVENT-GROUPS" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS addNewCONSUMEDEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS target = null;
            // Appends a new empty wrapper; callers then fill it through its own add or insert
            // methods.
            target = (garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS)get_store().add_element_user(CONSUMEDEVENTGROUPS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CONSUMED-EVENT-GROUPS" element
     */
    @Override
    public void unsetCONSUMEDEVENTGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper drops the whole event-group list it contains.
            get_store().remove_element(CONSUMEDEVENTGROUPS$8, 0);
        }
    }
    
    /**
     * Gets the "SD-CLIENT-PARAMETER" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE getSDCLIENTPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE target = null;
            // First SD-CLIENT-PARAMETER child, or null when the element is absent.
            target = (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE)get_store().find_element_user(SDCLIENTPARAMETER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SD-CLIENT-PARAMETER" element
     */
    @Override
    public boolean isSetSDCLIENTPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(SDCLIENTPARAMETER$10) != 0;
        }
    }
    
    /**
     * Sets the "SD-CLIENT-PARAMETER" element
     */
    @Override
    public void setSDCLIENTPARAMETER(garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE sdclientparameter)
    {
        // Singleton kind at index 0, so the value goes into the single SD-CLIENT-PARAMETER slot.
        generatedSetterHelperImpl(sdclientparameter, SDCLIENTPARAMETER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SD-CLIENT-PARAMETER" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE addNewSDCLIENTPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE target = null;
            // Appends a new empty parameter element without checking for an existing one.
            target = (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE)get_store().add_element_user(SDCLIENTPARAMETER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SD-CLIENT-PARAMETER" element
     */
    @Override
    public void unsetSDCLIENTPARAMETER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parameter child at index 0 only.
            get_store().remove_element(SDCLIENTPARAMETER$10, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION target = null;
            // First MANUFACTURER-EXTENSION child, or null when the element is absent.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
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
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION manufacturerextension)
    {
        // Singleton kind at index 0, the same mechanism as the other single-child setters.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MANUFACTURER-EXTENSION" element
     */
    @Override
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION target = null;
            // Appends a new empty extension element for the caller to fill.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the extension child at index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
    /**
     * An XML CONSUMED-EVENT-GROUPS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class CONSUMEDEVENTGROUPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.CONSUMEDSERVICEINSTANCETYPE.CONSUMEDEVENTGROUPS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base class; like the outer class, no other
         * instance state is kept here.
         */
        public CONSUMEDEVENTGROUPSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each event-group child inside the CONSUMED-EVENT-GROUPS wrapper; it uses the
         * fbx/it namespace.
         */
        private static final javax.xml.namespace.QName CONSUMEDEVENTGROUP$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "CONSUMED-EVENT-GROUP");
        
        
        /**
         * Gets array of all "CONSUMED-EVENT-GROUP" elements
         */
        @Override
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE[] getCONSUMEDEVENTGROUPArray()
        {
            // Each event-group accessor locks the wrapper's own monitor and checks that the
            // wrapper, not the outer instance, is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every CONSUMED-EVENT-GROUP child and copies it into a typed array of the
                // same size; an empty wrapper yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSUMEDEVENTGROUP$0, targetList);
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE[] result = new garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE getCONSUMEDEVENTGROUPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE target = null;
                // An index at or past the count returns null from the store and is raised as
                // IndexOutOfBoundsException; with one group, index 1 throws.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE)get_store().find_element_user(CONSUMEDEVENTGROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public int sizeOfCONSUMEDEVENTGROUPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed event-group methods run from 0 to this count minus
                // one.
                return get_store().count_elements(CONSUMEDEVENTGROUP$0);
            }
        }
        
        /**
         * Sets array of all "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public void setCONSUMEDEVENTGROUPArray(garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE[] consumedeventgroupArray)
        {
            check_orphaned();
            // After the orphan check, the base helper replaces the wrapper's full event-group
            // sequence with the array.
            arraySetterHelper(consumedeventgroupArray, CONSUMEDEVENTGROUP$0);
        }
        
        /**
         * Sets ith "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public void setCONSUMEDEVENTGROUPArray(int i, garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE consumedeventgroup)
        {
            // Array-item kind, so the group already at index i is the one replaced.
            generatedSetterHelperImpl(consumedeventgroup, CONSUMEDEVENTGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE insertNewCONSUMEDEVENTGROUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE target = null;
                // Groups from i onward shift up by one; inserting at 0 into two groups pushes them
                // to indexes 1 and 2.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE)get_store().insert_element_user(CONSUMEDEVENTGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE addNewCONSUMEDEVENTGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE target = null;
                // Adds the new empty group after the last one, at an index equal to the previous
                // count.
                target = (garlelor.net.asam.xml.fbx.it.CONSUMEDEVENTGROUPTYPE)get_store().add_element_user(CONSUMEDEVENTGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONSUMED-EVENT-GROUP" element
         */
        @Override
        public void removeCONSUMEDEVENTGROUP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups move down one index after removal, so stored indexes into this list
                // go stale.
                get_store().remove_element(CONSUMEDEVENTGROUP$0, i);
            }
        }
    }
}
