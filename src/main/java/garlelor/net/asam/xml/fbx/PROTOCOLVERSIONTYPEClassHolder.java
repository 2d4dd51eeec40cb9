/*
 * Supplies the PROTOCOLVERSIONTYPE class, whose class loader that interface uses to find its
 * schema type system.
 */
package garlelor.net.asam.xml.fbx;

class PROTOCOLVERSIONTYPEClassHolder
{
    static Class typeClass = garlelor.net.asam.xml.fbx.PROTOCOLVERSIONTYPE.class;
}
