/*
 * Binds the channel manufacturer extension type to the abstract extension base. It adds no
 * accessors and only passes its schema type up through the constructor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CHANNEL-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCHANNELEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCHANNELEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
