/*
 * Adds two optional children, PDU-INSTANCES and MANUFACTURER-EXTENSION, to the content handled by
 * REVISEDELEMENTTYPEImpl. For each, a getter returns the first match or null, isSet tests for a
 * nonzero count, a setter hands the value to the inherited singleton helper, addNew appends an
 * empty element, and unset removes the first one. All but the setters lock monitor() and call
 * check_orphaned() before using the store.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML FRAME-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRAMETYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.FRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children this class adds, both in the fbx namespace.
     */
    private static final javax.xml.namespace.QName PDUINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-INSTANCES");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PDU-INSTANCES" element
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCES getPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUINSTANCES target = null;
            // First PDU-INSTANCES child, or null when the frame has none.
            target = (garlelor.net.asam.xml.fbx.PDUINSTANCES)get_store().find_element_user(PDUINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDU-INSTANCES" element
     */
    public boolean isSetPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PDUINSTANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "PDU-INSTANCES" element
     */
    public void setPDUINSTANCES(garlelor.net.asam.xml.fbx.PDUINSTANCES pduinstances)
    {
        // No lock here; the singleton helper replaces the element at index 0 or adds it when
        // missing.
        generatedSetterHelperImpl(pduinstances, PDUINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-INSTANCES" element
     */
    public garlelor.net.asam.xml.fbx.PDUINSTANCES addNewPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUINSTANCES target = null;
            // Appends even when a PDU-INSTANCES already exists, so check isSetPDUINSTANCES first
            // to avoid a second container.
            target = (garlelor.net.asam.xml.fbx.PDUINSTANCES)get_store().add_element_user(PDUINSTANCES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PDU-INSTANCES" element
     */
    public void unsetPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDU-INSTANCES along with everything nested in it.
            get_store().remove_element(PDUINSTANCES$0, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            // Uses the frame-specific extension type; the same element name maps to different
            // types in the other classes here.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
            // Like the other addNew methods, this appends without checking for an existing
            // extension.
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
            // Removes only index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
