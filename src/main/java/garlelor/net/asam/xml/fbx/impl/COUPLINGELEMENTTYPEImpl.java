/*
 * Gives typed access to a coupling element's children in an XmlBeans store: a CLUSTER-REF, an
 * ECU-REF, a COUPLING-PORTS container and a MANUFACTURER-EXTENSION, each found by its
 * qualified-name constant. The nested COUPLINGPORTSImpl holds the repeatable COUPLING-PORT entries
 * as an indexed list. The getters, counters, addNew, insert, remove and unset methods each take
 * the shared monitor and call check_orphaned first, so a handle cut loose from its document fails
 * instead of reading stale nodes. Getters return the first matching child or null, and addNew
 * methods append an empty child for the caller to fill. Single-value setters hand off to the base
 * helper, which replaces index 0 or creates it.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.CLUSTERREFDocument;
import garlelor.net.asam.xml.fbx.COUPLINGELEMENTTYPE;
import garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE;
import garlelor.net.asam.xml.fbx.ECUREFDocument;
import garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGELEMENTEXTENSION;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML COUPLING-ELEMENT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class COUPLINGELEMENTTYPEImpl extends NAMEDELEMENTTYPEImpl implements COUPLINGELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type being instantiated; passing it to
     * the named-element base keeps the inherited accessors working on the same node.
     */
    public COUPLINGELEMENTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store; a misspelled
     * local name makes lookups find nothing and makes writes create wrongly named elements.
     */
    private static final javax.xml.namespace.QName CLUSTERREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CLUSTER-REF");
    private static final javax.xml.namespace.QName ECUREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REF");
    private static final javax.xml.namespace.QName COUPLINGPORTS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COUPLING-PORTS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "CLUSTER-REF" element
     */
    public CLUSTERREFDocument.CLUSTERREF getCLUSTERREF()
    {
        // Holding the document-wide monitor keeps the lookup consistent with edits made through
        // other handles on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERREFDocument.CLUSTERREF target = null;
            // Index 0 picks the first CLUSTER-REF child. The result is null when there is none.
            // CLUSTER-REF is the one child here that has no isSet or unset method.
            target = (CLUSTERREFDocument.CLUSTERREF)get_store().find_element_user(CLUSTERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLUSTER-REF" element
     */
    public void setCLUSTERREF(CLUSTERREFDocument.CLUSTERREF clusterref)
    {
        // The singleton helper fills the first CLUSTER-REF from the argument and creates that
        // child when it is absent.
        generatedSetterHelperImpl(clusterref, CLUSTERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLUSTER-REF" element
     */
    public CLUSTERREFDocument.CLUSTERREF addNewCLUSTERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLUSTERREFDocument.CLUSTERREF target = null;
            // Always appends, so two calls leave two CLUSTER-REF children, and getCLUSTERREF still
            // sees only the first.
            target = (CLUSTERREFDocument.CLUSTERREF)get_store().add_element_user(CLUSTERREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ECU-REF" element
     */
    public ECUREFDocument.ECUREF getECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-REF" element
     */
    public boolean isSetECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so an ECU-REF with no content still
            // reports true.
            return get_store().count_elements(ECUREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(ECUREFDocument.ECUREF ecuref)
    {
        // Replaces the first ECU-REF, or adds one when isSetECUREF would be false.
        generatedSetterHelperImpl(ecuref, ECUREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // Appends without checking for an existing ECU-REF, so a second call adds a second
            // child.
            target = (ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-REF" element
     */
    public void unsetECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ECU-REF; any later ones added through addNewECUREF remain.
            get_store().remove_element(ECUREF$2, 0);
        }
    }
    
    /**
     * Gets the "COUPLING-PORTS" element
     */
    public COUPLINGELEMENTTYPE.COUPLINGPORTS getCOUPLINGPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUPLINGELEMENTTYPE.COUPLINGPORTS target = null;
            // Returns the COUPLING-PORTS container itself, whose methods manage the individual
            // ports; null when absent.
            target = (COUPLINGELEMENTTYPE.COUPLINGPORTS)get_store().find_element_user(COUPLINGPORTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COUPLING-PORTS" element
     */
    public boolean isSetCOUPLINGPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPLINGPORTS$4) != 0;
        }
    }
    
    /**
     * Sets the "COUPLING-PORTS" element
     */
    public void setCOUPLINGPORTS(COUPLINGELEMENTTYPE.COUPLINGPORTS couplingports)
    {
        // Replaces the whole container at index 0, ports included, from the argument.
        generatedSetterHelperImpl(couplingports, COUPLINGPORTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COUPLING-PORTS" element
     */
    public COUPLINGELEMENTTYPE.COUPLINGPORTS addNewCOUPLINGPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUPLINGELEMENTTYPE.COUPLINGPORTS target = null;
            // Returns an empty container; ports are then added through its addNewCOUPLINGPORT or
            // insertNewCOUPLINGPORT.
            target = (COUPLINGELEMENTTYPE.COUPLINGPORTS)get_store().add_element_user(COUPLINGPORTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COUPLING-PORTS" element
     */
    public void unsetCOUPLINGPORTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the container also drops every COUPLING-PORT inside it.
            get_store().remove_element(COUPLINGPORTS$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCOUPLINGELEMENTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCOUPLINGELEMENTEXTENSION target = null;
            // Same first-match lookup as the other getters; null when no MANUFACTURER-EXTENSION
            // exists.
            target = (MANUFACTURERCOUPLINGELEMENTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
    public void setMANUFACTUREREXTENSION(MANUFACTURERCOUPLINGELEMENTEXTENSION manufacturerextension)
    {
        // Singleton helper: replaces the first extension or creates it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCOUPLINGELEMENTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCOUPLINGELEMENTEXTENSION target = null;
            target = (MANUFACTURERCOUPLINGELEMENTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            // Removes the first MANUFACTURER-EXTENSION only.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
    /**
     * An XML COUPLING-PORTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class COUPLINGPORTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COUPLINGELEMENTTYPE.COUPLINGPORTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the COUPLING-PORTS child type.
         */
        public COUPLINGPORTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated port entries inside the container.
         */
        private static final javax.xml.namespace.QName COUPLINGPORT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "COUPLING-PORT");
        
        
        /**
         * Gets array of all "COUPLING-PORT" elements
         */
        public COUPLINGPORTTYPE[] getCOUPLINGPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every COUPLING-PORT in document order into a list, then copies them
                // into a new array of matching size. With no ports the result has length 0.
                // Swapping slots in the returned array does not change the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUPLINGPORT$0, targetList);
                COUPLINGPORTTYPE[] result = new COUPLINGPORTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COUPLING-PORT" element
         */
        public COUPLINGPORTTYPE getCOUPLINGPORTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUPLINGPORTTYPE target = null;
                // find_element_user yields null past the end, and that null is turned into an
                // exception: with two ports, i = 1 returns the second and i = 2 throws
                // IndexOutOfBoundsException.
                target = (COUPLINGPORTTYPE)get_store().find_element_user(COUPLINGPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COUPLING-PORT" element
         */
        public int sizeOfCOUPLINGPORTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size used to bound i for the indexed getter, setter, insert and remove
                // methods.
                return get_store().count_elements(COUPLINGPORT$0);
            }
        }
        
        /**
         * Sets array of all "COUPLING-PORT" element
         */
        public void setCOUPLINGPORTArray(COUPLINGPORTTYPE[] couplingportArray)
        {
            check_orphaned();
            // Replaces the whole port list with the array's entries, in array order.
            arraySetterHelper(couplingportArray, COUPLINGPORT$0);
        }
        
        /**
         * Sets ith "COUPLING-PORT" element
         */
        public void setCOUPLINGPORTArray(int i, COUPLINGPORTTYPE couplingport)
        {
            // The array-item helper overwrites the existing ith port in place; unlike
            // insertNewCOUPLINGPORT, it does not shift the others.
            generatedSetterHelperImpl(couplingport, COUPLINGPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COUPLING-PORT" element
         */
        public COUPLINGPORTTYPE insertNewCOUPLINGPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUPLINGPORTTYPE target = null;
                // Inserts before the current ith port: with ports [a, b], i = 1 gives [a, new, b].
                target = (COUPLINGPORTTYPE)get_store().insert_element_user(COUPLINGPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COUPLING-PORT" element
         */
        public COUPLINGPORTTYPE addNewCOUPLINGPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUPLINGPORTTYPE target = null;
                // Appends after the last port, so the new entry's index equals the size before the
                // call.
                target = (COUPLINGPORTTYPE)get_store().add_element_user(COUPLINGPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "COUPLING-PORT" element
         */
        public void removeCOUPLINGPORT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ports shift down by one: removing i = 0 from [a, b] leaves b at index 0.
                get_store().remove_element(COUPLINGPORT$0, i);
            }
        }
    }
}
