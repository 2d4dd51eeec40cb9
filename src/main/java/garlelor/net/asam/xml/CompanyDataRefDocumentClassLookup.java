package garlelor.net.asam.xml;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class CompanyDataRefDocumentClassLookup
{
    static java.lang.Class companyDataRefDocumentClass;
    
    static java.lang.Class companyDataRefClass;
    
    /**
     * Same contract as CompanyDataClassLookup.loadClass: a missing class becomes
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
