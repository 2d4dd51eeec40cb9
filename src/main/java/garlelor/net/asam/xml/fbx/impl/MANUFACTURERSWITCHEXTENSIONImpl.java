/*
 * Types a MANUFACTURER-SWITCH-EXTENSION element, forwarding its schema type to the abstract
 * extension implementation that performs all content handling.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SWITCH-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSWITCHEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSWITCHEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
