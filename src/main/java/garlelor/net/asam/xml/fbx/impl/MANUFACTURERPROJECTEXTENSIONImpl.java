/*
 * Types a MANUFACTURER-PROJECT-EXTENSION element, leaving all content reads and writes to the
 * inherited abstract extension implementation that receives the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PROJECT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROJECTEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPROJECTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
