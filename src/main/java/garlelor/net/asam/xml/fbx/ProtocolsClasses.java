package garlelor.net.asam.xml.fbx;

// Lazily loaded classes whose class loaders resolve the compiled schema type system.
class ProtocolsClasses {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Class.forName uses this class's loader; nested interface names need '$'.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class PROTOCOLS;
    static Class NMCONFIGS;
    static Class TPCONFIGS;
}
