package garlelor.net.asam.xml.fbx.ethernet.impl;

/**
 * An XML COUPLINGELEMENTTYPETYPE(@http://www.asam.net/xml/fbx/ethernet).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE.
 */
public class COUPLINGELEMENTTYPETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.ethernet.COUPLINGELEMENTTYPETYPE
{
    private static final long serialVersionUID = 1L;

    public COUPLINGELEMENTTYPETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected COUPLINGELEMENTTYPETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
