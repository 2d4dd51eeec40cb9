/*
 * Binds the MANUFACTURER-PDU-MAPPING-EXTENSION element to the abstract extension implementation,
 * whose constructor receives the schema type and whose members serve all access.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PDU-MAPPING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPDUMAPPINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPDUMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
