/*
 * Binds the PDU-INSTANCE-TYPE schema type to the accessors inherited from
 * GENERICPDUINSTANCETYPEImpl and adds no members of its own beyond the constructor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PDU-INSTANCE-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PDUINSTANCETYPEImpl extends garlelor.net.asam.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl implements garlelor.net.asam.xml.fbx.PDUINSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public PDUINSTANCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
