/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing every
 * failure unchecked; it also holds one shared cached Class.
 */
package garlelor.net.asam.xml.fbx.ethernet;

class ClassLoadHelper {
  static Class cachedClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @SuppressWarnings({ "unchecked" })
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
