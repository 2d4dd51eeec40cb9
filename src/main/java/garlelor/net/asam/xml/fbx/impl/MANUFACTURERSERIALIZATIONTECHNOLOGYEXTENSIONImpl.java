/*
 * Provides the typed object for a MANUFACTURER-SERIALIZATION-TECHNOLOGY-EXTENSION element; the
 * constructor forwards the schema type and all reading and writing of content comes from the
 * inherited abstract extension implementation.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SERIALIZATION-TECHNOLOGY-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSERIALIZATIONTECHNOLOGYEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
