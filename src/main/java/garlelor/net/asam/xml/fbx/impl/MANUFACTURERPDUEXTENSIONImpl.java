/*
 * Represents a MANUFACTURER-PDU-EXTENSION element; its schema type goes to the abstract extension
 * implementation, which handles all content.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PDU-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPDUEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPDUEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
