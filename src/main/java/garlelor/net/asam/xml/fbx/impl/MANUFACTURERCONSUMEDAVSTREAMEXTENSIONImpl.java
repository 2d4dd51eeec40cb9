/*
 * Binds the consumed AV-stream manufacturer extension type. It extends the abstract extension base
 * without adding accessors, and the constructor passes the schema type straight up.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CONSUMED-AV-STREAM-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONSUMEDAVSTREAMEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERCONSUMEDAVSTREAMEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONSUMEDAVSTREAMEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
