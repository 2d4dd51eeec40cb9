/*
 * Stands for a MANUFACTURER-OPTIMISED-MAPPING-EXTENSION element, relying on the abstract extension
 * implementation for all accessors after forwarding the schema type to it.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-OPTIMISED-MAPPING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
