/*
 * Provides the typed object for a MANUFACTURER-PDU-INSTANCE-EXTENSION element, passing the schema
 * type to the abstract extension implementation that supplies every accessor.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PDU-INSTANCE-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPDUINSTANCEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPDUINSTANCEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
