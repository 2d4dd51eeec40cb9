/*
 * Binds the cluster manufacturer extension type. It inherits all behaviour from the abstract
 * extension base, and its constructor just forwards the schema type.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CLUSTER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCLUSTEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCLUSTEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
