/*
 * Creates the typed XML object for a MANUFACTURER-CYCLIC-TIMING-EXTENSION element by passing its
 * schema type to the shared abstract extension implementation, which supplies all content
 * handling.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CYCLIC-TIMING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCYCLICTIMINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCYCLICTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
