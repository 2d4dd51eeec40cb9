package garlelor.net.asam.xml;

/**
 * A utility class for the CODEDTYPEDocument interface.
 */
class CODEDTYPEDocumentClassHelper
{
    // Lazily loaded classes whose class loader resolves the schema type system
    static Class cachedDocumentClass;
    static Class cachedCodedTypeClass;

    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; an Error can escape the static
            // initializers calling this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
