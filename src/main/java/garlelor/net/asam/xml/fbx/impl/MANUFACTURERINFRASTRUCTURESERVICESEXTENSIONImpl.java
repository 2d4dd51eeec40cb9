/*
 * Provides a typed object for MANUFACTURER-INFRASTRUCTURE-SERVICES-EXTENSION elements, inheriting
 * all storage and accessor logic from the abstract extension implementation after handing over the
 * schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-INFRASTRUCTURE-SERVICES-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERINFRASTRUCTURESERVICESEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERINFRASTRUCTURESERVICESEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERINFRASTRUCTURESERVICESEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
