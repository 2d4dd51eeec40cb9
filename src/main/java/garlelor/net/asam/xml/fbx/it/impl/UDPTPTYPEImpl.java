/*
 * Wraps an XML complex type whose single child, UDP-PORT, is a TPPORTTYPE element. getUDPPORT
 * reads the first such child or returns null, setUDPPORT replaces it, and addNewUDPPORT appends a
 * fresh empty one for the caller to fill.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TPPORTTYPE;
import garlelor.net.asam.xml.fbx.it.UDPTPTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPTPTYPEImpl extends XmlComplexContentImpl implements UDPTPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public UDPTPTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UDPPORT$0 = new QName("http://www.asam.net/xml/fbx/it", "UDP-PORT");
    
    public TPPORTTYPE getUDPPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPPORTTYPE target = null;
            target = (TPPORTTYPE)get_store().find_element_user(UDPPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUDPPORT(TPPORTTYPE udpport)
    {
        // The singleton setter kind makes the base-class helper replace the existing UDP-PORT, or
        // add one if none exists.
        generatedSetterHelperImpl(udpport, UDPPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TPPORTTYPE addNewUDPPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPPORTTYPE target = null;
            // Appends without checking for an existing UDP-PORT, so after a second call getUDPPORT
            // still returns the first child.
            target = (TPPORTTYPE)get_store().add_element_user(UDPPORT$0);
            return target;
        }
    }
}
