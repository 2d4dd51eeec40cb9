/*
 * Caches Class objects for PROVIDEDAVSTREAMTYPE and its nested MEDIASTREAMENCODINGS type, loading
 * each by name and rethrowing a failed lookup as NoClassDefFoundError with its cause attached.
 */
package garlelor.net.asam.xml.fbx.it;

class PROVIDEDAVSTREAMTYPEClassCache {
    static java.lang.Class encodingsClass;
    static java.lang.Class typeClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
