/*
 * Implements a complex type that extends a named-element base with two child elements: a
 * provided-AV-stream reference and an optional manufacturer extension. Each accessor locks the
 * store's monitor, confirms the node is still attached, and then reads or changes the first child
 * with the matching qualified name. The reference child offers get, set and addNew. The extension
 * child also offers isSet and unset, which lets callers test for it or drop it. Anything else the
 * type carries comes from the inherited base class.
 */
package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML CONSUMED-AV-STREAM-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class CONSUMEDAVSTREAMTYPEImpl extends garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.it.CONSUMEDAVSTREAMTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CONSUMEDAVSTREAMTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the type's target namespace. The get, set, addNew, isSet and unset methods
     * locate their children by exact match on these names.
     */
    private static final javax.xml.namespace.QName PROVIDEDAVSTREAMREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "PROVIDED-AV-STREAM-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PROVIDED-AV-STREAM-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF getPROVIDEDAVSTREAMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF target = null;
            // Reads the first reference child. When none exists the method returns null, so
            // callers need a null check or an addNew.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF)get_store().find_element_user(PROVIDEDAVSTREAMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROVIDED-AV-STREAM-REF" element
     */
    public void setPROVIDEDAVSTREAMREF(garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF providedavstreamref)
    {
        // Sets the first reference child from the argument, or creates that child when it is
        // missing.
        generatedSetterHelperImpl(providedavstreamref, PROVIDEDAVSTREAMREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROVIDED-AV-STREAM-REF" element
     */
    public garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF addNewPROVIDEDAVSTREAMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF target = null;
            // Appends a fresh reference child and returns it live for the caller to fill in.
            target = (garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMREFDocument.PROVIDEDAVSTREAMREF)get_store().add_element_user(PROVIDEDAVSTREAMREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Counts the matching children, so the result is true whenever at least one extension
            // element exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION manufacturerextension)
    {
        // Uses the same singleton helper as the reference setter, so an existing extension is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes only the first extension child, which is index 0. Its content leaves the
            // document with it.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
