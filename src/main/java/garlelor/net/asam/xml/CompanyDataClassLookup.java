package garlelor.net.asam.xml;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class CompanyDataClassLookup
{
    static java.lang.Class companyDataClass;
    
    static java.lang.Class companyDataTeamMembersClass;
    
    static java.lang.Class companyDataRoleClass;
    
    /**
     * Class.forName uses the loader of this class. A missing class is rethrown as an unchecked
     * NoClassDefFoundError because the interface field initializers that call this cannot throw
     * checked exceptions.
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
