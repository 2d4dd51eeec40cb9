/*
 * Maps a MANUFACTURER-EVENT-HANDLER-EXTENSION element onto the abstract extension implementation;
 * the constructor passes the schema type on, and no accessors are added here.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-EVENT-HANDLER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTUREREVENTHANDLEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTUREREVENTHANDLEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREREVENTHANDLEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
