/*
 * Extends the inherited revised-element type with two optional child elements in the fbx
 * namespace, PACKAGE-REF and MANUFACTURER-EXTENSION, and handles both the same way. For each one,
 * the getter returns the first matching child or null, isSet checks whether any is present, addNew
 * appends an empty one, unset removes the one at index 0, and the setter delegates to the
 * singleton helper. Methods that call get_store() directly hold monitor() and run check_orphaned()
 * first, so a node cut from its document fails before the store is touched.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML DATATYPE-TYPE.
 *
 * This is a complex type.
 */
public class DATATYPETYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.DATATYPETYPE
{
    private static final long serialVersionUID = 1L;
    
    public DATATYPETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two optional children; both use the fbx namespace, so a child under any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PACKAGE-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PACKAGE-REF" element
     */
    public garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF target = null;
            // Position 0 gives the first PACKAGE-REF; null is the ordinary answer when this
            // optional element is absent.
            target = (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF)get_store().find_element_user(PACKAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PACKAGE-REF" element
     */
    public boolean isSetPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty PACKAGE-REF with no attributes still
            // counts as set.
            return get_store().count_elements(PACKAGEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PACKAGE-REF" element
     */
    public void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref)
    {
        // Singleton mode sets the PACKAGE-REF at index 0 from the argument, creating it first when
        // absent.
        generatedSetterHelperImpl(packageref, PACKAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PACKAGE-REF" element
     */
    public garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF addNewPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF target = null;
            // Appends even when a PACKAGE-REF already exists; check isSetPACKAGEREF() first to
            // avoid a second child.
            target = (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF)get_store().add_element_user(PACKAGEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PACKAGE-REF" element
     */
    public void unsetPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PACKAGEREF$0, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION target = null;
            // Reads the first MANUFACTURER-EXTENSION child; when there is none, null comes back as
            // the expected result for an optional element.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Any count above zero means the extension is present, whatever its content.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION manufacturerextension)
    {
        // The singleton helper fills the extension at index 0 from the argument and adds it first
        // if missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION target = null;
            // Adds a new empty extension after any existing one instead of replacing it.
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Only index 0 is removed, so isSetMANUFACTUREREXTENSION() turns false only when there
            // was at most one child.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
