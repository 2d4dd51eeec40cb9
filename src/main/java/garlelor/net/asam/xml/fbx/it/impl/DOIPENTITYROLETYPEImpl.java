package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML DOIP-ENTITY-ROLE-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE.
 */
public class DOIPENTITYROLETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.it.DOIPENTITYROLETYPE
{
    private static final long serialVersionUID = 1L;
    
    public DOIPENTITYROLETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOIPENTITYROLETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
