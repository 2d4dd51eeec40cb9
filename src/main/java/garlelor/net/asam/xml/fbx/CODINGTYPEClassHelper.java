/*
 * Caches the Class behind CODINGTYPE's type field and looks classes up by name, rethrowing misses
 * as NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx;

class CODINGTYPEClassHelper {
    static Class codingTypeClass;

    static Class findClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
