package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML GENERATION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.GENERATIONTYPE.
 */
public class GENERATIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.GENERATIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public GENERATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GENERATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
