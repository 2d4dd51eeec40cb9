/*
 * Holds lazily filled Class objects used to locate the schema class loader, and turns a failed
 * Class.forName lookup into NoClassDefFoundError with the original cause attached.
 */
package garlelor.net.asam.xml.fbx.it;

class PROVIDEDAVSTREAMREFDocumentClassCache {
    static java.lang.Class refClass;
    static java.lang.Class documentClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
