/*
 * Gives MANUFACTURER-NOTIFIER-EXTENSION elements their own type; the constructor passes the schema
 * type on and all content handling is inherited.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-NOTIFIER-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERNOTIFIEREXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERNOTIFIEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
