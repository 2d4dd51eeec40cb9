/*
 * Caches the Class object used to find MANUFACTURERPDUTRIGGERINGEXTENSION's schema type and loads
 * classes by name for that lookup.
 */
package garlelor.net.asam.xml.fbx;

class TriggeringExtensionClassHelper {
    /**
     * Cached Class object of MANUFACTURERPDUTRIGGERINGEXTENSION.
     */
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the ClassNotFoundException
                // as its cause; runtime exceptions pass through unchanged.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (final RuntimeException _e) {
            throw _e;
        }
    }
}
