/*
 * Gives the MANUFACTURER-GETTER-SETTER-EXTENSION element a dedicated type whose only work is
 * passing the schema type to the abstract extension implementation it inherits from.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-GETTER-SETTER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERGETTERSETTEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERGETTERSETTEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGETTERSETTEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
