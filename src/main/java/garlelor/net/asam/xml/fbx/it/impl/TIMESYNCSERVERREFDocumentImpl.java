/*
 * Models an XML document whose root element is TIME-SYNC-SERVER-REF, together with that root
 * element's own type, which carries an ID-REF attribute naming the ID of another element. The
 * outer class fetches, replaces or appends the root through its store. The nested class reads and
 * writes the attribute either as a plain string or as a typed XmlIDREF. Every store access holds
 * monitor() and first calls check_orphaned(), so a value detached from its store fails instead of
 * acting on it.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.it.TIMESYNCSERVERREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TIME-SYNC-SERVER-REF(@http://www.asam.net/xml/fbx/it) element.
 *
 * This is a complex type.
 */
public class TIMESYNCSERVERREFDocumentImpl extends XmlComplexContentImpl implements TIMESYNCSERVERREFDocument
{
    private static final long serialVersionUID = 1L;

    public TIMESYNCSERVERREFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the root element's key in the document store.
     */
    private static final QName TIMESYNCSERVERREF$0 = new QName("http://www.asam.net/xml/fbx/it", "TIME-SYNC-SERVER-REF");


    /**
     * Gets the "TIME-SYNC-SERVER-REF" element
     */
    public TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF getTIMESYNCSERVERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF target = null;
            // Returns null when the document has no root yet, for example a newly created empty
            // document; setTIMESYNCSERVERREF or addNewTIMESYNCSERVERREF gives it one.
            target = (TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF)get_store().find_element_user(TIMESYNCSERVERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TIME-SYNC-SERVER-REF" element
     */
    public void setTIMESYNCSERVERREF(TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF timesyncserverref)
    {
        // Singleton mode writes into the existing root or creates it, so repeated sets keep a
        // single TIME-SYNC-SERVER-REF.
        generatedSetterHelperImpl(timesyncserverref, TIMESYNCSERVERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TIME-SYNC-SERVER-REF" element
     */
    public TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF addNewTIMESYNCSERVERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF target = null;
            // Unlike the setter, this never reuses an existing root, so it is meant for a document
            // that has none yet.
            target = (TIMESYNCSERVERREFDocument.TIMESYNCSERVERREF)get_store().add_element_user(TIMESYNCSERVERREF$0);
            return target;
        }
    }
    /**
     * An XML TIME-SYNC-SERVER-REF(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class TIMESYNCSERVERREFImpl extends XmlComplexContentImpl implements TIMESYNCSERVERREF
    {
        private static final long serialVersionUID = 1L;

        public TIMESYNCSERVERREFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI makes ID-REF an unqualified attribute, the usual form for
         * attributes written without a prefix.
         */
        private static final QName IDREF$0 = new QName("", "ID-REF");


        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives a null target, and the method returns null instead of
                // a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as it is stored in the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // No conversion is done: the typed attribute object is returned as found, or null
                // when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The method looks the attribute up first and adds it only when it is missing, so
                // repeated calls update one ID-REF instead of stacking duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                // Text is stored only after the find-or-create step above, which guarantees target
                // is non-null here.
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Uses the same find-or-create sequence as setIDREF, but typed as XmlIDREF so an
                // XML-typed value can be assigned.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Writes the given XmlIDREF's value into the attribute found or created above.
                target.set(idref);
            }
        }
    }
}
