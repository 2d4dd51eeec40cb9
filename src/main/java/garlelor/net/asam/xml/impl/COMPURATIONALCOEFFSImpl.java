package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPURATIONALCOEFFS;
import garlelor.net.asam.xml.VDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML COMPU-RATIONAL-COEFFS(@http://www.asam.net/xml).
 * 
 * This is a complex type.
 * </p>
 *
 */
public class COMPURATIONALCOEFFSImpl extends XmlComplexContentImpl implements COMPURATIONALCOEFFS {

  private static final long serialVersionUID = 1L;
  private static final QName COMPUNUMERATOR_QNAME = new QName("http://www.asam.net/xml", "COMPU-NUMERATOR");
  private static final QName COMPUDENOMINATOR_QNAME = new QName("http://www.asam.net/xml", "COMPU-DENOMINATOR");

  public COMPURATIONALCOEFFSImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "COMPU-NUMERATOR" element
   */
  @Override
  public COMPURATIONALCOEFFS.COMPUNUMERATOR getCOMPUNUMERATOR() {
    // Holding the document's shared monitor keeps this lookup from interleaving with changes made
    // through other objects of the same document.
    synchronized (monitor()) {
      // This throws once this object has been removed from its document, so a detached handle
      // fails here instead of reading a stale store.
      check_orphaned();
      COMPURATIONALCOEFFS.COMPUNUMERATOR target = null;
      // This returns the first COMPU-NUMERATOR child, or null when there is none. The name must
      // match the schema's namespace exactly, or the lookup always misses.
      target = (COMPURATIONALCOEFFS.COMPUNUMERATOR) get_store().find_element_user(COMPUNUMERATOR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "COMPU-NUMERATOR" element
   */
  @Override
  public void setCOMPUNUMERATOR(COMPURATIONALCOEFFS.COMPUNUMERATOR cOMPUNUMERATOR) {
    // Kind 1 replaces the existing child or creates it when absent, so this setter works whether
    // or not the element is already there.
    generatedSetterHelperImpl(cOMPUNUMERATOR, COMPUNUMERATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "COMPU-NUMERATOR" element
   */
  @Override
  public COMPURATIONALCOEFFS.COMPUNUMERATOR addNewCOMPUNUMERATOR() {
    synchronized (monitor()) {
      check_orphaned();
      COMPURATIONALCOEFFS.COMPUNUMERATOR target = null;
      target = (COMPURATIONALCOEFFS.COMPUNUMERATOR) get_store().add_element_user(COMPUNUMERATOR_QNAME);
      return target;
    }
  }

  /**
   * Gets the "COMPU-DENOMINATOR" element
   */
  @Override
  public COMPURATIONALCOEFFS.COMPUDENOMINATOR getCOMPUDENOMINATOR() {
    synchronized (monitor()) {
      check_orphaned();
      COMPURATIONALCOEFFS.COMPUDENOMINATOR target = null;
      target = (COMPURATIONALCOEFFS.COMPUDENOMINATOR) get_store().find_element_user(COMPUDENOMINATOR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "COMPU-DENOMINATOR" element
   */
  @Override
  public boolean isSetCOMPUDENOMINATOR() {
    synchronized (monitor()) {
      check_orphaned();
      // The denominator may be absent. Check this before relying on getCOMPUDENOMINATOR returning
      // non-null.
      return get_store().count_elements(COMPUDENOMINATOR_QNAME) != 0;
    }
  }

  /**
   * Sets the "COMPU-DENOMINATOR" element
   */
  @Override
  public void setCOMPUDENOMINATOR(COMPURATIONALCOEFFS.COMPUDENOMINATOR cOMPUDENOMINATOR) {
    // Kind 1 creates the denominator if it is missing, so calling this after unsetCOMPUDENOMINATOR
    // restores it.
    generatedSetterHelperImpl(cOMPUDENOMINATOR, COMPUDENOMINATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "COMPU-DENOMINATOR" element
   */
  @Override
  public COMPURATIONALCOEFFS.COMPUDENOMINATOR addNewCOMPUDENOMINATOR() {
    // This always appends without checking for an existing denominator, so calling it twice leaves
    // two COMPU-DENOMINATOR children.
    synchronized (monitor()) {
      check_orphaned();
      COMPURATIONALCOEFFS.COMPUDENOMINATOR target = null;
      target = (COMPURATIONALCOEFFS.COMPUDENOMINATOR) get_store().add_element_user(COMPUDENOMINATOR_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "COMPU-DENOMINATOR" element
   */
  @Override
  public void unsetCOMPUDENOMINATOR() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPUDENOMINATOR_QNAME, 0);
    }
  }
  /**
   * An XML COMPU-DENOMINATOR(@http://www.asam.net/xml).
   * 
   * This is a complex type.
   *
   */
  public static class COMPUDENOMINATORImpl extends XmlComplexContentImpl implements COMPURATIONALCOEFFS.COMPUDENOMINATOR {

    private static final long serialVersionUID = 1L;
    private static final QName V_QNAME = new QName("http://www.asam.net/xml", "V");

    public COMPUDENOMINATORImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "V" elements
     */
    @Override
    public VDocument.V[] getVArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The returned array is a copy taken under the lock. Later adds or removes do not change
        // it, and an empty element gives a zero-length array.
        List<VDocument.V> targetList = new ArrayList<>();
        get_store().find_all_element_users(V_QNAME, targetList);
        VDocument.V[] result = new VDocument.V[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "V" element
     */
    @Override
    public VDocument.V getVArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        // An index past the end yields null here. That becomes IndexOutOfBoundsException, so with
        // three V elements, i == 3 throws rather than returning null.
        target = (VDocument.V) get_store().find_element_user(V_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "V" element
     */
    @Override
    public int sizeOfVArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(V_QNAME);
      }
    }

    /**
     * Sets array of all "V" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVArray(final VDocument.V[] vArray) {
      check_orphaned();
      arraySetterHelper(vArray, V_QNAME);
    }

    /**
     * Sets ith "V" element
     */
    @Override
    public void setVArray(final int i, final VDocument.V v) {
      // Kind 2 only replaces an existing item. It never grows the list, so i must be below
      // sizeOfVArray().
      generatedSetterHelperImpl(v, V_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "V" element
     */
    @Override
    public VDocument.V insertNewV(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        // The new element takes position i and later ones move up by one. For example, [a, b] with
        // i == 1 becomes [a, new, b].
        target = (VDocument.V) get_store().insert_element_user(V_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "V" element
     */
    @Override
    public VDocument.V addNewV() {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        target = (VDocument.V) get_store().add_element_user(V_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "V" element
     */
    @Override
    public void removeV(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later V elements shift down by one, so removing by ascending index inside a loop skips
        // every other element.
        get_store().remove_element(V_QNAME, i);
      }
    }
  }
  /**
   * An XML COMPU-NUMERATOR(@http://www.asam.net/xml).
   * 
   * This is a complex type.
   *
   */
  public static class COMPUNUMERATORImpl extends XmlComplexContentImpl implements COMPURATIONALCOEFFS.COMPUNUMERATOR {

    private static final long serialVersionUID = 1L;
    private static final QName V_QNAME = new QName("http://www.asam.net/xml", "V");

    public COMPUNUMERATORImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "V" elements
     */
    @Override
    public VDocument.V[] getVArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<VDocument.V> targetList = new ArrayList<>();
        get_store().find_all_element_users(V_QNAME, targetList);
        VDocument.V[] result = new VDocument.V[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "V" element
     */
    @Override
    public VDocument.V getVArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        target = (VDocument.V) get_store().find_element_user(V_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "V" element
     */
    @Override
    public int sizeOfVArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(V_QNAME);
      }
    }

    /**
     * Sets array of all "V" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVArray(final VDocument.V[] vArray) {
      check_orphaned();
      arraySetterHelper(vArray, V_QNAME);
    }

    /**
     * Sets ith "V" element
     */
    @Override
    public void setVArray(final int i, final VDocument.V v) {
      generatedSetterHelperImpl(v, V_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "V" element
     */
    @Override
    public VDocument.V insertNewV(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        target = (VDocument.V) get_store().insert_element_user(V_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "V" element
     */
    @Override
    public VDocument.V addNewV() {
      synchronized (monitor()) {
        check_orphaned();
        VDocument.V target = null;
        target = (VDocument.V) get_store().add_element_user(V_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "V" element
     */
    @Override
    public void removeV(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(V_QNAME, i);
      }
    }
  }
}
