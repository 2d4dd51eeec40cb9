package garlelor.net.asam.xml;

// Caches the interface class whose class loader locates the schema type system.
class CATEGORYClassLoader {
    static java.lang.Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, leaves here unchanged
        // and undeclared.
        throw (T) thrown;
    }
}
