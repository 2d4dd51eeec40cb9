/*
 * Gives the MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION element its own Java type while all
 * content access is inherited from the abstract extension implementation through the schema type
 * passed in.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
