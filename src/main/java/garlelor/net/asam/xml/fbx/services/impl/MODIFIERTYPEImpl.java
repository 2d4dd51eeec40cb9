package garlelor.net.asam.xml.fbx.services.impl;
/**
 * An XML MODIFIER-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.services.MODIFIERTYPE.
 */
public class MODIFIERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.services.MODIFIERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public MODIFIERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MODIFIERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
