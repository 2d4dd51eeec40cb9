package garlelor.net.asam.xml.fbx.it.impl;
/**
 * An XML HTTP-REQUEST-METHOD-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.it.HTTPREQUESTMETHODTYPE.
 */
public class HTTPREQUESTMETHODTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.fbx.it.HTTPREQUESTMETHODTYPE
{
    private static final long serialVersionUID = 1L;
    
    public HTTPREQUESTMETHODTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HTTPREQUESTMETHODTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
