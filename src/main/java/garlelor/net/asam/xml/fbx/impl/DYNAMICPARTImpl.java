/*
 * Adds a single SWITCHED-PDU-INSTANCES child to the content inherited from MUXPARTTYPEImpl,
 * reading and writing it through the shared XmlBeans store under the document lock after an orphan
 * check.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.fbx.DYNAMICPART;
import garlelor.net.asam.xml.fbx.SWITCHEDPDUINSTANCES;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DYNAMIC-PART(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class DYNAMICPARTImpl extends MUXPARTTYPEImpl implements DYNAMICPART
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SWITCHEDPDUINSTANCES$8 = 
        new QName("http://www.asam.net/xml/fbx", "SWITCHED-PDU-INSTANCES");
    
    
    public DYNAMICPARTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SWITCHED-PDU-INSTANCES" element
     */
    public SWITCHEDPDUINSTANCES getSWITCHEDPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHEDPDUINSTANCES target = null;
            // Index 0 is the first SWITCHED-PDU-INSTANCES child; the getter gives null when none
            // exists.
            target = (SWITCHEDPDUINSTANCES)get_store().find_element_user(SWITCHEDPDUINSTANCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWITCHED-PDU-INSTANCES" element
     */
    public void setSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES switchedpduinstances)
    {
        // Creates the element at index 0 when it is missing, then sets its content from the
        // argument, with locking done inside the helper.
        generatedSetterHelperImpl(switchedpduinstances, SWITCHEDPDUINSTANCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCHED-PDU-INSTANCES" element
     */
    public SWITCHEDPDUINSTANCES addNewSWITCHEDPDUINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHEDPDUINSTANCES target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // SWITCHED-PDU-INSTANCES children while the getter still returns the first.
            target = (SWITCHEDPDUINSTANCES)get_store().add_element_user(SWITCHEDPDUINSTANCES$8);
            return target;
        }
    }
}
