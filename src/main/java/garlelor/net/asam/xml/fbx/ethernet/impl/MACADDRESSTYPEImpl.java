package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML MACADDRESSTYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE.
 */
public class MACADDRESSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garlelor.net.asam.xml.fbx.ethernet.MACADDRESSTYPE
{
    private static final long serialVersionUID = 1L;

    public MACADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MACADDRESSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
