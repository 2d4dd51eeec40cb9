/*
 * Caches the bound interface's Class and loads it by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError with the cause kept.
 */
package garlelor.net.asam.xml.fbx.it;

class INITIALSDDELAYTYPEHelper {
   static Class interfaceClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
