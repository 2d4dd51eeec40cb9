/*
 * Types the MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION element; its schema type is passed to
 * the abstract extension implementation, which supplies all accessors and the store they work on.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
