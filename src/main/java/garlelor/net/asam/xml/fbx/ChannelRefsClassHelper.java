/*
 * Resolves classes by name and keeps the cached CHANNELREFS Class that the interface's type field
 * fills on first use.
 */
package garlelor.net.asam.xml.fbx;

/**
 * Caches Class objects looked up by name.
 */
class ChannelRefsClassHelper {
    static Class channelRefsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
