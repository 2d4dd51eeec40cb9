/*
 * Caches Class objects that the schema type lookups in this package fill on first use through
 * classForName.
 */
package garlelor.net.asam.xml.fbx.it;

@SuppressWarnings("all")
class ClassLiterals {
    private ClassLiterals() {
    }

    /**
     * Fields start null; a lookup tests for null, assigns, then reads getClassLoader from the
     * result.
     */
    static Class connectorTypeClass;
    static Class networkEndpointsClass;
    static Class applicationEndpointsClass;
    static Class serviceDiscoveryConfigurationClass;
    static Class sdMulticastApplicationEndpointClass;
    static Class sdUnicastApplicationEndpointClass;

    static Class providedServiceInstanceTypeClass;

    static Class eventHandlersClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so static initializers need no checked-exception handling,
            // keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
