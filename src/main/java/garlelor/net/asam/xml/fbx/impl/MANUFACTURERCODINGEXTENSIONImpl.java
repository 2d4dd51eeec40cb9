/*
 * Binds the coding manufacturer extension type onto the abstract extension base. It declares no
 * fields beyond the serialization id and no accessors.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CODING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCODINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCODINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
