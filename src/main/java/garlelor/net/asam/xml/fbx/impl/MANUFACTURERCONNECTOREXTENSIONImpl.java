/*
 * Binds the connector manufacturer extension type to the abstract extension base. It offers no
 * accessors, so its content is read through the inherited XmlObject API.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CONNECTOR-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONNECTOREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONNECTOREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
