package garlelor.net.asam.xml.fbx;

/*
 Lazily loaded class object whose class loader is used by the
 static type initializer of ECUSENDINGBEHAVIORBASETYPE.
 */

class ECUSENDINGBEHAVIORBASETYPEClasses
{
    /**
     * Turns a Class.forName failure into an unchecked Error for use in interface initializers,
     * keeping the cause.
     */
    static Class loadClass(String name)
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
    
    static Class ecuSendingBehaviorBaseTypeClass;
    
}
