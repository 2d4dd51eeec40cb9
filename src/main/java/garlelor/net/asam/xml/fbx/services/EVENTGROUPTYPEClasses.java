/*
 * Caches the Class objects of EVENTGROUPTYPE and its nested EVENTREFS and FIELDREFS, which are
 * loaded by name for their type fields; a missing class becomes NoClassDefFoundError.
 */
package garlelor.net.asam.xml.fbx.services;

class EVENTGROUPTYPEClasses
{
   

    static Class eventGroupTypeClass = null;
    static Class eventRefsClass = null;
    static Class fieldRefsClass = null;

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
