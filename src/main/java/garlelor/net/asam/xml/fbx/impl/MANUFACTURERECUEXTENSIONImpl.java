/*
 * Represents a MANUFACTURER-ECU-EXTENSION element by forwarding its schema type to the abstract
 * extension implementation and adding no accessors of its own.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ECU-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERECUEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERECUEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERECUEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
