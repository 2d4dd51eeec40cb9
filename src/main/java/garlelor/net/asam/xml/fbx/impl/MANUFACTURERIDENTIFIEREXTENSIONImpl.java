/*
 * Binds the MANUFACTURER-IDENTIFIER-EXTENSION element to the abstract extension implementation;
 * the constructor supplies the schema type and nothing else is defined here.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-IDENTIFIER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERIDENTIFIEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERIDENTIFIEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
