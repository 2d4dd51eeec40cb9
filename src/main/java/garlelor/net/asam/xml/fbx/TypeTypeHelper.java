package garlelor.net.asam.xml.fbx;

class TypeTypeHelper {
    /**
     * Holds the class for TYPETYPE once TYPETYPE.type has looked it up; it is null before then.
     */
    static Class typeTypeClass;
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
