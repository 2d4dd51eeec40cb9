/*
 * Maps a document whose root is one COMPANY-DATA-REF element, and that element itself, onto typed
 * XMLBeans accessors. The outer class reads, replaces or appends the root element in its store,
 * while the nested COMPANYDATAREFImpl holds only the ID-REF attribute, handled as a plain string
 * or as a typed XmlIDREF value. Each accessor locks the shared monitor and checks that the object
 * is still attached before it touches the store.
 */
package garlelor.net.asam.xml.impl;

/**
 * A document containing one COMPANY-DATA-REF(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class COMPANYDATAREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPANYDATAREFDocument
{
  private static final long serialVersionUID = 1L;
  
  public COMPANYDATAREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element is matched by namespace and local name together.
   */
  private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-DATA-REF");

  

  /**
   * Gets the "COMPANY-DATA-REF" element
   */
  public COMPANYDATAREF getCOMPANYDATAREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATAREF target = null;
      // Reads the first COMPANY-DATA-REF child; null means the document has no root element yet.
      target = (COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "COMPANY-DATA-REF" element
   */
  public void setCOMPANYDATAREF(COMPANYDATAREF companydataref)
  {
    // The SINGLETON kind reuses the existing root element or adds one, then copies the argument
    // into it.
    generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "COMPANY-DATA-REF" element
   */
  public COMPANYDATAREF addNewCOMPANYDATAREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATAREF target = null;
      // Appends unconditionally, so calling this when a root already exists adds a second element.
      target = (COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
      return target;
    }
  }
  /**
   * An XML COMPANY-DATA-REF(@http://www.asam.net/xml).
   *
   * This is a complex type.
   */
  public static class COMPANYDATAREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF
  {
    private static final long serialVersionUID = 1L;
    
    public COMPANYDATAREFImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * ID-REF is an unqualified attribute, so its name uses the empty namespace.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("", "ID-REF");

    

    /**
     * Gets the "ID-REF" attribute
     */
    public java.lang.String getIDREF()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are found by name alone; null means ID-REF is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
        if (target == null)
        {
          return null;
        }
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
        // Returns the typed XmlIDREF view, or null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
        // Creates the attribute when missing, so this setter both adds and overwrites.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
        }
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
        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
        }
        // Copies the typed value into the attribute rather than storing the argument object.
        target.set(idref);
      }
    }
  }
}
