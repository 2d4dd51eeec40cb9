/*
 * Holds the Class that MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION caches here, and turns
 * ClassNotFoundException into NoClassDefFoundError while keeping the original as cause.
 */
package garlelor.net.asam.xml.fbx;

class RequestControlledTimingExtensionHelper {
    static Class requestControlledTimingExtensionClass;

    static Class classForName(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
