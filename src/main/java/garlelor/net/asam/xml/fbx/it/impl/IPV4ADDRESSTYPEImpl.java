package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML IPV4-ADDRESS-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE.
 */
public class IPV4ADDRESSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.it.IPV4ADDRESSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public IPV4ADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPV4ADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
