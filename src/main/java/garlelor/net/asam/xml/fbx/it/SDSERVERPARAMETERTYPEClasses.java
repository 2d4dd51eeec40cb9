/*
 * Holds two static Class slots, one for the server-parameter interface and one for its nested
 * records type, plus loadClass, which resolves a name with Class.forName and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original exception as cause.
 */
package garlelor.net.asam.xml.fbx.it;

class SDSERVERPARAMETERTYPEClasses {
  
  /** Cache of {@link garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE} */
  static java.lang.Class classOfSdServerParameterType;
  
  /** Cache of {@link garlelor.net.asam.xml.fbx.it.SDSERVERPARAMETERTYPE.CAPABILITYRECORDS} */
  static java.lang.Class classOfSdServerParameterTypeCapabilityRecords;
  
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName( className );
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
