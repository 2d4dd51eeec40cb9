/*
 * Maps the MANUFACTURER-NETWORK-ENDPOINT-EXTENSION element onto the abstract extension
 * implementation, whose inherited store serves every read and write after the schema type is
 * supplied.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-NETWORK-ENDPOINT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERNETWORKENDPOINTEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERNETWORKENDPOINTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERNETWORKENDPOINTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
