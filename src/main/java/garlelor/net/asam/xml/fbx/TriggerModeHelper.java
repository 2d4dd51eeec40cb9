package garlelor.net.asam.xml.fbx;

class TriggerModeHelper {
    /**
     * Caches the class for TRIGGERMODE.type; it is null until that field first initializes.
     */
    static Class triggerModeClass;
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
