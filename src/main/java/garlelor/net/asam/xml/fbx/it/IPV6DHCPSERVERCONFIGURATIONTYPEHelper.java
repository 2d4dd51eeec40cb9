/*
 * Loads and holds the classes whose class loaders the schema type fields use to find their type
 * system; each field stays null until its first load.
 */
package garlelor.net.asam.xml.fbx.it;

class IPV6DHCPSERVERCONFIGURATIONTYPEHelper
{
    static java.lang.Class ipv6DhcpServerConfigurationTypeClass;
    static java.lang.Class dnsServersClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows as an unchecked error and keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
