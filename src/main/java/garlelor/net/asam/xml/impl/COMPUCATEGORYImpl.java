package garlelor.net.asam.xml.impl;

/**
 * An XML COMPU-CATEGORY(@http://www.asam.net/xml).
 *
 * This is an atomic type that is a restriction of garlelor.net.asam.xml.COMPUCATEGORY.
 */
public class COMPUCATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.COMPUCATEGORY
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Holds a COMPU-CATEGORY value from a fixed string enumeration. The protected constructor lets
   * subtypes pass their own flag.
   */
  public COMPUCATEGORYImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected COMPUCATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
