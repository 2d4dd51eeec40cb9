/*
 * Holds the cached METHODTIMINGTYPE class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.services;

class METHODTIMINGTYPEClasses
{
    static Class timingTypeClass;
    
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
