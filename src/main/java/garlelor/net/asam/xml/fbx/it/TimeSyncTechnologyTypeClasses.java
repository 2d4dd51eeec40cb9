package garlelor.net.asam.xml.fbx.it;

// Lazily resolved class objects used to locate the schema type system.
class TimeSyncTechnologyTypeClasses {
    /**
     * Stays null until the first lookup, then caches the interface's Class.
     */
    static Class typeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error with the original as cause,
     * so it can be called from interface field initialisers.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
