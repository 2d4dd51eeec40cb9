/*
 * Loads classes by name for the schema type interfaces in METHODTYPE, caching each loaded Class in
 * a static field and rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.services;

class ClassHelper {
    static Class methodTypeClass;
    static Class inputParametersClass;
    static Class returnParametersClass;
    static Class exceptionsClass;
    static Class returnCodeClass;
    static Class modifiersClass;

    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // The checked exception is wrapped in an Error because interface field initializers,
            // which call this, cannot throw checked exceptions; initCause keeps the original
            // ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
