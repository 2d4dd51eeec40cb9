/*
 * The same name-to-class loader as the package's other holder, used by REMOTINGTECHNOLOGYTYPE for
 * its type lookup.
 */
package garlelor.net.asam.xml.fbx.it;

class TypeClassHolder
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
