package garlelor.net.asam.xml.fbx;

/**
 * Lazily cached class references used to resolve the schema types of {@link REVISEDELEMENTTYPE}.
 */
class REVISEDELEMENTTYPEClasses {
    static Class revisedElementTypeClass;
    static Class elementRevisionsClass;
    static Class productRefClass;
    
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
        // Returning RuntimeException lets callers write throw rethrow(...) and satisfy the
        // compiler.
        throw (T) thrown;
    }
}
