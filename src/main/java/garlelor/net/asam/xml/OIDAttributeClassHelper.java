/*
 * Keeps the Class object that OIDAttribute's type field needs for its class loader, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original as
 * cause.
 */
package garlelor.net.asam.xml;

final class OIDAttributeClassHelper {

    // Class object of OIDAttribute, loaded on first use
    static java.lang.Class oidAttributeClass;

    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class result = null;
        try {
            result = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(ex);
            throw err;
        }
        return result;
    }
}
