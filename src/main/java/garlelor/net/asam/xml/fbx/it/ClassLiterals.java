package garlelor.net.asam.xml.fbx.it;

class ClassLiterals {
    static Class connectorTypeClass;
    static Class networkEndpointsClass;
    static Class applicationEndpointsClass;
    static Class serviceDiscoveryConfigurationClass;
    static Class sdMulticastApplicationEndpointClass;
    static Class sdUnicastApplicationEndpointClass;

    /**
     * Converts the checked ClassNotFoundException into an error, because the interface field
     * initializers calling this cannot throw checked exceptions.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
