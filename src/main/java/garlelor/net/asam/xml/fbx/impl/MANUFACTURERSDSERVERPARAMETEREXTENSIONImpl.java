/*
 * Stands for a MANUFACTURER-SD-SERVER-PARAMETER-EXTENSION element, passing the schema type to the
 * abstract extension implementation, which provides every accessor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SD-SERVER-PARAMETER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSDSERVERPARAMETEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSDSERVERPARAMETEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSDSERVERPARAMETEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
