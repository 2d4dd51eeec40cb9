/*
 * Binds the CONTROLLER-TYPE schema type but adds no fields or accessors, so all its content
 * handling comes from IDENTIFIABLEELEMENTTYPEImpl.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML CONTROLLER-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends garlelor.net.asam.xml.fbx.impl.IDENTIFIABLEELEMENTTYPEImpl implements garlelor.net.asam.xml.fbx.CONTROLLERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CONTROLLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
