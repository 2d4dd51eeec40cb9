/*
 * Loads a class by name through Class.forName, and holds a static Class field that callers in the
 * package can read or set.
 */
package garlelor.net.asam.xml.fbx.services;

class APIVERSIONTYPEClassLookup
{

    static Class apiVersionTypeClass;

    static Class classForName(String className)
    {
        Class class1;
        try
        {
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is rethrown as an unchecked NoClassDefFoundError, keeping the
            // original exception as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }
}
