/*
 * Loads a class by name for this package's static type lookups, rethrowing a missing class as an
 * unchecked NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.it;

class NameTypeClassHolder
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
