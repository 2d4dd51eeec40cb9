/*
 * Stands for a MANUFACTURER-SD-CLIENT-PARAMETER-EXTENSION element, inheriting all content access
 * from the abstract extension implementation after handing it the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SD-CLIENT-PARAMETER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSDCLIENTPARAMETEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSDCLIENTPARAMETEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
