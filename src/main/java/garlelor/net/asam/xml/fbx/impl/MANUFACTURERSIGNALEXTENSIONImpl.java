/*
 * Represents a MANUFACTURER-SIGNAL-EXTENSION element by giving its schema type to the abstract
 * extension implementation, which handles all content.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SIGNAL-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSIGNALEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSIGNALEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
