/*
 * Binds a MANUFACTURER-PROVIDED-SERVICE-INSTANCE-EXTENSION element to the abstract extension
 * implementation; the only work done here is forwarding the schema type, and every accessor is
 * inherited.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PROVIDED-SERVICE-INSTANCE-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPROVIDEDSERVICEINSTANCEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
