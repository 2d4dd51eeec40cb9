/*
 * Provides the MANUFACTURER-FRAME-EXTENSION element type, relying entirely on the abstract
 * extension implementation it extends, which receives the schema type from the constructor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FRAME-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRAMEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
