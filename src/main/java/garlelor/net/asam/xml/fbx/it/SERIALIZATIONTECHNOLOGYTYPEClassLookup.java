package garlelor.net.asam.xml.fbx.it;

// Lazily resolved class reference used to find the schema type system's class loader.
class SERIALIZATIONTECHNOLOGYTYPEClassLookup {

    static Class serializationTechnologyTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an unchecked Error so a field initializer can throw it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
