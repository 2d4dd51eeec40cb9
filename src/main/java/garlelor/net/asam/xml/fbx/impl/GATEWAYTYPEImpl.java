/*
 * Maps an FBX gateway's two child elements, ECU-REF and MANUFACTURER-EXTENSION, to typed objects
 * over the XMLBeans store inherited from the revised-element base type. Reads take occurrence 0
 * and return null when it is absent. Setters pass index 0 and the singleton kind to the base-class
 * helper, and addNew methods add an empty occurrence. ECU-REF has only get, set and addNew, while
 * MANUFACTURER-EXTENSION also has isSet and unset. The get, isSet, addNew and unset methods lock
 * the object's monitor and call check_orphaned before using the store.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML GATEWAY-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class GATEWAYTYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.GATEWAYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public GATEWAYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the fbx namespace. The MANUFACTURER-EXTENSION name matches the one used for
     * functions, but here it binds to a gateway-specific extension type.
     */
    private static final javax.xml.namespace.QName ECUREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "ECU-REF" element
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // Reads index 0 and returns null when ECU-REF is absent. There is no isSet accessor
            // here, so a null result is the way to test for absence.
            target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref)
    {
        // Works on occurrence 0 through the singleton helper, the same slot getECUREF reads.
        generatedSetterHelperImpl(ecuref, ECUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // Adds another ECU-REF even if one exists. There is no unset here to remove extra
            // occurrences, and getECUREF still returns the first.
            target = (garlelor.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION target = null;
            // The cast is to MANUFACTURERGATEWAYEXTENSION rather than the function variant, so a
            // child built as another Java type would throw ClassCastException here.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Any count above zero gives true.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION manufacturerextension)
    {
        // Index 0 with the singleton kind, matching the getter.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION target = null;
            // The new empty extension is linked into the document, so edits on the returned object
            // show up immediately.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes only occurrence 0. Any later occurrence then becomes the one the getter
            // sees.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
