/*
 * Represents the MANUFACTURER-IT-TP-EXTENSION element by passing its schema type to the abstract
 * extension implementation, which provides all accessors.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-IT-TP-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERITTPEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERITTPEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
