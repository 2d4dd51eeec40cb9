/*
 * Caches the Class objects used by CODINGREFDocument's type fields and looks classes up by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx;

class CODINGREFDocumentClassHelper {
    static Class codingRefDocumentClass;
    static Class codingRefClass;

    static Class findClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
