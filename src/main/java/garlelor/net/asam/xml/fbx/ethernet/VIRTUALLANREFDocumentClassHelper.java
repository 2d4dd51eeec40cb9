/*
 * Loads classes by name and caches the Class objects that the VIRTUAL-LAN-REF interfaces use for
 * their schema type lookup.
 */
package garlelor.net.asam.xml.fbx.ethernet;

class VIRTUALLANREFDocumentClassHelper
{
    static Class documentClass;
    static Class virtualLanRefClass;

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
