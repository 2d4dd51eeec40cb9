/*
 * Binds a MANUFACTURER-DISCOVERY-TECHNOLOGY-EXTENSION element to the common abstract extension
 * implementation, whose inherited store handles all reads and writes once the schema type is
 * passed in.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-DISCOVERY-TECHNOLOGY-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERDISCOVERYTECHNOLOGYEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERDISCOVERYTECHNOLOGYEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERDISCOVERYTECHNOLOGYEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
