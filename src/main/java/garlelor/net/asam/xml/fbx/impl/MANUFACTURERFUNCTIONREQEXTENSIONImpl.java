/*
 * Supplies the Java type for a MANUFACTURER-FUNCTION-REQ-EXTENSION element, passing its schema
 * type to the abstract extension implementation that does all content handling.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FUNCTION-REQ-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFUNCTIONREQEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFUNCTIONREQEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
