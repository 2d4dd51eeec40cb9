/*
 * Maps a PDU-TYPE element onto five optional child elements in the fbx namespace:
 * SIGNAL-INSTANCES, SWITCH, STATIC-PART, DYNAMIC-PART and MANUFACTURER-EXTENSION. These add to
 * whatever REVISEDELEMENTTYPEImpl supplies. Each child has the same five operations (get, isSet,
 * set, addNew and unset), and all of them go to get_store() with that child's static QName as key.
 * Getters, setters and unset calls address the first element of a name (index 0), while addNew
 * appends, so the store can end up holding more than one. No field keeps state between calls.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PDU-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.PDUTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PDUTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five children; each method below uses exactly one. An element is found only
     * when both its namespace URI and its local name match.
     */
    private static final javax.xml.namespace.QName SIGNALINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-INSTANCES");
    private static final javax.xml.namespace.QName SWITCH$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SWITCH");
    private static final javax.xml.namespace.QName STATICPART$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "STATIC-PART");
    private static final javax.xml.namespace.QName DYNAMICPART$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DYNAMIC-PART");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCES getSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCES target = null;
            // Index 0 selects the first SIGNAL-INSTANCES child; a missing element yields null, not
            // an exception.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCES)get_store().find_element_user(SIGNALINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    public boolean isSetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true; zero children gives false.
            return get_store().count_elements(SIGNALINSTANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    public void setSIGNALINSTANCES(garlelor.net.asam.xml.fbx.SIGNALINSTANCES signalinstances)
    {
        // Reuses the first SIGNAL-INSTANCES child when present, and adds one only when none
        // exists.
        generatedSetterHelperImpl(signalinstances, SIGNALINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    public garlelor.net.asam.xml.fbx.SIGNALINSTANCES addNewSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SIGNALINSTANCES target = null;
            // Appends a new empty child. When one already exists, getSIGNALINSTANCES() keeps
            // returning the older, first one.
            target = (garlelor.net.asam.xml.fbx.SIGNALINSTANCES)get_store().add_element_user(SIGNALINSTANCES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    public void unsetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; with two present, isSetSIGNALINSTANCES() stays true
            // after this call.
            get_store().remove_element(SIGNALINSTANCES$0, 0);
        }
    }
    
    /**
     * Gets the "SWITCH" element
     */
    public garlelor.net.asam.xml.fbx.SWITCH getSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SWITCH target = null;
            // Like the other getters here, a missing SWITCH element yields null.
            target = (garlelor.net.asam.xml.fbx.SWITCH)get_store().find_element_user(SWITCH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SWITCH" element
     */
    public boolean isSetSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWITCH$2) != 0;
        }
    }
    
    /**
     * Sets the "SWITCH" element
     */
    public void setSWITCH(garlelor.net.asam.xml.fbx.SWITCH xswitch)
    {
        // The value is written into the first SWITCH child, which is added first if absent.
        generatedSetterHelperImpl(xswitch, SWITCH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCH" element
     */
    public garlelor.net.asam.xml.fbx.SWITCH addNewSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.SWITCH target = null;
            // Appending a second SWITCH leaves getSWITCH() and setSWITCH() working on the first.
            target = (garlelor.net.asam.xml.fbx.SWITCH)get_store().add_element_user(SWITCH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SWITCH" element
     */
    public void unsetSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWITCH$2, 0);
        }
    }
    
    /**
     * Gets the "STATIC-PART" element
     */
    public garlelor.net.asam.xml.fbx.STATICPART getSTATICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.STATICPART target = null;
            // Returns the first STATIC-PART child, or null when absent.
            target = (garlelor.net.asam.xml.fbx.STATICPART)get_store().find_element_user(STATICPART$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STATIC-PART" element
     */
    public boolean isSetSTATICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts STATIC-PART children only; DYNAMIC-PART has its own key and does not affect
            // this result.
            return get_store().count_elements(STATICPART$4) != 0;
        }
    }
    
    /**
     * Sets the "STATIC-PART" element
     */
    public void setSTATICPART(garlelor.net.asam.xml.fbx.STATICPART staticpart)
    {
        generatedSetterHelperImpl(staticpart, STATICPART$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STATIC-PART" element
     */
    public garlelor.net.asam.xml.fbx.STATICPART addNewSTATICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.STATICPART target = null;
            // Appends a new empty STATIC-PART, even when one already exists.
            target = (garlelor.net.asam.xml.fbx.STATICPART)get_store().add_element_user(STATICPART$4);
            return target;
        }
    }
    
    /**
     * Unsets the "STATIC-PART" element
     */
    public void unsetSTATICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later STATIC-PART children remain.
            get_store().remove_element(STATICPART$4, 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-PART" element
     */
    public garlelor.net.asam.xml.fbx.DYNAMICPART getDYNAMICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DYNAMICPART target = null;
            // STATIC-PART and DYNAMIC-PART use separate keys, so setting or removing one leaves
            // the other untouched; nothing in this class ties them together.
            target = (garlelor.net.asam.xml.fbx.DYNAMICPART)get_store().find_element_user(DYNAMICPART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-PART" element
     */
    public boolean isSetDYNAMICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DYNAMIC-PART children.
            return get_store().count_elements(DYNAMICPART$6) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-PART" element
     */
    public void setDYNAMICPART(garlelor.net.asam.xml.fbx.DYNAMICPART dynamicpart)
    {
        // Writes into the first DYNAMIC-PART child, creating it when none exists.
        generatedSetterHelperImpl(dynamicpart, DYNAMICPART$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DYNAMIC-PART" element
     */
    public garlelor.net.asam.xml.fbx.DYNAMICPART addNewDYNAMICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.DYNAMICPART target = null;
            target = (garlelor.net.asam.xml.fbx.DYNAMICPART)get_store().add_element_user(DYNAMICPART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DYNAMIC-PART" element
     */
    public void unsetDYNAMICPART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DYNAMIC-PART child only.
            get_store().remove_element(DYNAMICPART$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child as MANUFACTURERPDUEXTENSION, or null
            // when absent.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION manufacturerextension)
    {
        // Singleton write: the first MANUFACTURER-EXTENSION child is reused, or added when
        // missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes index 0 only; a second MANUFACTURER-EXTENSION, if present, becomes the
            // first.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
}
