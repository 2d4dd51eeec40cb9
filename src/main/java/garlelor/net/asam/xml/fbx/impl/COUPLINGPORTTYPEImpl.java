/*
 * Adds one optional MANUFACTURER-EXTENSION child to the identifiable-element base for coupling
 * ports, reached through get, isSet, set, addNew and unset. Each of these methods except set takes
 * the shared monitor and calls check_orphaned first.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.COUPLINGPORTTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERCOUPLINGPORTEXTENSION;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML COUPLING-PORT-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class COUPLINGPORTTYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements COUPLINGPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system; the base class handles the inherited identity data.
     */
    public COUPLINGPORTTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCOUPLINGPORTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCOUPLINGPORTEXTENSION target = null;
            // First MANUFACTURER-EXTENSION child, or null when there is none.
            target = (MANUFACTURERCOUPLINGPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$0, 0);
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
            // Presence test by count, true even for an extension with no content.
            return get_store().count_elements(MANUFACTUREREXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCOUPLINGPORTEXTENSION manufacturerextension)
    {
        // Replaces the first extension from the argument or creates it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCOUPLINGPORTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCOUPLINGPORTEXTENSION target = null;
            // Always appends, so repeated calls add more extensions, and the getter sees only the
            // first.
            target = (MANUFACTURERCOUPLINGPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$0);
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
            // Removes only the first extension.
            get_store().remove_element(MANUFACTUREREXTENSION$0, 0);
        }
    }
}
