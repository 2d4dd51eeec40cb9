/*
 * Gives the MANUFACTURER-PDU-TRIGGERING-EXTENSION element a distinct Java type while inheriting
 * the complete read and write behaviour of the abstract extension implementation via the schema
 * type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PDU-TRIGGERING-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPDUTRIGGERINGEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPDUTRIGGERINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
