/*
 * Holds lazily filled Class caches for the schema types and loads classes by name, turning a
 * missing class into an unchecked error.
 */
package garlelor.net.asam.xml.fbx;

class ClassLiterals {

    static Class compositeTypeClass;

    static Class compositeRefsClass;

    static Class pduRefsClass;

    static Class ecuRefsClass;

    static Class functionRefsClass;

    static Class signalRefsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
