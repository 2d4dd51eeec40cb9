package garlelor.net.asam.xml;

final class VDocumentClassHelper {

    // Cached class object whose loader finds the schema type system
    static java.lang.Class vdocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
