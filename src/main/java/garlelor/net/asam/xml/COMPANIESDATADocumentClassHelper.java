package garlelor.net.asam.xml;

/**
 * A utility class for the COMPANIESDATADocument interface.
 */
class COMPANIESDATADocumentClassHelper
{
    // Lazily loaded classes whose class loader resolves the schema type system
    static Class cachedDocumentClass;
    static Class cachedCompaniesDataClass;

    
    /**
     * Class.forName uses this helper's own loader; a missing class becomes an unchecked
     * NoClassDefFoundError carrying the cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
