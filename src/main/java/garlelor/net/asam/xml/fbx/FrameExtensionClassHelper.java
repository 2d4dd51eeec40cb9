package garlelor.net.asam.xml.fbx;

class FrameExtensionClassHelper
{
    static java.lang.Class frameExtensionClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so a missing class becomes an
            // Error that keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
