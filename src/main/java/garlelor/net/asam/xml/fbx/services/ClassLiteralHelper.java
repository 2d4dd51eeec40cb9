/*
 * Looks up classes by name for the schema-type initializers, caching each result in a shared
 * static field and turning a failed lookup into NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.services;

class ClassLiteralHelper {
    static Class documentClass;
    static Class referenceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
