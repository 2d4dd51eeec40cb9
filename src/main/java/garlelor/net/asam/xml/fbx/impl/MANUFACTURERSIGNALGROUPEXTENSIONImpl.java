/*
 * Maps the MANUFACTURER-SIGNAL-GROUP-EXTENSION element onto the abstract extension implementation,
 * which receives the schema type and supplies every accessor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SIGNAL-GROUP-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSIGNALGROUPEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSIGNALGROUPEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
