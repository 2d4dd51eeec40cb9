/*
 * Holds the cached Class object for HTTPTPTYPE.type and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.it;

class HTTPTPTYPEClassLookup {
    static Class tptypeClass;

    HTTPTPTYPEClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
