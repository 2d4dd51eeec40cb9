/*
 * Exposes a cyclic timing XML element through typed accessors over the XMLBeans backing store.
 * Each property reads, writes, counts or removes child elements found by a qualified name held in
 * a static constant. Most accessors take the object's monitor lock and call check_orphaned before
 * using get_store(), so calls on one instance do not interleave. Single-valued children are always
 * addressed at index 0. The DESC children form an ordered list addressed by position. Unlike the
 * other single-valued children, REPEATING-TIME-RANGE has no isSet or unset pair here.
 */
package garlelor.net.asam.xml.fbx.impl;

import garlelor.net.asam.xml.DESCDocument;
import garlelor.net.asam.xml.fbx.ACTIVECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.CYCLICTIMINGTYPE;
import garlelor.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import garlelor.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION;
import garlelor.net.asam.xml.fbx.TIMERANGETYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CYCLICTIMINGTYPEImpl extends XmlComplexContentImpl implements CYCLICTIMINGTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class unchanged; instances get their element content
     * only from the backing store reached through get_store().
     */
    public CYCLICTIMINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Seven of these eight names share one namespace URI; DESC$12 uses a different one, so DESC
     * children are matched only under that namespace.
     */
    private static final QName REPEATINGTIMERANGE$0 = new QName("http://www.asam.net/xml/fbx", "REPEATING-TIME-RANGE");

    private static final QName STARTINGTIMERANGE$2 = new QName("http://www.asam.net/xml/fbx", "STARTING-TIME-RANGE");

    private static final QName ACTIVECONDITION$4 = new QName("http://www.asam.net/xml/fbx", "ACTIVE-CONDITION");

    private static final QName STARTCONDITION$6 = new QName("http://www.asam.net/xml/fbx", "START-CONDITION");

    private static final QName STOPCONDITION$8 = new QName("http://www.asam.net/xml/fbx", "STOP-CONDITION");

    private static final QName FINALREPETITIONS$10 = new QName("http://www.asam.net/xml/fbx", "FINAL-REPETITIONS");

    private static final QName DESC$12 = new QName("http://www.asam.net/xml", "DESC");

    private static final QName MANUFACTUREREXTENSION$14 = new QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Returns the first REPEATING-TIME-RANGE child, or null when none exists, so callers must
     * check the result before dereferencing it.
     */
    public TIMERANGETYPE getREPEATINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            target = (TIMERANGETYPE) get_store().find_element_user(REPEATINGTIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingtimerange)
    {
        // Delegates to the base helper in singleton mode at index 0. Unlike the getters, this
        // method takes no monitor and calls no check_orphaned itself.
        generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TIMERANGETYPE addNewREPEATINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            // add_element_user appends a new empty child rather than reusing an existing one.
            // Because the getter reads only index 0, a second call adds an element that the getter
            // never returns; use the setter to replace the value instead.
            target = (TIMERANGETYPE) get_store().add_element_user(REPEATINGTIMERANGE$0);
            return target;
        }
    }

    public TIMERANGETYPE getSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            target = (TIMERANGETYPE) get_store().find_element_user(STARTINGTIMERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional element is absent. Any count above zero reports
            // it as set, even though the accessors only ever see the first child.
            return get_store().count_elements(STARTINGTIMERANGE$2) != 0;
        }
    }

    public void setSTARTINGTIMERANGE(TIMERANGETYPE startingtimerange)
    {
        generatedSetterHelperImpl(startingtimerange, STARTINGTIMERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TIMERANGETYPE addNewSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            target = (TIMERANGETYPE) get_store().add_element_user(STARTINGTIMERANGE$2);
            return target;
        }
    }

    public void unsetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STARTING-TIME-RANGE child. Call isSetSTARTINGTIMERANGE first
            // when the element may be absent.
            get_store().remove_element(STARTINGTIMERANGE$2, 0);
        }
    }

    public ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTIVECONDITIONTYPE target = null;
            // Same lookup as the other single-valued getters: it takes the first ACTIVE-CONDITION
            // child and returns null when none exists.
            target = (ACTIVECONDITIONTYPE) get_store().find_element_user(ACTIVECONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVECONDITION$4) != 0;
        }
    }

    public void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition)
    {
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ACTIVECONDITIONTYPE addNewACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTIVECONDITIONTYPE target = null;
            target = (ACTIVECONDITIONTYPE) get_store().add_element_user(ACTIVECONDITION$4);
            return target;
        }
    }

    public void unsetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVECONDITION$4, 0);
        }
    }

    public EXECUTECONDITIONTYPE getSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            // START-CONDITION and STOP-CONDITION share the EXECUTECONDITIONTYPE type but have
            // separate names. A condition object read from one is therefore not the same child as
            // the other.
            target = (EXECUTECONDITIONTYPE) get_store().find_element_user(STARTCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTCONDITION$6) != 0;
        }
    }

    public void setSTARTCONDITION(EXECUTECONDITIONTYPE startcondition)
    {
        generatedSetterHelperImpl(startcondition, STARTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EXECUTECONDITIONTYPE addNewSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE) get_store().add_element_user(STARTCONDITION$6);
            return target;
        }
    }

    public void unsetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the start condition leaves any STOP-CONDITION or ACTIVE-CONDITION children
            // untouched; each optional child is unset independently.
            get_store().remove_element(STARTCONDITION$6, 0);
        }
    }

    public EXECUTECONDITIONTYPE getSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE) get_store().find_element_user(STOPCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPCONDITION$8) != 0;
        }
    }

    public void setSTOPCONDITION(EXECUTECONDITIONTYPE stopcondition)
    {
        generatedSetterHelperImpl(stopcondition, STOPCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EXECUTECONDITIONTYPE addNewSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE) get_store().add_element_user(STOPCONDITION$8);
            return target;
        }
    }

    public void unsetSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPCONDITION$8, 0);
        }
    }

    public int getFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$10, 0);
            // An absent FINAL-REPETITIONS element reads as 0, the same as an explicit 0. For
            // example, a fresh object and one after setFINALREPETITIONS(0) both return 0 here, so
            // use isSetFINALREPETITIONS to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlUnsignedShort xgetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Unlike the int getter, this returns null when the element is absent rather than a
            // default value.
            target = (XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$10, 0);
            return target;
        }
    }

    public boolean isSetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALREPETITIONS$10) != 0;
        }
    }

    public void setFINALREPETITIONS(int finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$10, 0);
            // Find-or-create keeps a single FINAL-REPETITIONS child. The first
            // setFINALREPETITIONS(5) adds the element, and a later setFINALREPETITIONS(7)
            // overwrites that same element instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FINALREPETITIONS$10);
            }
            // The element's schema type is unsigned short, whose value range is 0 to 65535; the
            // int argument is written through the SimpleValue interface.
            target.setIntValue(finalrepetitions);
        }
    }

    public void xsetFINALREPETITIONS(XmlUnsignedShort finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$10, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort) get_store().add_element_user(FINALREPETITIONS$10);
            }
            // Writes the argument's value into the child found or created above, using the same
            // find-or-create step as the int setter.
            target.set(finalrepetitions);
        }
    }

    public void unsetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALREPETITIONS$10, 0);
        }
    }

    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DESC child in document order. An object with no DESC children yields
            // an empty array, not null.
            get_store().find_all_element_users(DESC$12, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // The store returns null for a position past the end, which this method turns into an
            // exception. For example, with two DESC children, i = 2 throws
            // IndexOutOfBoundsException.
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$12);
        }
    }

    /**
     * Replaces the whole DESC list with the given array's elements. This path calls check_orphaned
     * but takes no monitor here.
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        arraySetterHelper(descArray, DESC$12);
    }

    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        // Array-item mode targets the existing DESC at position i rather than appending a new one.
        generatedSetterHelperImpl(desc, DESC$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserts a new empty DESC at position i. The child previously at i, and every child
            // after it, moves one index higher.
            target = (DESCDocument.DESC) get_store().insert_element_user(DESC$12, i);
            return target;
        }
    }

    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends after the last existing DESC. With three children, the new one is at index 3
            // and sizeOfDESCArray then returns 4.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC$12);
            return target;
        }
    }

    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later DESC down by one index. Indexes cached by a
            // caller before this call then point to different elements.
            get_store().remove_element(DESC$12, i);
        }
    }

    public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // The manufacturer extension follows the same single-child pattern as the conditions:
            // the first matching child, or null when absent.
            target = (MANUFACTURERCYCLICTIMINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension)
    {
        // Singleton mode at index 0 again; as with the other helper-based setters, this method
        // itself takes no lock.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // Appends a new extension child even when one already exists; only the first is
            // visible through getMANUFACTUREREXTENSION.
            target = (MANUFACTURERCYCLICTIMINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$14);
            return target;
        }
    }

    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION child only; isSetMANUFACTUREREXTENSION
            // reports whether one is present beforehand.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
}
