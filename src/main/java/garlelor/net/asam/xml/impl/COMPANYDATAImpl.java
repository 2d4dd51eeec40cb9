/*
 * Maps the COMPANY-DATA complex type onto typed Java accessors that read and edit the XMLBeans
 * store behind one element instance. Each accessor takes the instance monitor and calls
 * check_orphaned, which rejects use after the object has left its document. It then finds, adds,
 * inserts or removes children and attributes in the store by the qualified names held in the
 * static QName fields. SHORT-NAME and TEAM-MEMBERS are read at index 0 as single children,
 * LONG-NAME and DESC are repeated children addressed by position, and ID and ROLE are attributes.
 * The nested ROLEImpl holds the ROLE enumeration value, and TEAMMEMBERSImpl manages TEAM-MEMBER
 * children with the same list pattern.
 */
package garlelor.net.asam.xml.impl;

import garlelor.net.asam.xml.COMPANYDATA;
import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.IDENTIFIERTYPE;
import garlelor.net.asam.xml.LONGNAMEDocument;
import garlelor.net.asam.xml.TEAMMEMBER;

/**
 * An XML COMPANY-DATA(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class COMPANYDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPANYDATA
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the complex-content base, which uses it to type the children and
   * attributes the store creates for this instance.
   */
  public COMPANYDATAImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names carry the schema namespace; the store matches namespace and local name together,
   * so a SHORT-NAME child in any other namespace is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName SHORTNAME$0 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "SHORT-NAME");
  private static final javax.xml.namespace.QName LONGNAME$2 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "LONG-NAME");
  private static final javax.xml.namespace.QName DESC$4 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
  private static final javax.xml.namespace.QName TEAMMEMBERS$6 = 
      new javax.xml.namespace.QName("http://www.asam.net/xml", "TEAM-MEMBERS");
  /**
   * Attribute names use the empty namespace, so ID and ROLE match only unqualified attributes.
   */
  private static final javax.xml.namespace.QName ID$8 = 
      new javax.xml.namespace.QName("", "ID");
  private static final javax.xml.namespace.QName ROLE$10 = 
      new javax.xml.namespace.QName("", "ROLE");

  

  /**
   * Gets the "SHORT-NAME" element
   */
  public java.lang.String getSHORTNAME()
  {
    // The lock is the monitor shared by the document, so concurrent reads and edits of the same
    // tree through any accessor are serialized.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first SHORT-NAME child; when none exists the getter returns null, not
      // an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SHORT-NAME" element
   */
  public IDENTIFIERTYPE xgetSHORTNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDENTIFIERTYPE target = null;
      // The typed form is returned without a null check, so an absent element also gives null; a
      // non-null result is live, and changes made to it edit the document.
      target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "SHORT-NAME" element
   */
  public void setSHORTNAME(java.lang.String shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
      // A missing element is appended before the value is written, so setting works on an empty
      // COMPANY-DATA, and later calls overwrite that same first child instead of adding more.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
      }
      target.setStringValue(shortname);
    }
  }

  /**
   * Sets (as xml) the "SHORT-NAME" element
   */
  public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDENTIFIERTYPE target = null;
      target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null)
      {
        target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
      }
      // set copies the content of the given typed value into the stored element rather than
      // storing the argument object.
      target.set(shortname);
    }
  }

  /**
   * Gets array of all "LONG-NAME" elements
   */
  public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<LONGNAMEDocument.LONGNAME>();
      // Collects every LONG-NAME child in document order, then copies them into an array of
      // exactly that size; with no LONG-NAME children the result is an empty array, not null.
      get_store().find_all_element_users(LONGNAME$2, targetList);
      LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "LONG-NAME" element
   */
  public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LONGNAMEDocument.LONGNAME target = null;
      target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
      // The store returns null for an index past the last LONG-NAME child, and that becomes
      // IndexOutOfBoundsException: with two children, index 1 returns the second and index 2
      // throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LONG-NAME" element
   */
  public int sizeOfLONGNAMEArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LONGNAME$2);
    }
  }

  /**
   * Sets array of all "LONG-NAME" element
   */
  public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
  {
    // arraySetterHelper replaces the whole LONG-NAME sequence with the given elements, adding or
    // removing children so the count ends equal to the array length.
    check_orphaned();
    arraySetterHelper(longnameArray, LONGNAME$2);
  }

  /**
   * Sets ith "LONG-NAME" element
   */
  public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
  {
    // The ARRAYITEM kind overwrites the existing i-th LONG-NAME child with the given value; an
    // index with no child throws IndexOutOfBoundsException instead of appending.
    generatedSetterHelperImpl(longname, LONGNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
   */
  public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LONGNAMEDocument.LONGNAME target = null;
      // The new empty element takes position i among the LONG-NAME children and later ones shift
      // up: with three children, insertNewLONGNAME(1) moves the old second child to index 2.
      target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
   */
  public LONGNAMEDocument.LONGNAME addNewLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LONGNAMEDocument.LONGNAME target = null;
      // Appends after the last LONG-NAME child; the returned object is live, so filling it in
      // edits the document.
      target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
      return target;
    }
  }

  /**
   * Removes the ith "LONG-NAME" element
   */
  public void removeLONGNAME(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, each later LONG-NAME child moves down one index, so indexes read before the
      // call no longer line up.
      get_store().remove_element(LONGNAME$2, i);
    }
  }

  /**
   * Gets array of all "DESC" elements
   */
  public DESCDocument.DESC[] getDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
      // DESC follows the same list pattern as LONG-NAME: children in document order, copied into
      // an exact-size array that is empty when there are none.
      get_store().find_all_element_users(DESC$4, targetList);
      DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DESC" element
   */
  public DESCDocument.DESC getDESCArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
      if (target == null)
      {
        // An index past the last DESC child gives null from the store, reported here as
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DESC" element
   */
  public int sizeOfDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESC$4);
    }
  }

  /**
   * Sets array of all "DESC" element
   */
  public void setDESCArray(DESCDocument.DESC[] descArray)
  {
    check_orphaned();
    // Replaces every DESC child so that their count and order match descArray.
    arraySetterHelper(descArray, DESC$4);
  }

  /**
   * Sets ith "DESC" element
   */
  public void setDESCArray(int i, DESCDocument.DESC desc)
  {
    // Overwrites only an existing i-th DESC child; it never appends.
    generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DESC" element
   */
  public DESCDocument.DESC insertNewDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DESC" element
   */
  public DESCDocument.DESC addNewDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
      return target;
    }
  }

  /**
   * Removes the ith "DESC" element
   */
  public void removeDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESC$4, i);
    }
  }

  /**
   * Gets the "TEAM-MEMBERS" element
   */
  public TEAMMEMBERS getTEAMMEMBERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEAMMEMBERS target = null;
      // Only the first TEAM-MEMBERS child is read; null means the optional element is absent,
      // which isSetTEAMMEMBERS reports as false.
      target = (TEAMMEMBERS)get_store().find_element_user(TEAMMEMBERS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TEAM-MEMBERS" element
   */
  public boolean isSetTEAMMEMBERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts TEAM-MEMBERS children instead of fetching one, so the test creates nothing.
      return get_store().count_elements(TEAMMEMBERS$6) != 0;
    }
  }

  /**
   * Sets the "TEAM-MEMBERS" element
   */
  public void setTEAMMEMBERS(TEAMMEMBERS teammembers)
  {
    // The SINGLETON kind reuses the first TEAM-MEMBERS child if present, or adds one, and copies
    // the argument into it.
    generatedSetterHelperImpl(teammembers, TEAMMEMBERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TEAM-MEMBERS" element
   */
  public TEAMMEMBERS addNewTEAMMEMBERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEAMMEMBERS target = null;
      // add_element_user appends unconditionally, so calling this while TEAM-MEMBERS exists leaves
      // two children, and getTEAMMEMBERS keeps returning the first.
      target = (TEAMMEMBERS)get_store().add_element_user(TEAMMEMBERS$6);
      return target;
    }
  }

  /**
   * Unsets the "TEAM-MEMBERS" element
   */
  public void unsetTEAMMEMBERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(TEAMMEMBERS$6, 0);
    }
  }

  /**
   * Gets the "ID" attribute
   */
  public java.lang.String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are found by name alone, with no index, because an element holds at most one
      // attribute of a given name; null means ID is not present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID" attribute
   */
  public org.apache.xmlbeans.XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Returns the typed XmlID view of the attribute, or null when it is absent.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
      return target;
    }
  }

  /**
   * Sets the "ID" attribute
   */
  public void setID(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
      // Creates the attribute when missing, so setID both adds and overwrites.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "ID" attribute
   */
  public void xsetID(org.apache.xmlbeans.XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
      }
      target.set(id);
    }
  }

  /**
   * Gets the "ROLE" attribute
   */
  public COMPANYDATA.ROLE.Enum getROLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        return null;
      }
      // Maps the stored string to the matching ROLE enumeration constant; the result is null only
      // when the attribute is absent.
      return (COMPANYDATA.ROLE.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ROLE" attribute
   */
  public garlelor.net.asam.xml.COMPANYDATA.ROLE xgetROLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      garlelor.net.asam.xml.COMPANYDATA.ROLE target = null;
      target = (garlelor.net.asam.xml.COMPANYDATA.ROLE)get_store().find_attribute_user(ROLE$10);
      return target;
    }
  }

  /**
   * Sets the "ROLE" attribute
   */
  public void setROLE(COMPANYDATA.ROLE.Enum role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$10);
      }
      // setEnumValue writes the string form of the constant into the attribute.
      target.setEnumValue(role);
    }
  }

  /**
   * Sets (as xml) the "ROLE" attribute
   */
  public void xsetROLE(garlelor.net.asam.xml.COMPANYDATA.ROLE role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      garlelor.net.asam.xml.COMPANYDATA.ROLE target = null;
      target = (garlelor.net.asam.xml.COMPANYDATA.ROLE)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        // As with the other typed setters, the attribute is created if missing and then receives a
        // copy of role.
        target = (garlelor.net.asam.xml.COMPANYDATA.ROLE)get_store().add_attribute_user(ROLE$10);
      }
      target.set(role);
    }
  }
  /**
   * An XML ROLE(@).
   *
   * This is an atomic type that is a restriction of garlelor.net.asam.xml.COMPANYDATA$ROLE.
   */
  public static class ROLEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garlelor.net.asam.xml.COMPANYDATA.ROLE
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the base class flag; the protected one lets a
     * subclass choose it.
     */
    public ROLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ROLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML TEAM-MEMBERS(@http://www.asam.net/xml).
   *
   * This is a complex type.
   */
  public static class TEAMMEMBERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.COMPANYDATA.TEAMMEMBERS
  {
    private static final long serialVersionUID = 1L;
    
    public TEAMMEMBERSImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * TEAM-MEMBER children are matched in the same schema namespace as the outer elements.
     */
    private static final javax.xml.namespace.QName TEAMMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "TEAM-MEMBER");

    

    /**
     * Gets array of all "TEAM-MEMBER" elements
     */
    public TEAMMEMBER[] getTEAMMEMBERArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<TEAMMEMBER> targetList = new java.util.ArrayList<TEAMMEMBER>();
        // Gathers every TEAM-MEMBER child in document order; a TEAM-MEMBERS element with none
        // yields an empty array.
        get_store().find_all_element_users(TEAMMEMBER$0, targetList);
        TEAMMEMBER[] result = new TEAMMEMBER[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "TEAM-MEMBER" element
     */
    public TEAMMEMBER getTEAMMEMBERArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEAMMEMBER target = null;
        target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER$0, i);
        // A missing i-th TEAM-MEMBER gives null from the store, turned into
        // IndexOutOfBoundsException.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "TEAM-MEMBER" element
     */
    public int sizeOfTEAMMEMBERArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TEAMMEMBER$0);
      }
    }

    /**
     * Sets array of all "TEAM-MEMBER" element
     */
    public void setTEAMMEMBERArray(TEAMMEMBER[] teammemberArray)
    {
      check_orphaned();
      // Replaces all TEAM-MEMBER children so they match the array in count and order.
      arraySetterHelper(teammemberArray, TEAMMEMBER$0);
    }

    /**
     * Sets ith "TEAM-MEMBER" element
     */
    public void setTEAMMEMBERArray(int i, TEAMMEMBER teammember)
    {
      // Overwrites an existing i-th TEAM-MEMBER only; an index with no child throws.
      generatedSetterHelperImpl(teammember, TEAMMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
     */
    public TEAMMEMBER insertNewTEAMMEMBER(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEAMMEMBER target = null;
        // The new empty TEAM-MEMBER becomes child i, and later children shift up by one.
        target = (TEAMMEMBER)get_store().insert_element_user(TEAMMEMBER$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
     */
    public TEAMMEMBER addNewTEAMMEMBER()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEAMMEMBER target = null;
        target = (TEAMMEMBER)get_store().add_element_user(TEAMMEMBER$0);
        return target;
      }
    }

    /**
     * Removes the ith "TEAM-MEMBER" element
     */
    public void removeTEAMMEMBER(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later TEAM-MEMBER children move down one index after removal.
        get_store().remove_element(TEAMMEMBER$0, i);
      }
    }
  }
}
