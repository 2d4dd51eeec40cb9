/*
 * Binds a notifier element of the fbx services schema to an XmlBeans store, where each accessor
 * reads or edits one named child element of this object's XML tree. The simple children,
 * NOTIFICATION-IDENTIFIER and RELIABLE, have a Java-typed get/set pair and an XmlObject xget/xset
 * pair over the same stored element. The complex children PRIORITY, SEGMENTATION-ATTRIBUTES,
 * NOTIFIER-TIMING and MANUFACTURER-EXTENSION have get, isSet, set, addNew and unset. Methods that
 * touch the store directly first take the document's monitor lock and call check_orphaned. They
 * then work only on the first child with the matching QName, at index 0.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.MANUFACTURERNOTIFIEREXTENSION;
import garlelor.net.asam.xml.fbx.PRIORITYTYPE;
import garlelor.net.asam.xml.fbx.services.EVENTTIMINGTYPE;
import garlelor.net.asam.xml.fbx.services.METHODIDTYPE;
import garlelor.net.asam.xml.fbx.services.NOTIFIERTYPE;
import garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTIFIERTYPEImpl extends XmlComplexContentImpl implements NOTIFIERTYPE {
  private static final long serialVersionUID = 1L;
  /**
   * All six names are in the services namespace. A local name that differs from the schema, even
   * by a hyphen, makes find_element_user find nothing, so the getters fall back to null or false.
   */
  private static final QName NOTIFICATIONIDENTIFIER = new QName("http://www.asam.net/xml/fbx/services", "NOTIFICATION-IDENTIFIER");
  private static final QName RELIABLE = new QName("http://www.asam.net/xml/fbx/services", "RELIABLE");
  private static final QName PRIORITY = new QName("http://www.asam.net/xml/fbx/services", "PRIORITY");
  private static final QName SEGMENTATIONATTRIBUTES = new QName("http://www.asam.net/xml/fbx/services", "SEGMENTATION-ATTRIBUTES");
  private static final QName NOTIFIERTIMING = new QName("http://www.asam.net/xml/fbx/services", "NOTIFIER-TIMING");
  private static final QName MANUFACTUREREXTENSION = new QName("http://www.asam.net/xml/fbx/services", "MANUFACTURER-EXTENSION");
  
  /**
   * The superclass ties this instance to the schema type that describes its content model.
   */
  public NOTIFIERTYPEImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the text of the first NOTIFICATION-IDENTIFIER child, or null, not an empty string,
   * when none exists. This element has no isSet or unset method, so null is its only sign of
   * absence.
   */
  public String getNOTIFICATIONIDENTIFIER() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOTIFICATIONIDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the live METHODIDTYPE element, or null when absent, so edits made through it change
   * this document directly.
   */
  public METHODIDTYPE xgetNOTIFICATIONIDENTIFIER() {
    synchronized (monitor()) {
      check_orphaned();
      METHODIDTYPE target = null;
      target = (METHODIDTYPE)get_store().find_element_user(NOTIFICATIONIDENTIFIER, 0);
      return target;
    }
  }
  
  /**
   * Updates the first existing element in place, or appends one when none exists, so repeated
   * calls never create a second NOTIFICATION-IDENTIFIER.
   */
  public void setNOTIFICATIONIDENTIFIER(String notificationidentifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOTIFICATIONIDENTIFIER, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NOTIFICATIONIDENTIFIER);
      }
      target.setStringValue(notificationidentifier);
    }
  }
  
  /**
   * Uses the same find-or-add order as the String setter, but takes the new content from another
   * METHODIDTYPE object rather than from text.
   */
  public void xsetNOTIFICATIONIDENTIFIER(METHODIDTYPE notificationidentifier) {
    synchronized (monitor()) {
      check_orphaned();
      METHODIDTYPE target = null;
      target = (METHODIDTYPE)get_store().find_element_user(NOTIFICATIONIDENTIFIER, 0);
      if (target == null) {
        target = (METHODIDTYPE)get_store().add_element_user(NOTIFICATIONIDENTIFIER);
      }
      target.set(notificationidentifier);
    }
  }
  
  /**
   * An absent RELIABLE reads as false, which looks the same as an explicit false; isSetRELIABLE
   * tells the two apart.
   */
  public boolean getRELIABLE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RELIABLE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetRELIABLE() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RELIABLE, 0);
      return target;
    }
  }
  
  /**
   * count_elements counts every RELIABLE child, while the getters and unset act only on index 0.
   */
  public boolean isSetRELIABLE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELIABLE) != 0;
    }
  }
  
  /**
   * Uses find-or-add, so the first RELIABLE child is overwritten rather than a second one added.
   */
  public void setRELIABLE(boolean reliable) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RELIABLE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RELIABLE);
      }
      target.setBooleanValue(reliable);
    }
  }
  
  public void xsetRELIABLE(XmlBoolean reliable) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RELIABLE, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(RELIABLE);
      }
      target.set(reliable);
    }
  }
  
  /**
   * Removes only the first RELIABLE child. After this, getRELIABLE returns false unless a second
   * copy existed.
   */
  public void unsetRELIABLE() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RELIABLE, 0);
    }
  }
  
  /**
   * Returns the stored PRIORITY object itself, a live view, or null when the child is absent.
   */
  public PRIORITYTYPE getPRIORITY() {
    synchronized (monitor()) {
      check_orphaned();
      PRIORITYTYPE target = null;
      target = (PRIORITYTYPE)get_store().find_element_user(PRIORITY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPRIORITY() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRIORITY) != 0;
    }
  }
  
  /**
   * Delegates to the XmlBeans singleton setter helper, which works on the child at index 0 under
   * the PRIORITY name.
   */
  public void setPRIORITY(PRIORITYTYPE priority) {
    generatedSetterHelperImpl(priority, PRIORITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a new empty PRIORITY without looking for an existing one. If one is already present,
   * the getters still see only the first, so call unset first when replacing.
   */
  public PRIORITYTYPE addNewPRIORITY() {
    synchronized (monitor()) {
      check_orphaned();
      PRIORITYTYPE target = null;
      target = (PRIORITYTYPE)get_store().add_element_user(PRIORITY);
      return target;
    }
  }
  
  /**
   * Removes the first PRIORITY child, if any; getPRIORITY then returns null unless more than one
   * existed.
   */
  public void unsetPRIORITY() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRIORITY, 0);
    }
  }
  
  /**
   * Follows the same get, isSet, set, addNew and unset pattern as PRIORITY, applied to the
   * SEGMENTATION-ATTRIBUTES child.
   */
  public SEGMENTATIONATTRIBUTESTYPE getSEGMENTATIONATTRIBUTES() {
    synchronized (monitor()) {
      check_orphaned();
      SEGMENTATIONATTRIBUTESTYPE target = null;
      target = (SEGMENTATIONATTRIBUTESTYPE)get_store().find_element_user(SEGMENTATIONATTRIBUTES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetSEGMENTATIONATTRIBUTES() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEGMENTATIONATTRIBUTES) != 0;
    }
  }
  
  public void setSEGMENTATIONATTRIBUTES(SEGMENTATIONATTRIBUTESTYPE segmentationattributes) {
    generatedSetterHelperImpl(segmentationattributes, SEGMENTATIONATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a fresh child even when one exists, just as addNewPRIORITY does.
   */
  public SEGMENTATIONATTRIBUTESTYPE addNewSEGMENTATIONATTRIBUTES() {
    synchronized (monitor()) {
      check_orphaned();
      SEGMENTATIONATTRIBUTESTYPE target = null;
      target = (SEGMENTATIONATTRIBUTESTYPE)get_store().add_element_user(SEGMENTATIONATTRIBUTES);
      return target;
    }
  }
  
  public void unsetSEGMENTATIONATTRIBUTES() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEGMENTATIONATTRIBUTES, 0);
    }
  }
  
  /**
   * Uses the PRIORITY pattern for the NOTIFIER-TIMING child, typed as the shared event-timing
   * type.
   */
  public EVENTTIMINGTYPE getNOTIFIERTIMING() {
    synchronized (monitor()) {
      check_orphaned();
      EVENTTIMINGTYPE target = null;
      target = (EVENTTIMINGTYPE)get_store().find_element_user(NOTIFIERTIMING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetNOTIFIERTIMING() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTIFIERTIMING) != 0;
    }
  }
  
  public void setNOTIFIERTIMING(EVENTTIMINGTYPE notifiertiming) {
    generatedSetterHelperImpl(notifiertiming, NOTIFIERTIMING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public EVENTTIMINGTYPE addNewNOTIFIERTIMING() {
    synchronized (monitor()) {
      check_orphaned();
      EVENTTIMINGTYPE target = null;
      target = (EVENTTIMINGTYPE)get_store().add_element_user(NOTIFIERTIMING);
      return target;
    }
  }
  
  public void unsetNOTIFIERTIMING() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTIFIERTIMING, 0);
    }
  }
  
  /**
   * Uses the PRIORITY pattern for the MANUFACTURER-EXTENSION child.
   */
  public MANUFACTURERNOTIFIEREXTENSION getMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      MANUFACTURERNOTIFIEREXTENSION target = null;
      target = (MANUFACTURERNOTIFIEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MANUFACTUREREXTENSION) != 0;
    }
  }
  
  public void setMANUFACTUREREXTENSION(MANUFACTURERNOTIFIEREXTENSION manufacturerextension) {
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public MANUFACTURERNOTIFIEREXTENSION addNewMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      MANUFACTURERNOTIFIEREXTENSION target = null;
      target = (MANUFACTURERNOTIFIEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION);
      return target;
    }
  }
  
  /**
   * Removes only the first MANUFACTURER-EXTENSION, the one that getMANUFACTUREREXTENSION returns.
   */
  public void unsetMANUFACTUREREXTENSION() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MANUFACTUREREXTENSION, 0);
    }
  }
}
