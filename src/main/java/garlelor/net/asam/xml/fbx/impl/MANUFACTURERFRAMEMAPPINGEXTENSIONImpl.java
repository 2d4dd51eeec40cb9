/*
 * Wraps a MANUFACTURER-FRAME-MAPPING-EXTENSION element as a distinct Java type; reading and
 * writing its content is left to the inherited abstract extension implementation.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FRAME-MAPPING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMEMAPPINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRAMEMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
