/*
 * Binds the consumed service-instance manufacturer extension type. It inherits everything from the
 * abstract extension base, and its single constructor passes the given schema type to the
 * superclass unchanged.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CONSUMED-SERVICE-INSTANCE-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONSUMEDSERVICEINSTANCEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
