/*
 * Stores a Class reference that its interface fills on first use, and rethrows a failed lookup as
 * NoClassDefFoundError with the cause attached.
 */
package garlelor.net.asam.xml.fbx;

class RemotingTechnologyExtensionHelper {
    static Class remotingTechnologyExtensionClass;

    static Class classForName(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
