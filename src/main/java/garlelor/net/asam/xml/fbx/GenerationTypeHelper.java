/*
 * Caches the GENERATIONTYPE Class for that interface's type lookup. The class is loaded by name
 * with Class.forName through this helper's class loader.
 */
package garlelor.net.asam.xml.fbx;

class GenerationTypeHelper
{
    /** Cached class used to find the class loader of the schema type system. */
    static java.lang.Class GENERATIONTYPE;
    
    static java.lang.Class loadClass(java.lang.String name){
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // rethrow always throws, so this throw is never reached. It exists so the compiler
            // sees the method end, while the original Throwable passes through unchanged.
            throw garlelor.net.asam.xml.fbx.GenerationTypeHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked") private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
