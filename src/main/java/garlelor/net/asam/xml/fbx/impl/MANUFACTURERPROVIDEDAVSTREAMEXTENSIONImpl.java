/*
 * Provides the Java type for MANUFACTURER-PROVIDED-AV-STREAM-EXTENSION elements, passing the
 * schema type to the abstract extension implementation, which handles all of the element's
 * content.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-PROVIDED-AV-STREAM-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROVIDEDAVSTREAMEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDAVSTREAMEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERPROVIDEDAVSTREAMEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
