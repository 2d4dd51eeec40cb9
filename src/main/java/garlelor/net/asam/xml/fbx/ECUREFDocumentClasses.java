package garlelor.net.asam.xml.fbx;

/*
 Lazily loaded class objects whose class loader is used by the
 static type initializers of ECUREFDocument and its inner type.
 */

class ECUREFDocumentClasses
{
    /**
     * Rethrows as an Error, because static interface initializers cannot throw checked exceptions.
     * The cause is kept.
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
    
    static Class ecuRefDocumentClass;
    
    static Class ecuRefClass;
    
}
