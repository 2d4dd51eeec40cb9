/*
 * Caches the Class used by COMMONDATATYPETYPE's type field; findClass turns ClassNotFoundException
 * into NoClassDefFoundError with the original as cause.
 */
package garlelor.net.asam.xml.fbx;

class COMMONDATATYPETYPEClassHelper {
    static Class commonDataTypeTypeClass;

    static Class findClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
