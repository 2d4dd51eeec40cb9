/*
 * Keeps the Class object that PHYSICALDIMENSION's type field fills on first read and uses for its
 * class loader, turning a ClassNotFoundException during loading into a NoClassDefFoundError
 * carrying it as cause.
 */
package garlelor.net.asam.xml;

final class PHYSICALDIMENSIONClassHelper {

    // Class object of PHYSICALDIMENSION, loaded on first use
    static java.lang.Class physicalDimensionClass;

    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class result = null;
        try {
            result = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(ex);
            throw err;
        }
        return result;
    }
}
