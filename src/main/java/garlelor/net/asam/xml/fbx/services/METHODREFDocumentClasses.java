/*
 * Caches the Class objects used to find the schema type system, and turns a failed lookup into
 * NoClassDefFoundError with its cause kept.
 */
package garlelor.net.asam.xml.fbx.services;

class METHODREFDocumentClasses
{
    static Class documentClass;
    static Class methodrefClass;
    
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
