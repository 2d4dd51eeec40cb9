package garlelor.net.asam.xml.fbx;

// Caches the Class objects whose class loaders locate the schema type system.
class NamedElementTypeLoader {
    /**
     * Null until first needed, then filled in by the type field initializers.
     */
    static Class namedElementTypeClass;
    static Class namedElementTypeExternalReferencesClass;

    NamedElementTypeLoader() {
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // Unchecked, so static initializers can call this; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
