package garlelor.net.asam.xml.fbx;

class FrameMappingExtensionClassHelper
{
    static java.lang.Class frameMappingExtensionClass;
    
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
            // Interface field initializers cannot throw checked exceptions, so the lookup miss is
            // rethrown as an Error with the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
