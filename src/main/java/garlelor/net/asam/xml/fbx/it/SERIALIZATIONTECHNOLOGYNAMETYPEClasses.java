/*
 * Holds one static Class slot for the serialization-name type, plus loadClass, which rethrows a
 * missing class as NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package garlelor.net.asam.xml.fbx.it;

class SERIALIZATIONTECHNOLOGYNAMETYPEClasses {
  
  /** Cache of {@link garlelor.net.asam.xml.fbx.it.SERIALIZATIONTECHNOLOGYNAMETYPE} */
  static java.lang.Class classOfSerializationTechnologyNameType;
  
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName( className );
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
