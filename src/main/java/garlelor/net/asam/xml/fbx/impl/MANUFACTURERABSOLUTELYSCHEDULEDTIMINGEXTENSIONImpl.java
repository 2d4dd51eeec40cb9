/*
 * Binds the absolutely-scheduled-timing manufacturer extension type. It declares no accessors of
 * its own, so its content handling comes entirely from the abstract extension base, and the
 * constructor only forwards the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
