/*
 * Represents a MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION element as a subtype of the
 * abstract extension implementation, which takes the schema type and provides all storage and
 * accessor logic.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
