/*
 * Supplies the PROTOCOLTYPE class, whose class loader PROTOCOLTYPE uses to find its schema type
 * system.
 */
package garlelor.net.asam.xml.fbx;

class PROTOCOLTYPEClassHolder
{
    static Class typeClass = garlelor.net.asam.xml.fbx.PROTOCOLTYPE.class;
}
