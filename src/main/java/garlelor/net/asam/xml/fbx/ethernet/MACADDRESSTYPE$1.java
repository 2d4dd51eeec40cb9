/*
 * Declares an empty package-private class with no fields or methods.
 */
package garlelor.net.asam.xml.fbx.ethernet;

class MACADDRESSTYPE$1 {
}
