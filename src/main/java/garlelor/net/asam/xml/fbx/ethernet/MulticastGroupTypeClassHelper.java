package garlelor.net.asam.xml.fbx.ethernet;

/**
 * Holds a lazily loaded class object whose class loader is used
 * to locate the schema type system.
 */
class MulticastGroupTypeClassHelper
{
    static Class groupTypeClass;
    
    /**
     * This is called from an interface field initializer, so the checked exception is rethrown as
     * an Error.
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
