/*
 * Caches Class objects that the ELEMENTS types fill in on first use, then hand their class loader
 * to XmlBeans to resolve each SchemaType; fields start null.
 */
package garlelor.net.asam.xml.fbx;

class ClassRefs
{
    static Class elementsClass;

    static Class clustersClass;

    static Class channelsClass;

    static Class gatewaysClass;

    static Class couplingElementsClass;

    static Class ecusClass;

    static Class pdusClass;

    static Class framesClass;

    static Class functionsClass;

    static Class packagesClass;

    static Class serviceInterfacesClass;

    static Class datatypesClass;

    static Class signalsClass;

    static Class compositesClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapped as an unchecked error, keeping the cause, because interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
