/*
 * Holds Class objects that the COMPUMETHOD interfaces load by name once, when each field is still
 * null, to resolve their schema types.
 */
package garlelor.net.asam.xml;

class ClassLiteralHelper {
    static Class cachedCOMPUMETHODDocument;
    static Class cachedCOMPUMETHOD;
    static Class cachedCOMPUINTERNALTOPHYS;
    static Class cachedCOMPUSCALES;
    static Class cachedCOMPUDEFAULTVALUE;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an Error with the original as cause, so static field
            // initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
