package garlelor.net.asam.xml.fbx;

/* Caches the Class objects used to find the class loader for the FRAMEREFDocument schema types. */
class FRAMEREFDocumentClassHelper {
    static Class frameRefDocumentClass = null;
    static Class frameRefClass = null;

    FRAMEREFDocumentClassHelper() {
        super();
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrown as an Error, with the cause kept, because interface field initialisers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
