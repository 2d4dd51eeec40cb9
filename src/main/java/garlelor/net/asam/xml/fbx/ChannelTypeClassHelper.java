/*
 * Resolves classes by name, turning a missing class into NoClassDefFoundError, and caches the
 * three Class objects the CHANNELTYPE interfaces fill lazily.
 */
package garlelor.net.asam.xml.fbx;

/**
 * Caches Class objects looked up by name.
 */
class ChannelTypeClassHelper {
    static Class channelTypeClass;
    static Class channelTypePduTriggeringsClass;
    static Class channelTypeFrameTriggeringsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
