/*
 * Binds the application-endpoint manufacturer extension. Unlike its sibling extensions, it extends
 * XMLBeans complex content directly rather than the abstract extension base, and it adds no
 * accessors.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-APPLICATION-ENDPOINT-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERAPPLICATIONENDPOINTEXTENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERAPPLICATIONENDPOINTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERAPPLICATIONENDPOINTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
