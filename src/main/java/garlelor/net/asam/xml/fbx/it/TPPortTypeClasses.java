package garlelor.net.asam.xml.fbx.it;

// Lazily resolved class objects used to locate the schema type system.
class TPPortTypeClasses {
    /**
     * Stays null until first lookup of the outer interface, then cached.
     */
    static Class typeClass;
    static Class portNumberClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, keeping the cause, so static
     * initialisers can call it.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
