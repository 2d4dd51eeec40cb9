/*
 * Resolves class names for the EVENTGROUPREF binding and caches the two Class objects its type
 * fields need, turning a missing class into NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.services;

class EVENTGROUPREFDocumentClasses
    
{
   

    static Class documentClass = null;
    static Class eventGroupRefClass = null;

    static Class classForName(String name)
    
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
