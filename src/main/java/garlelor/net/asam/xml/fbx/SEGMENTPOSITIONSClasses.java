package garlelor.net.asam.xml.fbx;

/**
 * Lazily cached class references used to resolve the schema types of {@link SEGMENTPOSITIONS}.
 */
class SEGMENTPOSITIONSClasses {
    static Class segmentPositionsClass;
    static Class segmentPositionClass;
    
    /**
     * initCause returns Throwable, so the outer catch rethrows the wrapped error unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it, relying on generic type erasure.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
