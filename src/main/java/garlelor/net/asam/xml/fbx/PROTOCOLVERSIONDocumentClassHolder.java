/*
 * Supplies the PROTOCOLVERSIONDocument class, whose class loader that interface uses to find its
 * schema type system.
 */
package garlelor.net.asam.xml.fbx;

class PROTOCOLVERSIONDocumentClassHolder
{
    static Class typeClass = garlelor.net.asam.xml.fbx.PROTOCOLVERSIONDocument.class;
}
