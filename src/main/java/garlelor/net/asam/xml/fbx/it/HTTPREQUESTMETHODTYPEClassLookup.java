/*
 * Caches the HTTPREQUESTMETHODTYPE Class object for its type field and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.it;

class HTTPREQUESTMETHODTYPEClassLookup {
    static Class requestMethodTypeClass;

    HTTPREQUESTMETHODTYPEClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
