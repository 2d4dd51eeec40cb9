package garlelor.net.asam.xml.fbx.it;

@SuppressWarnings("all")
class ClassLiterals {
    private ClassLiterals() {
    }

    /**
     * Turns the checked ClassNotFoundException into an error. Interface field initialisers cannot
     * throw checked exceptions.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use by the type field initialisers. A null value means the class is not
     * loaded yet.
     */
    static Class providedServiceInstanceTypeClass;

    static Class eventHandlersClass;
}
