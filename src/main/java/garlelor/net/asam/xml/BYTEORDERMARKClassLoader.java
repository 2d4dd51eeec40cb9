package garlelor.net.asam.xml;

// Caches the interface class whose class loader locates the schema type system.
class BYTEORDERMARKClassLoader {
    static java.lang.Class cachedClass;

    /**
     * A missing class becomes NoClassDefFoundError, because the static field initializer calling
     * this cannot handle checked exceptions.
     */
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
        throw (T) thrown;
    }
}
