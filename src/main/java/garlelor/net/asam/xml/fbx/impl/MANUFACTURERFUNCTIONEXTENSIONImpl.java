/*
 * Stands for a MANUFACTURER-FUNCTION-EXTENSION element; the constructor forwards the schema type
 * and all behaviour comes from the abstract extension implementation.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FUNCTION-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFUNCTIONEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFUNCTIONEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
