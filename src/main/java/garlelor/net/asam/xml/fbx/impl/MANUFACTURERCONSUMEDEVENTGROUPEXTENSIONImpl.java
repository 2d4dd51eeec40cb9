/*
 * Binds the consumed event-group manufacturer extension type onto the abstract extension base. No
 * accessors are declared, and the schema type is only forwarded to the superclass.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CONSUMED-EVENT-GROUP-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONSUMEDEVENTGROUPEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDEVENTGROUPEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONSUMEDEVENTGROUPEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
