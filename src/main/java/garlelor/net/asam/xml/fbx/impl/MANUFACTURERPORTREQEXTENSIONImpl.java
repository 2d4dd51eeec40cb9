/*
 * Represents the MANUFACTURER-PORT-REQ-EXTENSION element; the constructor hands its schema type to
 * the abstract extension implementation, and no further members are declared.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PORT-REQ-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPORTREQEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPORTREQEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
