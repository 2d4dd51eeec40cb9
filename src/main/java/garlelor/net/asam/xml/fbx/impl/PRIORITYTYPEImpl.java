/*
 * Binds the PRIORITY-TYPE complex type to XMLBeans; it declares no accessors, so all behaviour
 * comes from the XmlComplexContentImpl base.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML PRIORITY-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PRIORITYTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.PRIORITYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PRIORITYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
