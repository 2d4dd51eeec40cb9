/*
 * Creates the Java type for a MANUFACTURER-IPV6-DHCP-SERVER-CONFIGURATION-EXTENSION element; the
 * schema type goes to the abstract extension implementation, which performs every read and write
 * on its content.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-IPV6-DHCP-SERVER-CONFIGURATION-EXTENSION(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSIONImpl extends garlelor.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements garlelor.net.asam.xml.fbx.MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERIPV6DHCPSERVERCONFIGURATIONEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
