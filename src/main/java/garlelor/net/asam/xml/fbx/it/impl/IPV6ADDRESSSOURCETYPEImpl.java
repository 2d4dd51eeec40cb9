package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML IPV6-ADDRESS-SOURCE-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE.
 */
public class IPV6ADDRESSSOURCETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.it.IPV6ADDRESSSOURCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public IPV6ADDRESSSOURCETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPV6ADDRESSSOURCETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
