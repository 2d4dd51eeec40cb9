package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPUMETHODDocument;

/**
 * A document containing one COMPU-METHODS(@http://www.asam.net/xml) element.
 *
 * This is a complex type.
 */
public class COMPUMETHODSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPUMETHODSDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Document wrapper holding one COMPU-METHODS element, which in turn lists COMPU-METHOD entries.
   */
  public COMPUMETHODSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName COMPUMETHODS$0 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPU-METHODS");

  

  /**
   * Gets the "COMPU-METHODS" element
   */
  public COMPUMETHODS getCOMPUMETHODS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPUMETHODS target = null;
      // Null when the document has no COMPU-METHODS yet.
      target = (COMPUMETHODS)get_store().find_element_user(COMPUMETHODS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "COMPU-METHODS" element
   */
  public void setCOMPUMETHODS(COMPUMETHODS compumethods)
  {
    // Singleton kind: creates COMPU-METHODS if absent, otherwise overwrites the first one.
    generatedSetterHelperImpl(compumethods, COMPUMETHODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "COMPU-METHODS" element
   */
  public COMPUMETHODS addNewCOMPUMETHODS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPUMETHODS target = null;
      // Appends without checking for an existing COMPU-METHODS, so a second call leaves two. The
      // getter returns only the first.
      target = (COMPUMETHODS)get_store().add_element_user(COMPUMETHODS$0);
      return target;
    }
  }
  /**
   * An XML COMPU-METHODS(@http://www.asam.net/xml).
   *
   * This is a complex type.
   */
  public static class COMPUMETHODSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * List container. Every accessor locks monitor() and calls check_orphaned() before reading the
     * store.
     */
    public COMPUMETHODSImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * COMPU-METHOD is qualified with the ASAM namespace.
     */
    private static final javax.xml.namespace.QName COMPUMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPU-METHOD");

    

    /**
     * Gets array of all "COMPU-METHOD" elements
     */
    public COMPUMETHODDocument.COMPUMETHOD[] getCOMPUMETHODArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<COMPUMETHODDocument.COMPUMETHOD> targetList = new java.util.ArrayList<COMPUMETHODDocument.COMPUMETHOD>();
        // Fresh array on each call, empty when no COMPU-METHOD exists. Resizing it does not change
        // the document.
        get_store().find_all_element_users(COMPUMETHOD$0, targetList);
        COMPUMETHODDocument.COMPUMETHOD[] result = new COMPUMETHODDocument.COMPUMETHOD[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "COMPU-METHOD" element
     */
    public COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHODArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        COMPUMETHODDocument.COMPUMETHOD target = null;
        // Throws past the end; with three COMPU-METHODs, i = 3 throws.
        target = (COMPUMETHODDocument.COMPUMETHOD)get_store().find_element_user(COMPUMETHOD$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "COMPU-METHOD" element
     */
    public int sizeOfCOMPUMETHODArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COMPUMETHOD$0);
      }
    }

    /**
     * Sets array of all "COMPU-METHOD" element
     */
    public void setCOMPUMETHODArray(COMPUMETHODDocument.COMPUMETHOD[] compumethodArray)
    {
      check_orphaned();
      // Replaces every COMPU-METHOD with the array's contents, in array order.
      arraySetterHelper(compumethodArray, COMPUMETHOD$0);
    }

    /**
     * Sets ith "COMPU-METHOD" element
     */
    public void setCOMPUMETHODArray(int i, COMPUMETHODDocument.COMPUMETHOD compumethod)
    {
      // Array-item kind, so index i must already exist. Grow with addNewCOMPUMETHOD or
      // insertNewCOMPUMETHOD.
      generatedSetterHelperImpl(compumethod, COMPUMETHOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPU-METHOD" element
     */
    public COMPUMETHODDocument.COMPUMETHOD insertNewCOMPUMETHOD(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        COMPUMETHODDocument.COMPUMETHOD target = null;
        // Inserts before the current ith entry. With two entries, i = 0 moves both up by one.
        target = (COMPUMETHODDocument.COMPUMETHOD)get_store().insert_element_user(COMPUMETHOD$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPU-METHOD" element
     */
    public COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD()
    {
      synchronized (monitor())
      {
        check_orphaned();
        COMPUMETHODDocument.COMPUMETHOD target = null;
        target = (COMPUMETHODDocument.COMPUMETHOD)get_store().add_element_user(COMPUMETHOD$0);
        return target;
      }
    }

    /**
     * Removes the ith "COMPU-METHOD" element
     */
    public void removeCOMPUMETHOD(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Entries after i shift down by one.
        get_store().remove_element(COMPUMETHOD$0, i);
      }
    }
  }
}
