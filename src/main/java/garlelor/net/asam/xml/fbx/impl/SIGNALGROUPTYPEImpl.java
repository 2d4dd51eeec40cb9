/*
 * Gives typed access to two children of a SIGNAL-GROUP-TYPE element in the fbx namespace,
 * ORDERED-SIGNALS and MANUFACTURER-EXTENSION, which live in the XMLBeans store reached through
 * get_store(). Each explicit read or structural change runs inside the monitor() lock and calls
 * check_orphaned() first, so it fails on an object whose node has been detached from its document.
 * Getters read only the first matching child, set writes into that first child or creates it, and
 * addNew appends a fresh empty child. Only MANUFACTURER-EXTENSION also has isSet and unset.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SIGNAL-GROUP-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALGROUPTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.SIGNALGROUPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALGROUPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names carry the fbx namespace URI, so lookups match only elements qualified with
     * that namespace, not same-named elements in no namespace.
     */
    private static final javax.xml.namespace.QName ORDEREDSIGNALS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ORDERED-SIGNALS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "ORDERED-SIGNALS" element
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS getORDEREDSIGNALS()
    {
        // Locking on monitor() keeps this lookup and cast from interleaving with other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS target = null;
            // Index 0 selects the first ORDERED-SIGNALS child, and the result is null when there
            // is none.
            target = (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS)get_store().find_element_user(ORDEREDSIGNALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORDERED-SIGNALS" element
     */
    public void setORDEREDSIGNALS(garlelor.net.asam.xml.fbx.ORDEREDSIGNALS orderedsignals)
    {
        // The singleton kind makes the helper write into child 0, adding it first when missing,
        // instead of appending. Repeated calls therefore replace the same child.
        generatedSetterHelperImpl(orderedsignals, ORDEREDSIGNALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORDERED-SIGNALS" element
     */
    public garlelor.net.asam.xml.fbx.ORDEREDSIGNALS addNewORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ORDEREDSIGNALS target = null;
            // This appends without checking for an existing ORDERED-SIGNALS. When one already
            // exists, the getter keeps returning the earlier child.
            target = (garlelor.net.asam.xml.fbx.ORDEREDSIGNALS)get_store().add_element_user(ORDEREDSIGNALS$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Counting instead of fetching means an extension that is present but empty still
            // reports true.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension)
    {
        // Same singleton write as setORDEREDSIGNALS, aimed at the first MANUFACTURER-EXTENSION
        // child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION target = null;
            // This appends unconditionally. After two calls, getMANUFACTUREREXTENSION and unset
            // both act on the first of them.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Only the first MANUFACTURER-EXTENSION at index 0 is removed, and any later ones stay
            // in place.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
