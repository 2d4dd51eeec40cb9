/*
 * Loads classes by name for VIRTUALLANTYPE's schema lookup, rethrowing ClassNotFoundException as
 * an unchecked error, which a field initializer may throw.
 */
package garlelor.net.asam.xml.fbx.ethernet;

class VIRTUALLANTYPEClassHelper
{
    static Class virtualLanTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnf){
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(cnf);
            throw ncdf;
        }
    }
}
