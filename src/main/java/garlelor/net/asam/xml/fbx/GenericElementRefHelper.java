/*
 * Caches the GENERICELEMENTREF Class for that interface's type lookup. The class is loaded by name
 * with Class.forName through this helper's class loader.
 */
package garlelor.net.asam.xml.fbx;

class GenericElementRefHelper
{
    /** Cached class used to find the class loader of the schema type system. */
    static java.lang.Class GENERICELEMENTREF;
    
    static java.lang.Class loadClass(java.lang.String name){
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e ) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause. The outer catch then rethrows that error unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw garlelor.net.asam.xml.fbx.GenericElementRefHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked") private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
