/*
 * Binds a document whose root element, BYTE-VALUE in the fbx namespace, holds one integer. Values
 * move two ways. The plain getter and setter convert to and from a Java int through SimpleValue,
 * while the x-prefixed pair hands over the schema-typed BYTEVALUE object, implemented by the
 * nested int holder class. Every accessor locks monitor() and checks that the node is still
 * attached before using the store, and both setters create the element on first write.
 */
package garlelor.net.asam.xml.fbx.impl;
/**
 * A document containing one BYTE-VALUE(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class BYTEVALUEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.BYTEVALUEDocument
{
    private static final long serialVersionUID = 1L;
    
    public BYTEVALUEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every find and add on the root element matches, namespace URI and local
     * name together.
     */
    private static final javax.xml.namespace.QName BYTEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BYTE-VALUE");
    
    
    /**
     * Gets the "BYTE-VALUE" element
     */
    public int getBYTEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; callers that must tell the
                // two apart can test xgetBYTEVALUE for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-VALUE" element
     */
    public garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
            // Returns the stored typed element, or null when none exists, with no conversion to
            // int.
            target = (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-VALUE" element
     */
    public void setBYTEVALUE(int bytevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so later calls overwrite index 0
                // instead of duplicating it; for example, setBYTEVALUE(5) then setBYTEVALUE(7)
                // leaves one element reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEVALUE$0);
            }
            target.setIntValue(bytevalue);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-VALUE" element
     */
    public void xsetBYTEVALUE(garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE bytevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
            target = (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, 0);
            if (target == null)
            {
                target = (garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().add_element_user(BYTEVALUE$0);
            }
            // Assigns the value held by the typed argument to the element found or created above.
            target.set(bytevalue);
        }
    }
    /**
     * An XML BYTE-VALUE(@http://www.asam.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of garlelor.net.asam.xml.fbx.BYTEVALUEDocument$BYTEVALUE.
     */
    public static class BYTEVALUEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements garlelor.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the second base-constructor argument to false; the protected overload below lets
         * subclasses pass their own value.
         */
        public BYTEVALUEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BYTEVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
