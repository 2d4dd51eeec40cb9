package garlelor.net.asam.xml.fbx.services;

/** Class objects which are lazy-loaded. */
class ClassRefs
{
    /** Class object for SERVICEINTERFACETYPE. */
    static Class serviceInterfaceTypeClass;
    
    /** Class object for SERVICEINTERFACETYPE$METHODS. */
    static Class methodsClass;
    
    /** Class object for SERVICEINTERFACETYPE$EVENTS. */
    static Class eventsClass;
    
    /** Class object for SERVICEINTERFACETYPE$FIELDS. */
    static Class fieldsClass;
    
    /** Class object for SERVICEINTERFACETYPE$EVENTGROUPS. */
    static Class eventGroupsClass;
    
    /** Class object for SERVICEINTERFACETYPE$MODIFIERS. */
    static Class modifiersClass;
    
    /** Loads class by given name. */
    static Class loadClass(final String className)
    {
        try
        {
            // Loads through ClassRefs' own defining loader and initializes the class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Callers are field initializers, which cannot throw checked exceptions, so the
            // failure becomes an Error that keeps the original cause.
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
