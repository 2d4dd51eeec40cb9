/*
 * Builds the XML object for a MANUFACTURER-DATATYPE-EXTENSION element; the constructor only hands
 * the schema type to the abstract extension implementation, which holds every accessor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-DATATYPE-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERDATATYPEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERDATATYPEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERDATATYPEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
