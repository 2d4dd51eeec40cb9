/*
 * Gives typed access to a FUNCTION-REFS element plus four optional timing elements, CYCLE-PERIOD,
 * CYCLE-OFFSET, WCET and DEADLINE, all of type TIMERANGETYPE, and an optional
 * MANUFACTURER-EXTENSION. Accessors work on the first matching child through the XMLBeans store,
 * under synchronized(monitor()) after check_orphaned(), except the setters, which delegate to an
 * inherited helper. FUNCTION-REFS has only get, set and addNew; the other five children also have
 * isSet and unset.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML FUNCTION-REQ-TYPE.
 *
 * This is a complex type.
 */
public class FUNCTIONREQTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.FUNCTIONREQTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This class extends XmlComplexContentImpl directly, so these six names are the only children
     * it exposes.
     */
    private static final javax.xml.namespace.QName FUNCTIONREFS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FUNCTION-REFS");
    /**
     * The four timing names map to one shared Java type, so swapping two of these constants in a
     * method would read or write the wrong element without any type error.
     */
    private static final javax.xml.namespace.QName CYCLEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CYCLE-PERIOD");
    private static final javax.xml.namespace.QName CYCLEOFFSET$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CYCLE-OFFSET");
    private static final javax.xml.namespace.QName WCET$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "WCET");
    private static final javax.xml.namespace.QName DEADLINE$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DEADLINE");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONREFS getFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONREFS target = null;
            // First FUNCTION-REFS child or null; there is no isSet, so a null here is the way to
            // detect absence.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(garlelor.net.asam.xml.fbx.FUNCTIONREFS functionrefs)
    {
        // No lock here; the singleton helper replaces the element at index 0 or creates it.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public garlelor.net.asam.xml.fbx.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.FUNCTIONREFS target = null;
            // Appends unconditionally, so a second call yields two FUNCTION-REFS children.
            target = (garlelor.net.asam.xml.fbx.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$0);
            return target;
        }
    }
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE getCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Returns the TIMERANGETYPE object for CYCLE-PERIOD, or null when it is not set.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    public boolean isSetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(CYCLEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    public void setCYCLEPERIOD(garlelor.net.asam.xml.fbx.TIMERANGETYPE cycleperiod)
    {
        // Singleton helper at index 0, so an existing CYCLE-PERIOD is replaced rather than joined
        // by another.
        generatedSetterHelperImpl(cycleperiod, CYCLEPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Appends even if a CYCLE-PERIOD exists; check isSetCYCLEPERIOD first to keep one.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    public void unsetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CYCLE-PERIOD.
            get_store().remove_element(CYCLEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE getCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Same pattern as CYCLE-PERIOD but keyed by CYCLEOFFSET$4, so the two never overwrite
            // each other.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    public boolean isSetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CYCLEOFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    public void setCYCLEOFFSET(garlelor.net.asam.xml.fbx.TIMERANGETYPE cycleoffset)
    {
        // Replaces or creates the first CYCLE-OFFSET through the singleton helper, without a lock
        // in this method.
        generatedSetterHelperImpl(cycleoffset, CYCLEOFFSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEOFFSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    public void unsetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(CYCLEOFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "WCET" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE getWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // WCET shares TIMERANGETYPE with the other timing elements; only its element name
            // tells them apart in the store.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(WCET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WCET" element
     */
    public boolean isSetWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WCET$6) != 0;
        }
    }
    
    /**
     * Sets the "WCET" element
     */
    public void setWCET(garlelor.net.asam.xml.fbx.TIMERANGETYPE wcet)
    {
        // Singleton helper at index 0; no lock taken here.
        generatedSetterHelperImpl(wcet, WCET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WCET" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Appends a new empty WCET after any existing one.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(WCET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WCET" element
     */
    public void unsetWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WCET$6, 0);
        }
    }
    
    /**
     * Gets the "DEADLINE" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE getDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // First DEADLINE child or null when unset.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(DEADLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEADLINE" element
     */
    public boolean isSetDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, e.g. one or two DEADLINE children both give true.
            return get_store().count_elements(DEADLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "DEADLINE" element
     */
    public void setDEADLINE(garlelor.net.asam.xml.fbx.TIMERANGETYPE deadline)
    {
        generatedSetterHelperImpl(deadline, DEADLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEADLINE" element
     */
    public garlelor.net.asam.xml.fbx.TIMERANGETYPE addNewDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (garlelor.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(DEADLINE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DEADLINE" element
     */
    public void unsetDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEADLINE$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION target = null;
            // Uses the function-requirement extension type; the same element name maps to other
            // types in FRAMETYPEImpl and FRAMETRIGGERINGTYPEImpl.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension)
    {
        // No lock here; the singleton helper replaces the first MANUFACTURER-EXTENSION or adds
        // one.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
}
