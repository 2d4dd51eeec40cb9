/*
 * Caches Class objects for the requirements binding interfaces and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError with the original exception as its cause.
 */
package garlelor.net.asam.xml.fbx;

abstract class ClassLookup {
    static Class requirementsClass;
    static Class portReqsClass;
    static Class functionReqsClass;
    static Class signalGroupsClass;
    static Class pduReqsClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
