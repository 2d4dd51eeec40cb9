/*
 * Binds SERVICE-INTERFACE-TYPE as a subtype of REVISEDELEMENTTYPEImpl and adds no members, so each
 * accessor it offers comes from that parent.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML SERVICE-INTERFACE-TYPE.
 *
 * This is a complex type.
 */
public class SERVICEINTERFACETYPEImpl extends garlelor.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.SERVICEINTERFACETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SERVICEINTERFACETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
