/*
 * Maps an XML complex type with five optional duration children (request and response debounce
 * ranges, request and response buffer retention times, and a maximum wait for a response) onto
 * typed Java accessors. Each child has six methods. Each takes the document's shared monitor,
 * checks that this object is still attached to its store, then finds, counts, adds or removes the
 * child by its qualified name. get and set exchange immutable GDuration values, xget and xset
 * exchange live XmlDuration nodes, and isSet and unset test or drop presence. Reads, writes and
 * removals only ever touch the first matching child, at index 0.
 */
package garlelor.net.asam.xml.fbx.services.impl;
/**
 * An XML METHOD-TIMING-TYPE(@http://www.asam.net/xml/fbx/services).
 *
 * This is a complex type.
 */
public class METHODTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garlelor.net.asam.xml.fbx.services.METHODTIMINGTYPE
{
    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is kept by the superclass and describes the child elements that
     * every accessor below reads and writes.
     */
    public METHODTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the first child. The store matches both the namespace URI and the local name,
     * so a typo in either makes every accessor for this child treat the element as absent.
     */
    private static final javax.xml.namespace.QName REQUESTDEBOUNCETIMERANGE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "REQUEST-DEBOUNCE-TIME-RANGE");
    private static final javax.xml.namespace.QName MAXIMUMREQUESTBUFFERRETENTIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME");
    private static final javax.xml.namespace.QName RESPONSEDEBOUNCETIMERANGE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "RESPONSE-DEBOUNCE-TIME-RANGE");
    private static final javax.xml.namespace.QName MAXIMUMRESPONSEBUFFERRETENTIONTIME$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME");
    private static final javax.xml.namespace.QName MAXIMUMWAITTIMEFORRESPONSE$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/services", "MAXIMUM-WAIT-TIME-FOR-RESPONSE");
    
    
    /**
     * Gets the "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public org.apache.xmlbeans.GDuration getREQUESTDEBOUNCETIMERANGE()
    {
        // Every accessor locks the monitor shared by nodes of the same document, so reads and
        // writes on this node and its siblings do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so it never reads stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first REQUEST-DEBOUNCE-TIME-RANGE child. If a parsed document
            // carries two, the second is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDEBOUNCETIMERANGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a zero duration, so callers can tell a
                // missing element from an empty range.
                return null;
            }
            // Parses the element's xs:duration text; for example, the text PT0.5S yields a
            // GDuration of half a second.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetREQUESTDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(REQUESTDEBOUNCETIMERANGE$0, 0);
            // Returns the live node rather than a snapshot, so changing it edits the document
            // directly. The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public boolean isSetREQUESTDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child. With two duplicates present, this stays true after one
            // unset call, because unset removes only the first.
            return get_store().count_elements(REQUESTDEBOUNCETIMERANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public void setREQUESTDEBOUNCETIMERANGE(org.apache.xmlbeans.GDuration requestdebouncetimerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite rather than
            // accumulate. With duplicates present, only the first one changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDEBOUNCETIMERANGE$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists, so one call adds at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTDEBOUNCETIMERANGE$0);
            }
            // Stores the duration in lexical form; for example, a GDuration of one minute thirty
            // seconds is written as PT1M30S.
            target.setGDurationValue(requestdebouncetimerange);
        }
    }
    
    /**
     * Sets (as xml) the "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public void xsetREQUESTDEBOUNCETIMERANGE(org.apache.xmlbeans.XmlDuration requestdebouncetimerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(REQUESTDEBOUNCETIMERANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(REQUESTDEBOUNCETIMERANGE$0);
            }
            // Writes the argument's value into this document's element; the argument node itself
            // is not placed in the document.
            target.set(requestdebouncetimerange);
        }
    }
    
    /**
     * Unsets the "REQUEST-DEBOUNCE-TIME-RANGE" element
     */
    public void unsetREQUESTDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only. When no such child exists the store throws
            // IndexOutOfBoundsException, so test isSet first if the element may be missing.
            get_store().remove_element(REQUESTDEBOUNCETIMERANGE$0, 0);
        }
    }
    
    /**
     * Gets the "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public org.apache.xmlbeans.GDuration getMAXIMUMREQUESTBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by its own QName, so this child is read independently of the other four;
            // setting one never makes another appear.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration is immutable, so the returned value does not follow later edits to the
            // document, unlike the node returned by the xget variant.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMAXIMUMREQUESTBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2, 0);
            // A null result passes straight through, meaning the element is absent; no exception
            // is raised for a missing child.
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public boolean isSetMAXIMUMREQUESTBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so any number of matching children
            // counts as present.
            return get_store().count_elements(MAXIMUMREQUESTBUFFERRETENTIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public void setMAXIMUMREQUESTBUFFERRETENTIONTIME(org.apache.xmlbeans.GDuration maximumrequestbufferretentiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2, 0);
            if (target == null)
            {
                // The new element is empty until the next line fills it. Both steps run while
                // holding the monitor, so other accessors using the same lock never see it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2);
            }
            target.setGDurationValue(maximumrequestbufferretentiontime);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public void xsetMAXIMUMREQUESTBUFFERRETENTIONTIME(org.apache.xmlbeans.XmlDuration maximumrequestbufferretentiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMREQUESTBUFFERRETENTIONTIME$2);
            }
            // When the element already exists, only its value changes; its position among the
            // sibling children stays the same.
            target.set(maximumrequestbufferretentiontime);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-REQUEST-BUFFER-RETENTION-TIME" element
     */
    public void unsetMAXIMUMREQUESTBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one such child, a later get returns null and isSet returns false.
            get_store().remove_element(MAXIMUMREQUESTBUFFERRETENTIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public org.apache.xmlbeans.GDuration getRESPONSEDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Response-side counterpart of the request debounce lookup. The two are separate
            // elements, so setting one leaves the other unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDEBOUNCETIMERANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetRESPONSEDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RESPONSEDEBOUNCETIMERANGE$4, 0);
            // A non-null result can be handed to any xset method of this type to copy its duration
            // into another child.
            return target;
        }
    }
    
    /**
     * True if has "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public boolean isSetRESPONSEDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read or parse the duration text, so it succeeds even
            // if that text is not a valid duration.
            return get_store().count_elements(RESPONSEDEBOUNCETIMERANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public void setRESPONSEDEBOUNCETIMERANGE(org.apache.xmlbeans.GDuration responsedebouncetimerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDEBOUNCETIMERANGE$4, 0);
            if (target == null)
            {
                // Appends the missing child through the store, so the element exists before its
                // value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDEBOUNCETIMERANGE$4);
            }
            target.setGDurationValue(responsedebouncetimerange);
        }
    }
    
    /**
     * Sets (as xml) the "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public void xsetRESPONSEDEBOUNCETIMERANGE(org.apache.xmlbeans.XmlDuration responsedebouncetimerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RESPONSEDEBOUNCETIMERANGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RESPONSEDEBOUNCETIMERANGE$4);
            }
            target.set(responsedebouncetimerange);
        }
    }
    
    /**
     * Unsets the "RESPONSE-DEBOUNCE-TIME-RANGE" element
     */
    public void unsetRESPONSEDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; sibling elements for the other four durations are
            // untouched.
            get_store().remove_element(RESPONSEDEBOUNCETIMERANGE$4, 0);
        }
    }
    
    /**
     * Gets the "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public org.apache.xmlbeans.GDuration getMAXIMUMRESPONSEBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters, here for the response buffer retention
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMAXIMUMRESPONSEBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6, 0);
            // Returned without conversion; the caller gets the XmlDuration node exactly as the
            // store holds it.
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public boolean isSetMAXIMUMRESPONSEBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public void setMAXIMUMRESPONSEBUFFERRETENTIONTIME(org.apache.xmlbeans.GDuration maximumresponsebufferretentiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6);
            }
            // Overwrites any earlier value entirely; no merging with the previous duration takes
            // place.
            target.setGDurationValue(maximumresponsebufferretentiontime);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public void xsetMAXIMUMRESPONSEBUFFERRETENTIONTIME(org.apache.xmlbeans.XmlDuration maximumresponsebufferretentiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6);
            }
            target.set(maximumresponsebufferretentiontime);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-RESPONSE-BUFFER-RETENTION-TIME" element
     */
    public void unsetMAXIMUMRESPONSEBUFFERRETENTIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMRESPONSEBUFFERRETENTIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public org.apache.xmlbeans.GDuration getMAXIMUMWAITTIMEFORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the maximum-wait child, the last of the five keys, in the same way as the
            // four before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIMEFORRESPONSE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for an absent element, so a caller that needs a default wait must
            // supply it.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMAXIMUMWAITTIMEFORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIMEFORRESPONSE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public boolean isSetMAXIMUMWAITTIMEFORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MAXIMUM-WAIT-TIME-FOR-RESPONSE child is present in the
            // store.
            return get_store().count_elements(MAXIMUMWAITTIMEFORRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public void setMAXIMUMWAITTIMEFORRESPONSE(org.apache.xmlbeans.GDuration maximumwaittimeforresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIMEFORRESPONSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIMEFORRESPONSE$8);
            }
            target.setGDurationValue(maximumwaittimeforresponse);
        }
    }
    
    /**
     * Sets (as xml) the "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public void xsetMAXIMUMWAITTIMEFORRESPONSE(org.apache.xmlbeans.XmlDuration maximumwaittimeforresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIMEFORRESPONSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIMEFORRESPONSE$8);
            }
            // Copies the given node's value into the first maximum-wait child, creating that child
            // just before if it was missing.
            target.set(maximumwaittimeforresponse);
        }
    }
    
    /**
     * Unsets the "MAXIMUM-WAIT-TIME-FOR-RESPONSE" element
     */
    public void unsetMAXIMUMWAITTIMEFORRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMAXIMUMWAITTIMEFORRESPONSE returns null unless a duplicate child
            // remains in the document.
            get_store().remove_element(MAXIMUMWAITTIMEFORRESPONSE$8, 0);
        }
    }
}
