package garlelor.net.asam.xml.fbx;

// Lazily loaded classes whose class loaders resolve the compiled schema type system.
class ProjectTypeClasses {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, which interface field initializers may
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class PROJECTTYPE;
    static Class FIBEXCOMPANIESDATA;
}
