package garlelor.net.asam.xml;

// Caches the interface class whose class loader locates the schema type system.
class BITLENGTHDocumentClassLoader {
    static java.lang.Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                // initCause returns Throwable, so the outer catch passes it through rethrow, which
                // escapes the need for a throws clause.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
