/*
 * Adds an optional PACKAGE-REF child element on top of what REVISEDELEMENTTYPEImpl provides,
 * keeping it in the XMLBeans store rather than in Java fields. Readers test isSetPACKAGEREF or a
 * null from getPACKAGEREF before use. Writers either fill a new child from addNewPACKAGEREF or
 * replace the slot through setPACKAGEREF, and unsetPACKAGEREF removes it.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PACKAGE-TYPE.
 *
 * This is a complex type.
 */
public class PACKAGETYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.PACKAGETYPE
{
    private static final long serialVersionUID = 1L;
    
    public PACKAGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here matches the child by this fbx-namespace QName.
     */
    private static final javax.xml.namespace.QName PACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PACKAGE-REF");
    
    
    /**
     * Gets the "PACKAGE-REF" element
     */
    public garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF getPACKAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF target = null;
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
            // Presence comes from the element count, so any PACKAGE-REF child counts as set, even
            // one without an ID-REF.
            return get_store().count_elements(PACKAGEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PACKAGE-REF" element
     */
    public void setPACKAGEREF(garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF packageref)
    {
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
            target = (garlelor.net.asam.xml.fbx.PACKAGEREFDocument.PACKAGEREF)get_store().add_element_user(PACKAGEREF$0);
            // The returned child is new and empty; its ID-REF stays null until set.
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
            // Removes the first PACKAGE-REF child. If it was the only one, getPACKAGEREF then
            // returns null and isSetPACKAGEREF false.
            get_store().remove_element(PACKAGEREF$0, 0);
        }
    }
}
