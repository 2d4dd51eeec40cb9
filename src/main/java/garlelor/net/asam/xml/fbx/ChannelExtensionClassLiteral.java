package garlelor.net.asam.xml.fbx;

/**
 * Caches the Class object of the channel extension type, loaded by name.
 */
class ChannelExtensionClassLiteral
{
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches it.
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    static Class channelExtensionClass;
}
