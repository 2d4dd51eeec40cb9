/*
 * Maps the ITTPTYPE complex type from the it namespace onto an XmlBeans store and gives typed
 * access to seven child elements: GENERIC-TP, UDP-TP, TCP-TP, IEEE1722-TP, RTP-TP, HTTP-TP and
 * MANUFACTURER-EXTENSION. Each child has the same five operations (get, isSet, set, addNew and
 * unset), and each one works on the store from get_store(), addressed by the matching QName
 * constant. Every operation except the setters locks monitor() and calls check_orphaned() before
 * touching the store; the setters delegate to generatedSetterHelperImpl instead. Reads,
 * replacements and removals act on index 0, the first matching child, while addNew appends.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.fbx.MANUFACTURERITTPEXTENSION;
import garlelor.net.asam.xml.fbx.it.GENERICTPTYPE;
import garlelor.net.asam.xml.fbx.it.HTTPTPTYPE;
import garlelor.net.asam.xml.fbx.it.IEEE1722TPTYPE;
import garlelor.net.asam.xml.fbx.it.ITTPTYPE;
import garlelor.net.asam.xml.fbx.it.RTPTPTYPE;
import garlelor.net.asam.xml.fbx.it.TCPTPTYPE;
import garlelor.net.asam.xml.fbx.it.UDPTPTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ITTPTYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class ITTPTYPEImpl extends XmlComplexContentImpl implements ITTPTYPE
{
    /**
     * Fixed serialization version for this bean class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents and passes it unchanged to
     * XmlComplexContentImpl, which uses it to validate and type the content.
     */
    public ITTPTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the it namespace and the local name, so a GENERIC-TP child in another
     * namespace is not found by these accessors.
     */
    private static final QName GENERICTP$0 = 
        new QName("http://www.asam.net/xml/fbx/it", "GENERIC-TP");
    private static final QName UDPTP$2 = 
        new QName("http://www.asam.net/xml/fbx/it", "UDP-TP");
    private static final QName TCPTP$4 = 
        new QName("http://www.asam.net/xml/fbx/it", "TCP-TP");
    private static final QName IEEE1722TP$6 = 
        new QName("http://www.asam.net/xml/fbx/it", "IEEE1722-TP");
    private static final QName RTPTP$8 = 
        new QName("http://www.asam.net/xml/fbx/it", "RTP-TP");
    private static final QName HTTPTP$10 = 
        new QName("http://www.asam.net/xml/fbx/it", "HTTP-TP");
    /**
     * MANUFACTURER-EXTENSION is in the same namespace as the transport elements above, so the
     * seven lookups differ only by local name.
     */
    private static final QName MANUFACTUREREXTENSION$12 = 
        new QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "GENERIC-TP" element
     */
    @Override
	public GENERICTPTYPE getGENERICTP()
    {
        // Locking the shared monitor keeps this lookup consistent with concurrent changes made
        // through any bean over the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading unrelated data.
            check_orphaned();
            GENERICTPTYPE target = null;
            // Index 0 selects the first GENERIC-TP child. If addNewGENERICTP was called twice, the
            // second child cannot be reached through this getter.
            target = (GENERICTPTYPE)get_store().find_element_user(GENERICTP$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetGENERICTP first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GENERIC-TP" element
     */
    @Override
	public boolean isSetGENERICTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: a count of 0 gives false, and a count of 1 or more gives
            // true.
            return get_store().count_elements(GENERICTP$0) != 0;
        }
    }
    
    /**
     * Sets the "GENERIC-TP" element
     */
    @Override
	public void setGENERICTP(GENERICTPTYPE genericTP)
    {
        // SINGLETON mode targets index 0. If a GENERIC-TP already exists, its content is replaced
        // by that of genericTP. If none exists, one is created first and then filled.
        generatedSetterHelperImpl(genericTP, GENERICTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GENERIC-TP" element
     */
    @Override
	public GENERICTPTYPE addNewGENERICTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GENERICTPTYPE target = null;
            // add_element_user appends a new empty element even when one is already present, so
            // calling this on a populated bean leaves two GENERIC-TP children; setGENERICTP
            // replaces the existing one instead.
            target = (GENERICTPTYPE)get_store().add_element_user(GENERICTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GENERIC-TP" element
     */
    @Override
	public void unsetGENERICTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GENERIC-TP child at index 0; any later ones stay in the
            // document.
            get_store().remove_element(GENERICTP$0, 0);
        }
    }
    
    /**
     * Gets the "UDP-TP" element
     */
    @Override
	public UDPTPTYPE getUDPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPTPTYPE target = null;
            // This uses the same index-0 lookup as getGENERICTP and returns the first UDP-TP child
            // or null.
            target = (UDPTPTYPE)get_store().find_element_user(UDPTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UDP-TP" element
     */
    @Override
	public boolean isSetUDPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetUDPTP and a non-null getUDPTP agree only if no other thread changes the store
            // between the two calls, because each call takes the lock separately.
            return get_store().count_elements(UDPTP$2) != 0;
        }
    }
    
    /**
     * Sets the "UDP-TP" element
     */
    @Override
	public void setUDPTP(UDPTPTYPE udptp)
    {
        // Replaces the first UDP-TP in place, so it keeps its position among the siblings; if no
        // UDP-TP exists, one is created.
        generatedSetterHelperImpl(udptp, UDPTP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP-TP" element
     */
    @Override
	public UDPTPTYPE addNewUDPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPTPTYPE target = null;
            // The returned bean is live, so fields set on it are written straight into this
            // document.
            target = (UDPTPTYPE)get_store().add_element_user(UDPTP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UDP-TP" element
     */
    @Override
	public void unsetUDPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getUDPTP returns null only if there was exactly one UDP-TP child before.
            get_store().remove_element(UDPTP$2, 0);
        }
    }
    
    /**
     * Gets the "TCP-TP" element
     */
    @Override
	public TCPTPTYPE getTCPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPTPTYPE target = null;
            // The cast relies on the type system building TCP-TP children as TCPTPTYPE; any other
            // stored type would fail here with ClassCastException.
            target = (TCPTPTYPE)get_store().find_element_user(TCPTP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TCP-TP" element
     */
    @Override
	public boolean isSetTCPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result means both getTCPTP returning null and setTCPTP creating a new child.
            return get_store().count_elements(TCPTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TCP-TP" element
     */
    @Override
	public void setTCPTP(TCPTPTYPE tcptp)
    {
        // Passing a TCPTPTYPE that is itself part of this document still goes through the index-0
        // replacement path, the same as any other argument.
        generatedSetterHelperImpl(tcptp, TCPTP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TCP-TP" element
     */
    @Override
	public TCPTPTYPE addNewTCPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCPTPTYPE target = null;
            // The new child is empty, so it holds no transport settings until the caller fills it.
            target = (TCPTPTYPE)get_store().add_element_user(TCPTP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TCP-TP" element
     */
    @Override
	public void unsetTCPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TCP-TP only, leaving every other child element untouched.
            get_store().remove_element(TCPTP$4, 0);
        }
    }
    
    /**
     * Gets the "IEEE1722-TP" element
     */
    @Override
	public IEEE1722TPTYPE getIEEE1722TP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IEEE1722TPTYPE target = null;
            // Returns the first IEEE1722-TP child, or null when none is present.
            target = (IEEE1722TPTYPE)get_store().find_element_user(IEEE1722TP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IEEE1722-TP" element
     */
    @Override
	public boolean isSetIEEE1722TP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IEEE1722TP$6) != 0;
        }
    }
    
    /**
     * Sets the "IEEE1722-TP" element
     */
    @Override
	public void setIEEE1722TP(IEEE1722TPTYPE ieee1722TP)
    {
        // Creates the IEEE1722-TP element if it is missing and then sets its content from
        // ieee1722TP.
        generatedSetterHelperImpl(ieee1722TP, IEEE1722TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IEEE1722-TP" element
     */
    @Override
	public IEEE1722TPTYPE addNewIEEE1722TP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IEEE1722TPTYPE target = null;
            // Each call adds another IEEE1722-TP child; repeated calls do not reuse the first one.
            target = (IEEE1722TPTYPE)get_store().add_element_user(IEEE1722TP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IEEE1722-TP" element
     */
    @Override
	public void unsetIEEE1722TP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0, so with two IEEE1722-TP children the second one becomes the first.
            get_store().remove_element(IEEE1722TP$6, 0);
        }
    }
    
    /**
     * Gets the "RTP-TP" element
     */
    @Override
	public RTPTPTYPE getRTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTPTPTYPE target = null;
            // Returns the first RTP-TP child only; the count of children is available through
            // isSetRTPTP.
            target = (RTPTPTYPE)get_store().find_element_user(RTPTP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RTP-TP" element
     */
    @Override
	public boolean isSetRTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTPTP$8) != 0;
        }
    }
    
    /**
     * Sets the "RTP-TP" element
     */
    @Override
	public void setRTPTP(RTPTPTYPE rtptp)
    {
        // Uses the same singleton replacement as the other setters, targeting RTP-TP at index 0.
        generatedSetterHelperImpl(rtptp, RTPTP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTP-TP" element
     */
    @Override
	public RTPTPTYPE addNewRTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTPTPTYPE target = null;
            // The returned RTPTPTYPE writes into this document, so it must not be reused after
            // this bean is orphaned.
            target = (RTPTPTYPE)get_store().add_element_user(RTPTP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RTP-TP" element
     */
    @Override
	public void unsetRTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RTPTP$8, 0);
        }
    }
    
    /**
     * Gets the "HTTP-TP" element
     */
    @Override
	public HTTPTPTYPE getHTTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HTTPTPTYPE target = null;
            // Returns the first HTTP-TP child, or null when none is present.
            target = (HTTPTPTYPE)get_store().find_element_user(HTTPTP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HTTP-TP" element
     */
    @Override
	public boolean isSetHTTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPTP$10) != 0;
        }
    }
    
    /**
     * Sets the "HTTP-TP" element
     */
    @Override
	public void setHTTPTP(HTTPTPTYPE httptp)
    {
        // Writes into the first HTTP-TP child, creating it when absent, so a second call
        // overwrites rather than appends.
        generatedSetterHelperImpl(httptp, HTTPTP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HTTP-TP" element
     */
    @Override
	public HTTPTPTYPE addNewHTTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HTTPTPTYPE target = null;
            // This appends an HTTP-TP child; getHTTPTP still returns the earlier one if one
            // existed.
            target = (HTTPTPTYPE)get_store().add_element_user(HTTPTP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HTTP-TP" element
     */
    @Override
	public void unsetHTTPTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, beans previously obtained for that HTTP-TP are detached and fail
            // their own check_orphaned.
            get_store().remove_element(HTTPTP$10, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
	public MANUFACTURERITTPEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERITTPEXTENSION target = null;
            // The cast targets MANUFACTURERITTPEXTENSION from the parent fbx package, unlike the
            // transport types in the it package.
            target = (MANUFACTURERITTPEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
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
    @Override
	public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERITTPEXTENSION manufacturerextension)
    {
        // Creates the extension element if it is missing and then sets its content from
        // manufacturerextension.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
	public MANUFACTURERITTPEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERITTPEXTENSION target = null;
            // Appends a new empty extension, which the caller fills through the returned bean.
            target = (MANUFACTURERITTPEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
	public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION, using the same lock and orphan check as
            // the other accessors.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
}
