/*
 * Gives typed access to an XML complex-content node holding an SSRC positive integer and
 * TCP-CONFIGURATION and UDP-CONFIGURATION child objects. Each method that touches the store
 * synchronizes on the shared monitor() and calls check_orphaned(). It then works on the first
 * store element whose QName matches. SSRC travels as a BigInteger through get/set or as an
 * XmlPositiveInteger through the x-variants; its setters create the element on first use and reuse
 * it afterwards. The two configuration children share one pattern: get returns null when absent,
 * set writes into the first one, addNew appends an empty one and unset removes the first.
 */
package garlelor.net.asam.xml.fbx.it.impl;

/**
 * An XML complex type (@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class RTPTPTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.it.RTPTPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public RTPTPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; all three children are in the same namespace, so only the local name
     * tells them apart.
     */
    private static final javax.xml.namespace.QName SSRC$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "SSRC");
    private static final javax.xml.namespace.QName TCPCONFIGURATION$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "TCP-CONFIGURATION");
    private static final javax.xml.namespace.QName UDPCONFIGURATION$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "UDP-CONFIGURATION");
    
    
    /**
     * Gets the "SSRC" element
     */
    public java.math.BigInteger getSSRC()
    {
        // Locking keeps the lookup and the read atomic against other threads editing the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRC$0, 0);
            // A missing SSRC element yields null rather than zero.
            if (target == null)
            {
                return null;
            }
            // Parsing into a BigInteger means SSRC values beyond the range of long still come back
            // intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRC" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SSRC$0, 0);
            // Returns the schema-typed node held in the store, or null when SSRC is absent, so it
            // can be handled as XML rather than as a number.
            return target;
        }
    }
    
    /**
     * Sets the "SSRC" element
     */
    public void setSSRC(java.math.BigInteger ssrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRC$0, 0);
            // Find-or-add: setSSRC(BigInteger.valueOf(5)) called twice leaves one SSRC element
            // holding 5, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRC$0);
            }
            target.setBigIntegerValue(ssrc);
        }
    }
    
    /**
     * Sets (as xml) the "SSRC" element
     */
    public void xsetSSRC(org.apache.xmlbeans.XmlPositiveInteger ssrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SSRC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SSRC$0);
            }
            // Copies the value of the given XML object into the stored element; the argument is
            // not inserted itself.
            target.set(ssrc);
        }
    }
    
    /**
     * Gets the "TCP-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.TCPTPTYPE getTCPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.TCPTPTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.TCPTPTYPE)get_store().find_element_user(TCPCONFIGURATION$2, 0);
            // Null means no TCP-CONFIGURATION child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TCP-CONFIGURATION" element
     */
    public boolean isSetTCPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TCP-CONFIGURATION child is present.
            return get_store().count_elements(TCPCONFIGURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "TCP-CONFIGURATION" element
     */
    public void setTCPCONFIGURATION(garlelor.net.asam.xml.fbx.it.TCPTPTYPE tcpconfiguration)
    {
        // The base-class singleton helper writes into the first TCP-CONFIGURATION child, creating
        // it when absent, so this method needs no lookup of its own.
        generatedSetterHelperImpl(tcpconfiguration, TCPCONFIGURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TCP-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.TCPTPTYPE addNewTCPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.TCPTPTYPE target = null;
            // Appends unconditionally; if one already exists, a second child is added while the
            // getter keeps returning the first.
            target = (garlelor.net.asam.xml.fbx.it.TCPTPTYPE)get_store().add_element_user(TCPCONFIGURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TCP-CONFIGURATION" element
     */
    public void unsetTCPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TCP-CONFIGURATION child is removed.
            get_store().remove_element(TCPCONFIGURATION$2, 0);
        }
    }
    
    /**
     * Gets the "UDP-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.UDPTPTYPE getUDPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.UDPTPTYPE target = null;
            target = (garlelor.net.asam.xml.fbx.it.UDPTPTYPE)get_store().find_element_user(UDPCONFIGURATION$4, 0);
            // Null means no UDP-CONFIGURATION child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UDP-CONFIGURATION" element
     */
    public boolean isSetUDPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UDP-CONFIGURATION child is present.
            return get_store().count_elements(UDPCONFIGURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "UDP-CONFIGURATION" element
     */
    public void setUDPCONFIGURATION(garlelor.net.asam.xml.fbx.it.UDPTPTYPE udpconfiguration)
    {
        // Same singleton helper as the TCP setter: writes into the first UDP-CONFIGURATION child,
        // creating it when absent.
        generatedSetterHelperImpl(udpconfiguration, UDPCONFIGURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP-CONFIGURATION" element
     */
    public garlelor.net.asam.xml.fbx.it.UDPTPTYPE addNewUDPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garlelor.net.asam.xml.fbx.it.UDPTPTYPE target = null;
            // Appends unconditionally; repeated calls add more UDP-CONFIGURATION children, and the
            // getter still sees only the first.
            target = (garlelor.net.asam.xml.fbx.it.UDPTPTYPE)get_store().add_element_user(UDPCONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UDP-CONFIGURATION" element
     */
    public void unsetUDPCONFIGURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UDP-CONFIGURATION child is removed.
            get_store().remove_element(UDPCONFIGURATION$4, 0);
        }
    }
}
