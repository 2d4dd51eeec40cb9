package garlelor.net.asam.xml.fbx;

// Caches the Class object whose class loader locates the schema type system.
class NmConfigTypeLoader {
    /**
     * Null until first used by NMCONFIGTYPE.type, then reused.
     */
    static Class nmConfigTypeClass;

    NmConfigTypeLoader() {
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // Unchecked, so the static initializer can call it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
