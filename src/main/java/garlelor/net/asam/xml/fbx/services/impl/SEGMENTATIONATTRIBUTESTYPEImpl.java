/*
 * Binds one XML complex type in the ASAM FBX services namespace to typed Java accessors over an
 * XmlBeans store. The type holds four optional single elements: two unsigned-int lengths and two
 * durations. Each element has the same group of methods. get/set use plain Java values, xget/xset
 * use the XmlBeans schema types, and isSet/unset test for or remove the element. Every method
 * locks the shared monitor() and calls check_orphaned() before it touches get_store(), so
 * concurrent callers see a consistent tree and an object detached from its document fails early.
 */
package garlelor.net.asam.xml.fbx.services.impl;

/**
 * An XML SEGMENTATION-ATTRIBUTES-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public class SEGMENTATIONATTRIBUTESTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.SEGMENTATIONATTRIBUTESTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type that drives validation and child
     * typing. Callers normally get instances through a factory or by parsing, not by calling this
     * directly.
     */
    public SEGMENTATIONATTRIBUTESTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names are the only keys used to find, count, add and remove the child
     * elements. The namespace and local name must match the schema exactly, or lookups find
     * nothing and setters write elements the schema rejects.
     */
    private static final javax.xml.namespace.QName MAXIMUMSEGMENTLENGTH$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-SEGMENT-LENGTH");
    private static final javax.xml.namespace.QName SEPARATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "SEPARATION-TIME");
    private static final javax.xml.namespace.QName MAXIMUMSEGMENTLENGTHRESPONSE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-SEGMENT-LENGTH-RESPONSE");
    private static final javax.xml.namespace.QName SEPARATIONTIMERESPONSE$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "SEPARATION-TIME-RESPONSE");
    
    
    /**
     * Gets the "MAXIMUM-SEGMENT-LENGTH" element
     */
    public long getMAXIMUMSEGMENTLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEGMENTLENGTH$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-SEGMENT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXIMUMSEGMENTLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXIMUMSEGMENTLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-SEGMENT-LENGTH" element
     */
    public boolean isSetMAXIMUMSEGMENTLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by counting rather than by reading the value, so an element with
            // an empty or invalid value still counts as set.
            return get_store().count_elements(MAXIMUMSEGMENTLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-SEGMENT-LENGTH" element
     */
    public void setMAXIMUMSEGMENTLENGTH(long maximumsegmentlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEGMENTLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSEGMENTLENGTH$0);
            }
            // The long is stored through the unsignedInt schema type, so the value is meant to lie
            // between 0 and 4294967295.
            target.setLongValue(maximumsegmentlength);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-SEGMENT-LENGTH" element
     */
    public void xsetMAXIMUMSEGMENTLENGTH(org.apache.xmlbeans.XmlUnsignedInt maximumsegmentlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXIMUMSEGMENTLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXIMUMSEGMENTLENGTH$0);
            }
            target.set(maximumsegmentlength);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-SEGMENT-LENGTH" element
     */
    public void unsetMAXIMUMSEGMENTLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMSEGMENTLENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "SEPARATION-TIME" element
     */
    public org.apache.xmlbeans.GDuration getSEPARATIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical xs:duration text into a GDuration value object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEPARATION-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetSEPARATIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SEPARATIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEPARATION-TIME" element
     */
    public boolean isSetSEPARATIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPARATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SEPARATION-TIME" element
     */
    public void setSEPARATIONTIME(org.apache.xmlbeans.GDuration separationtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEPARATIONTIME$2);
            }
            target.setGDurationValue(separationtime);
        }
    }
    
    /**
     * Sets (as xml) the "SEPARATION-TIME" element
     */
    public void xsetSEPARATIONTIME(org.apache.xmlbeans.XmlDuration separationtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SEPARATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SEPARATIONTIME$2);
            }
            target.set(separationtime);
        }
    }
    
    /**
     * Unsets the "SEPARATION-TIME" element
     */
    public void unsetSEPARATIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPARATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public long getMAXIMUMSEGMENTLENGTHRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXIMUMSEGMENTLENGTHRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public boolean isSetMAXIMUMSEGMENTLENGTHRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSEGMENTLENGTHRESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public void setMAXIMUMSEGMENTLENGTHRESPONSE(long maximumsegmentlengthresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4);
            }
            target.setLongValue(maximumsegmentlengthresponse);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public void xsetMAXIMUMSEGMENTLENGTHRESPONSE(org.apache.xmlbeans.XmlUnsignedInt maximumsegmentlengthresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXIMUMSEGMENTLENGTHRESPONSE$4);
            }
            target.set(maximumsegmentlengthresponse);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-SEGMENT-LENGTH-RESPONSE" element
     */
    public void unsetMAXIMUMSEGMENTLENGTHRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMSEGMENTLENGTHRESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "SEPARATION-TIME-RESPONSE" element
     */
    public org.apache.xmlbeans.GDuration getSEPARATIONTIMERESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONTIMERESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEPARATION-TIME-RESPONSE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetSEPARATIONTIMERESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SEPARATIONTIMERESPONSE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEPARATION-TIME-RESPONSE" element
     */
    public boolean isSetSEPARATIONTIMERESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPARATIONTIMERESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "SEPARATION-TIME-RESPONSE" element
     */
    public void setSEPARATIONTIMERESPONSE(org.apache.xmlbeans.GDuration separationtimeresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEPARATIONTIMERESPONSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEPARATIONTIMERESPONSE$6);
            }
            target.setGDurationValue(separationtimeresponse);
        }
    }
    
    /**
     * Sets (as xml) the "SEPARATION-TIME-RESPONSE" element
     */
    public void xsetSEPARATIONTIMERESPONSE(org.apache.xmlbeans.XmlDuration separationtimeresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SEPARATIONTIMERESPONSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SEPARATIONTIMERESPONSE$6);
            }
            target.set(separationtimeresponse);
        }
    }
    
    /**
     * Unsets the "SEPARATION-TIME-RESPONSE" element
     */
    public void unsetSEPARATIONTIMERESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPARATIONTIMERESPONSE$6, 0);
        }
    }
}
