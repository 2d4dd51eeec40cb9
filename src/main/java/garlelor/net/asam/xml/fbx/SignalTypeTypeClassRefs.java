package garlelor.net.asam.xml.fbx;

class SignalTypeTypeClassRefs
{
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String name) {
        // Wrapped as an Error because the callers are static field initializers, where checked
        // exceptions cannot propagate.
        try { return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    // Cached class references used to locate the schema type system
    static Class signalTypeTypeClass
        ,signalTypeAttributesClass
        ,signalTypeAttributeClass
    ;
}
