/*
 * Binds the composite manufacturer extension type. All behaviour is inherited from the abstract
 * extension base, and the constructor only forwards the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-COMPOSITE-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCOMPOSITEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCOMPOSITEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
