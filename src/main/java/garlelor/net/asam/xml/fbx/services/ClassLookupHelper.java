package garlelor.net.asam.xml.fbx.services;

/**
 * Looks up and caches the class whose loader resolves the schema type system.
 */
class ClassLookupHelper
{
    /**
     * Shared by every type in this package that looks up its loader through it. It takes no lock
     * and is not volatile, so each thread may repeat the lookup once.
     */
    static Class cachedClass;
    
    static Class classForName(final String className)
    {
        try {
            return Class.forName(className);
        } catch(final ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, with its cause kept, so that static
            // initialisers can call this method.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
