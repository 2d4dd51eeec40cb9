package garlelor.net.asam.xml.fbx;

class SignalTypeClassRefs
{
    
    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String name) {
        // Converted to an Error because its callers are interface field initializers, which cannot
        // throw checked exceptions.
        try { return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    // Cached class references used to locate the schema type system
    static Class signalTypeClass
        ,signalTypeDefaultValueClass
        ,signalTypeCodingRefClass
    ;
}
