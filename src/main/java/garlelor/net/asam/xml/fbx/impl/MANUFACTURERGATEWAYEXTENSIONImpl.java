/*
 * Models a MANUFACTURER-GATEWAY-EXTENSION element as a subtype of the abstract extension
 * implementation, which receives the schema type and provides every inherited accessor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-GATEWAY-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERGATEWAYEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGATEWAYEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
