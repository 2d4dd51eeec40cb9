package garlelor.net.asam.xml.fbx.it;

// Lazily resolved class reference used to find the schema type system's class loader.
class TCPTPTYPEClassLookup {

    /**
     * Filled on first use; concurrent initializers resolve the same Class.
     */
    static Class tcptpTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
