package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML IPV6-ADDRESS-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE.
 */
public class IPV6ADDRESSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.it.IPV6ADDRESSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public IPV6ADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IPV6ADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
