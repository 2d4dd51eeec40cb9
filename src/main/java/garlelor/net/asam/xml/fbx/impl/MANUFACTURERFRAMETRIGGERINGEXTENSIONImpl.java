/*
 * Types the MANUFACTURER-FRAME-TRIGGERING-EXTENSION element, handing its schema type to the
 * abstract extension implementation, which supplies the shared storage and every accessor used on
 * it.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FRAME-TRIGGERING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
