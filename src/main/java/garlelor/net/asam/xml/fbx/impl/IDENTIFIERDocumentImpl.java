/*
 * Models a document whose root is a single IDENTIFIER element, plus the nested IDENTIFIERImpl,
 * which gives access to that element's optional IDENTIFIER-VALUE and MANUFACTURER-EXTENSION
 * children. The outer class finds, replaces or appends the root through the store, and the
 * IDENTIFIER object it returns is bound to the same tree, so changes made through it show up in
 * the document. Both classes lock monitor() and call check_orphaned() before touching the store.
 * Once a child is unset or removed, an object obtained for it earlier is refused.
 */
package garlelor.net.asam.xml.fbx.impl;

public class IDENTIFIERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.IDENTIFIERDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDENTIFIERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, and the only name that lookups and additions on the
     * document use.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IDENTIFIER");
    
    
    /**
     * Gets the "IDENTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // Index 0 asks the store for the first IDENTIFIER child of the document node. A
            // document with no root yet returns null here until setIDENTIFIER or addNewIDENTIFIER
            // runs.
            target = (garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Singleton mode reuses an existing root element and adds one only when it is missing,
        // then writes the argument's content into it, so repeated calls keep a single root.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER target = null;
            // Adds an empty IDENTIFIER unconditionally, so it belongs on a document with no root
            // yet, because getIDENTIFIER only ever returns the first one.
            target = (garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML IDENTIFIER(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class IDENTIFIERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.IDENTIFIERDocument.IDENTIFIER
    {
        private static final long serialVersionUID = 1L;
        
        public IDENTIFIERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names sit in the fbx namespace. IDENTIFIER-VALUE is typed as the long holder
         * defined in IDENTIFIERVALUETYPEImpl.
         */
        private static final javax.xml.namespace.QName IDENTIFIERVALUE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IDENTIFIER-VALUE");
        private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "IDENTIFIER-VALUE" element
         */
        public garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE getIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE target = null;
                // Returns the first IDENTIFIER-VALUE child as a typed long holder, or null when
                // the identifier has none.
                target = (garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE)get_store().find_element_user(IDENTIFIERVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IDENTIFIER-VALUE" element
         */
        public boolean isSetIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it reports presence without creating or casting
                // an element.
                return get_store().count_elements(IDENTIFIERVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "IDENTIFIER-VALUE" element
         */
        public void setIDENTIFIERVALUE(garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE identifiervalue)
        {
            // When no IDENTIFIER-VALUE exists yet the helper adds one, and otherwise it writes the
            // argument's content into the first one.
            generatedSetterHelperImpl(identifiervalue, IDENTIFIERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IDENTIFIER-VALUE" element
         */
        public garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE target = null;
                // The new element starts empty, so its value has to be set through the returned
                // holder.
                target = (garlelor.net.asam.xml.fbx.IDENTIFIERVALUETYPE)get_store().add_element_user(IDENTIFIERVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IDENTIFIER-VALUE" element
         */
        public void unsetIDENTIFIERVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDENTIFIER-VALUE, after which isSetIDENTIFIERVALUE reports
                // false unless more than one was present.
                get_store().remove_element(IDENTIFIERVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        public garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION target = null;
                // Uses the same first-match lookup as IDENTIFIER-VALUE, but casts to the
                // identifier-specific extension type instead of the PDU instance one.
                target = (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MANUFACTURER-EXTENSION" element
         */
        public boolean isSetMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        public void setMANUFACTUREREXTENSION(garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION manufacturerextension)
        {
            // Singleton mode reuses the first extension child or adds one, then writes the
            // argument's content into it.
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        public garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION target = null;
                // Appends even when an extension is already there, and getMANUFACTUREREXTENSION
                // keeps returning the first.
                target = (garlelor.net.asam.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MANUFACTURER-EXTENSION" element
         */
        public void unsetMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so one unset undoes a single earlier set or addNew.
                get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
            }
        }
    }
}
