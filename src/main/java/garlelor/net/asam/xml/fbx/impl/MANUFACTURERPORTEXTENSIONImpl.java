/*
 * Models a MANUFACTURER-PORT-EXTENSION element by forwarding its schema type to the abstract
 * extension implementation, which supplies all accessors.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PORT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPORTEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPORTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
