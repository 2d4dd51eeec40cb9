/*
 * Extends the inherited MUX part type with one STATIC-PDU-INSTANCE child of the generic PDU
 * instance type. Callers read, replace or append that child through the XMLBeans store, under the
 * store's monitor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML STATIC-PART(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class STATICPARTImpl extends garlelor.net.asam.xml.fbx.impl.MUXPARTTYPEImpl implements garlelor.net.asam.xml.fbx.STATICPART
{
    private static final long serialVersionUID = 1L;
    
    public STATICPARTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATICPDUINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "STATIC-PDU-INSTANCE");
    
    
    /**
     * Gets the "STATIC-PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE target = null;
            // Index 0 returns the first STATIC-PDU-INSTANCE, or null when there is none.
            target = (garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE)get_store().find_element_user(STATICPDUINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATIC-PDU-INSTANCE" element
     */
    public void setSTATICPDUINSTANCE(garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE staticpduinstance)
    {
        // The singleton kind overwrites the first instance with the argument's content and creates
        // it when absent; locking happens inside the helper.
        generatedSetterHelperImpl(staticpduinstance, STATICPDUINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STATIC-PDU-INSTANCE" element
     */
    public garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE addNewSTATICPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE target = null;
            // This appends even when an instance already exists, and getSTATICPDUINSTANCE then
            // still sees only the first.
            target = (garlelor.net.asam.xml.fbx.GENERICPDUINSTANCETYPE)get_store().add_element_user(STATICPDUINSTANCE$0);
            return target;
        }
    }
}
