/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause, and holds the Class that IPV6ADDRESSSOURCETYPE caches for its type lookup.
 */
package garlelor.net.asam.xml.fbx.it;

/**
 * A utility class that looks up classes by name
 */
class IPV6ADDRESSSOURCETYPEClassHelper
{

    static java.lang.Class sourceTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnf)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
