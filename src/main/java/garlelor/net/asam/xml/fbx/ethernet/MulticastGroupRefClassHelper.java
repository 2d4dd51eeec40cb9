package garlelor.net.asam.xml.fbx.ethernet;

/**
 * Holds lazily loaded class objects whose class loader is used
 * to locate the schema type system.
 */

class MulticastGroupRefClassHelper
{
    static Class refDocumentClass;
    static Class refClass;
    
    /**
     * The callers are interface field initializers, which cannot throw checked exceptions. A
     * missing class therefore becomes an Error, with the original exception kept as its cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
