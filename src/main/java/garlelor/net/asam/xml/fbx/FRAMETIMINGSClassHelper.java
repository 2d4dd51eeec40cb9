package garlelor.net.asam.xml.fbx;

/* Caches the Class object used to find the class loader for the FRAMETIMINGS schema type. */
class FRAMETIMINGSClassHelper {
    static Class frameTimingsClass = null;

    FRAMETIMINGSClassHelper() {
        super();
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Wraps ClassNotFoundException in an Error with its cause, so the FRAMETIMINGS field
            // initialiser can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
