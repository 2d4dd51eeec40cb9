package garlelor.net.asam.xml;

final class VALIDITYClassHelper
{
    // Cached class object whose loader finds the schema type system
    static java.lang.Class validityClass;

    /**
     * A missing class becomes NoClassDefFoundError with the lookup failure kept as its cause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
