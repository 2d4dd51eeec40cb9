/*
 * Types a MANUFACTURER-METHOD-EXTENSION element, delegating everything to the abstract extension
 * implementation it extends once the constructor forwards the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-METHOD-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERMETHODEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERMETHODEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERMETHODEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
