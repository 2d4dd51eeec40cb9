/*
 * Loads and holds the class whose class loader the schema type field needs.
 */
package garlelor.net.asam.xml.fbx.it;

class ITTPTYPEHelper
{
    static java.lang.Class ittpTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Turns a missing class into an unchecked error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
