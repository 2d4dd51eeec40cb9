/*
 * Wraps an XMLBeans element in the fbx namespace that has a PDU-REF child and an optional
 * MANUFACTURER-EXTENSION child, on top of the ID attribute inherited from
 * IDENTIFIABLEELEMENTTYPEImpl. Every accessor reads or changes the shared XML store through
 * get_store() and finds children by the QName constants, so the objects returned here are live
 * views of the tree, not detached copies. Methods that touch the store directly lock monitor() and
 * call check_orphaned() first. This keeps concurrent callers on one document from interleaving,
 * and it refuses a node already removed from its tree before any lookup.
 */
package garlelor.net.asam.xml.fbx.impl;

public class GENERICPDUINSTANCETYPEImpl extends IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public GENERICPDUINSTANCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the fbx namespace URI, so a child in another namespace or with other spelling
     * does not match, and the get methods then return null.
     */
    private static final javax.xml.namespace.QName PDUREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PDU-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREF()
    {
        // Locks the document-wide monitor so this lookup cannot interleave with a change made
        // through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            // Index 0 picks the first PDU-REF child, and the result is null when the store holds
            // none.
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF$0, 0);
            // An absent child reaches the caller as null, and no default element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDU-REF" element
     */
    public void setPDUREF(garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF pduref)
    {
        // Singleton mode makes the helper reuse the first PDU-REF if present and add one only when
        // there is none, then write the argument's content into it.
        generatedSetterHelperImpl(pduref, PDUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-REF" element
     */
    public garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF target = null;
            // Appends after any existing PDU-REF instead of replacing it, so calling this when one
            // exists leaves getPDUREF returning the older first element.
            target = (garlelor.net.asam.xml.fbx.PDUREFDocument.PDUREF)get_store().add_element_user(PDUREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Any count above zero counts as set, not just exactly one.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION target = null;
            target = (garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Drops only the first MANUFACTURER-EXTENSION, so further ones with the same name stay
            // in place.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
