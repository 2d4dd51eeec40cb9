/*
 * Extends the data-type declaration binding with three parameter elements: POSITION, MANDATORY and
 * DATA-ID. Each accessor reads or writes them through the XmlBeans store under the document
 * monitor, after check_orphaned. POSITION and DATA-ID are schema unsignedInt values, held in Java
 * as long because their range, 0 to 4294967295, is wider than int. They have get, xget, isSet,
 * set, xset and unset. MANDATORY is a boolean with only get, xget, set and xset.
 */
package garlelor.net.asam.xml.fbx.services.impl;

import garlelor.net.asam.xml.fbx.impl.DATATYPEDECLARATIONTYPEImpl;
import garlelor.net.asam.xml.fbx.services.PARAMETERTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;

public class PARAMETERTYPEImpl extends DATATYPEDECLARATIONTYPEImpl implements PARAMETERTYPE
{
	private static final long serialVersionUID = 1L;

	/**
	 * The local names, including the hyphen in DATA-ID, must match the schema, or lookups find
	 * nothing and the getters return their defaults.
	 */
	private static final QName POSITION =
		new QName("http://www.asam.net/xml/fbx/services", "POSITION");
	private static final QName MANDATORY =
		new QName("http://www.asam.net/xml/fbx/services", "MANDATORY");
	private static final QName DATAID =
		new QName("http://www.asam.net/xml/fbx/services", "DATA-ID");

	public PARAMETERTYPEImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An absent POSITION returns 0L, which is also a legal position, so call isSetPOSITION when
	 * absence matters. As a long, the largest unsignedInt, 4294967295, comes back unchanged
	 * instead of wrapping to -1 as an int would.
	 */
	public long getPOSITION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITION, 0);
			if (target == null)
			{
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetPOSITION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(POSITION, 0);
			return target;
		}
	}

	public boolean isSetPOSITION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSITION) != 0;
		}
	}

	/**
	 * Find-or-add keeps a single POSITION child, and the value written here is read back by
	 * getPOSITION as the same long.
	 */
	public void setPOSITION(long position)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITION, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(POSITION);
			}
			target.setLongValue(position);
		}
	}

	public void xsetPOSITION(XmlUnsignedInt position)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(POSITION, 0);
			if (target == null)
			{
				target = (XmlUnsignedInt) get_store().add_element_user(POSITION);
			}
			target.set(position);
		}
	}

	/**
	 * Removes only the first POSITION child; afterwards getPOSITION reads 0L.
	 */
	public void unsetPOSITION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSITION, 0);
		}
	}

	/**
	 * An absent MANDATORY reads as false. With no isSet method, absence shows only as null from
	 * xgetMANDATORY.
	 */
	public boolean getMANDATORY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANDATORY, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetMANDATORY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MANDATORY, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first MANDATORY child or appends one, so false is then stored explicitly, not
	 * merely implied.
	 */
	public void setMANDATORY(boolean mandatory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANDATORY, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MANDATORY);
			}
			target.setBooleanValue(mandatory);
		}
	}

	public void xsetMANDATORY(XmlBoolean mandatory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MANDATORY, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(MANDATORY);
			}
			target.set(mandatory);
		}
	}

	/**
	 * Follows POSITION's rules: an absent DATA-ID reads as 0L, the same as a stored zero, so use
	 * isSetDATAID to tell them apart.
	 */
	public long getDATAID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAID, 0);
			if (target == null)
			{
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetDATAID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(DATAID, 0);
			return target;
		}
	}

	public boolean isSetDATAID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATAID) != 0;
		}
	}

	public void setDATAID(long dataid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAID, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DATAID);
			}
			target.setLongValue(dataid);
		}
	}

	/**
	 * Takes the new content from another XmlUnsignedInt, keeping schema typing, and uses the same
	 * find-or-add order as setDATAID.
	 */
	public void xsetDATAID(XmlUnsignedInt dataid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(DATAID, 0);
			if (target == null)
			{
				target = (XmlUnsignedInt) get_store().add_element_user(DATAID);
			}
			target.set(dataid);
		}
	}

	/**
	 * Removes the first DATA-ID child; isSetDATAID is then false unless a duplicate remained.
	 */
	public void unsetDATAID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATAID, 0);
		}
	}
}
