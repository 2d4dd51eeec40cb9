/*
 * Extends the named-element base type with four optional children, each kept in the XMLBeans store
 * under its qualified name: a MEDIA-STREAM-ENCODINGS wrapper, a BIT-RATE, an
 * IS-HIGH-LOW-BYTE-ORDER flag and a MANUFACTURER-EXTENSION. Each child has get, isSet, set and
 * unset accessors that act on the first child of that name. The simple-valued children also have
 * x-variants that expose the typed XML object. The nested encodings type holds a repeating list of
 * short-string values, with both indexed and whole-array access. Every method takes the store
 * monitor and checks that the object is still attached before reading or writing.
 */
package garlelor.net.asam.xml.fbx.it.impl;

import garlelor.net.asam.xml.SHORTSTRING;
import garlelor.net.asam.xml.fbx.MANUFACTURERPROVIDEDAVSTREAMEXTENSION;
import garlelor.net.asam.xml.fbx.SPEEDTYPE;
import garlelor.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl;
import garlelor.net.asam.xml.fbx.it.PROVIDEDAVSTREAMTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROVIDED-AV-STREAM-TYPE(@http://www.asam.net/xml/fbx/it).
 *
 * This is a complex type.
 */
public class PROVIDEDAVSTREAMTYPEImpl extends NAMEDELEMENTTYPEImpl implements PROVIDEDAVSTREAMTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the named-element base, which this class extends with the
     * children declared below.
     */
    public PROVIDEDAVSTREAMTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children; all of them share the fbx/it namespace and differ only in local
     * name.
     */
    private static final javax.xml.namespace.QName MEDIASTREAMENCODINGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MEDIA-STREAM-ENCODINGS");
    private static final javax.xml.namespace.QName BITRATE$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "BIT-RATE");
    private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "IS-HIGH-LOW-BYTE-ORDER");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "MEDIA-STREAM-ENCODINGS" element
     */
    public PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS getMEDIASTREAMENCODINGS()
    {
        // Locking the shared store monitor orders this read against other writers; check_orphaned
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS target = null;
            target = (PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS)get_store().find_element_user(MEDIASTREAMENCODINGS$0, 0);
            if (target == null)
            {
                // Null when the optional encodings wrapper is absent; isSetMEDIASTREAMENCODINGS
                // answers the same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MEDIA-STREAM-ENCODINGS" element
     */
    public boolean isSetMEDIASTREAMENCODINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so it returns true for one occurrence
            // or more.
            return get_store().count_elements(MEDIASTREAMENCODINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "MEDIA-STREAM-ENCODINGS" element
     */
    public void setMEDIASTREAMENCODINGS(PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS MEDIASTREAMENCODINGS)
    {
        // The singleton-mode helper writes into the wrapper at index 0, creating it when absent.
        generatedSetterHelperImpl(MEDIASTREAMENCODINGS, MEDIASTREAMENCODINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MEDIA-STREAM-ENCODINGS" element
     */
    public PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS addNewMEDIASTREAMENCODINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS target = null;
            // This appends without checking for an existing wrapper, and the getter reads index 0,
            // so a second call leaves the first wrapper as the one returned.
            target = (PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS)get_store().add_element_user(MEDIASTREAMENCODINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MEDIA-STREAM-ENCODINGS" element
     */
    public void unsetMEDIASTREAMENCODINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first wrapper, index 0, and with it every encoding nested inside.
            get_store().remove_element(MEDIASTREAMENCODINGS$0, 0);
        }
    }
    
    /**
     * Gets the "BIT-RATE" element
     */
    public java.math.BigInteger getBITRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$2, 0);
            if (target == null)
            {
                // Unlike the flag getter, an absent BIT-RATE gives null rather than a default, so
                // callers must check for null before using the result.
                return null;
            }
            // BigInteger holds the value at any size, e.g. 10000000000, which would overflow an
            // int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-RATE" element
     */
    public SPEEDTYPE xgetBITRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEEDTYPE target = null;
            target = (SPEEDTYPE)get_store().find_element_user(BITRATE$2, 0);
            // Typed SPEEDTYPE view of the element, or null when it is absent; it lets callers work
            // with the value as its schema type.
            return target;
        }
    }
    
    /**
     * True if has "BIT-RATE" element
     */
    public boolean isSetBITRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "BIT-RATE" element
     */
    public void setBITRATE(java.math.BigInteger BITRATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$2, 0);
            if (target == null)
            {
                // The element is created only when the find above returns nothing, so repeated
                // sets rewrite one BIT-RATE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITRATE$2);
            }
            // This method only ever writes a value; unsetBITRATE is the way to remove the element.
            target.setBigIntegerValue(BITRATE);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-RATE" element
     */
    public void xsetBITRATE(SPEEDTYPE BITRATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEEDTYPE target = null;
            target = (SPEEDTYPE)get_store().find_element_user(BITRATE$2, 0);
            if (target == null)
            {
                target = (SPEEDTYPE)get_store().add_element_user(BITRATE$2);
            }
            // set moves the given SPEEDTYPE's value into the element that was found or created
            // above.
            target.set(BITRATE);
        }
    }
    
    /**
     * Unsets the "BIT-RATE" element
     */
    public void unsetBITRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BITRATE$2, 0);
        }
    }
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public boolean getISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetISHIGHLOWBYTEORDER tells the two apart.
                return false;
            }
            // The stored text follows xsd:boolean, where both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public boolean isSetISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISHIGHLOWBYTEORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$4, 0);
            if (target == null)
            {
                // The flag element is created only when it is missing, so repeated sets rewrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$4);
            }
            target.setBooleanValue(ISHIGHLOWBYTEORDER);
        }
    }
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ISHIGHLOWBYTEORDER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$4);
            }
            // Copies the given XmlBoolean's value into the element that was found or created
            // above.
            target.set(ISHIGHLOWBYTEORDER);
        }
    }
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    public void unsetISHIGHLOWBYTEORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element; afterwards the getter falls back to false and isSet
            // reports false.
            get_store().remove_element(ISHIGHLOWBYTEORDER$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPROVIDEDAVSTREAMEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROVIDEDAVSTREAMEXTENSION target = null;
            target = (MANUFACTURERPROVIDEDAVSTREAMEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
            if (target == null)
            {
                // Null when no MANUFACTURER-EXTENSION exists; isSetMANUFACTUREREXTENSION gives the
                // same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPROVIDEDAVSTREAMEXTENSION MANUFACTUREREXTENSION)
    {
        // The singleton-mode helper writes into the extension at index 0, creating it when absent.
        generatedSetterHelperImpl(MANUFACTUREREXTENSION, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPROVIDEDAVSTREAMEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROVIDEDAVSTREAMEXTENSION target = null;
            // This appends unconditionally, while the getter reads index 0, so use it only when
            // isSetMANUFACTUREREXTENSION is false.
            target = (MANUFACTURERPROVIDEDAVSTREAMEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
    /**
     * An XML MEDIA-STREAM-ENCODINGS(@http://www.asam.net/xml/fbx/it).
     *
     * This is a complex type.
     */
    public static class MEDIASTREAMENCODINGSImpl extends XmlComplexContentImpl implements PROVIDEDAVSTREAMTYPE.MEDIASTREAMENCODINGS
    {
        private static final long serialVersionUID = 1L;
        
        public MEDIASTREAMENCODINGSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; each occurrence carries one encoding string, kept in
         * document order.
         */
        private static final javax.xml.namespace.QName MEDIASTREAMENCODING$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/it", "MEDIA-STREAM-ENCODING");
        
        
        /**
         * Gets array of all "MEDIA-STREAM-ENCODING" elements
         */
        public java.lang.String[] getMEDIASTREAMENCODINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies its text into a new
                // array, so edits to the returned array do not reach the document; with no
                // encodings the result is a zero-length array.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(MEDIASTREAMENCODING$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MEDIA-STREAM-ENCODING" element
         */
        public java.lang.String getMEDIASTREAMENCODINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIASTREAMENCODING$0, i);
                if (target == null)
                {
                    // There is no ith encoding: e.g. with two encodings, i = 2 throws here instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MEDIA-STREAM-ENCODING" elements
         */
        public SHORTSTRING[] xgetMEDIASTREAMENCODINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(MEDIASTREAMENCODING$0, targetList);
                SHORTSTRING[] result = new SHORTSTRING[targetList.size()];
                // toArray fills the pre-sized array with the store's own objects, so calling set
                // on an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MEDIA-STREAM-ENCODING" element
         */
        public SHORTSTRING xgetMEDIASTREAMENCODINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHORTSTRING target = null;
                target = (SHORTSTRING)get_store().find_element_user(MEDIASTREAMENCODING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MEDIA-STREAM-ENCODING" element
         */
        public int sizeOfMEDIASTREAMENCODINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current encodings; valid indices for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(MEDIASTREAMENCODING$0);
            }
        }
        
        /**
         * Sets array of all "MEDIA-STREAM-ENCODING" element
         */
        public void setMEDIASTREAMENCODINGArray(java.lang.String[] mediaStreamEncodingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the list of encodings match the given array, one element
                // per entry, in the same order.
                arraySetterHelper(mediaStreamEncodingArray, MEDIASTREAMENCODING$0);
            }
        }
        
        /**
         * Sets ith "MEDIA-STREAM-ENCODING" element
         */
        public void setMEDIASTREAMENCODINGArray(int i, java.lang.String mediaStreamEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIASTREAMENCODING$0, i);
                if (target == null)
                {
                    // The ith element must already exist; this never grows the list, so use add or
                    // insert to append new encodings.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mediaStreamEncoding);
            }
        }
        
        /**
         * Sets (as xml) array of all "MEDIA-STREAM-ENCODING" element
         */
        public void xsetMEDIASTREAMENCODINGArray(SHORTSTRING[] mediaStreamEncodingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mediaStreamEncodingArray, MEDIASTREAMENCODING$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MEDIA-STREAM-ENCODING" element
         */
        public void xsetMEDIASTREAMENCODINGArray(int i, SHORTSTRING mediaStreamEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHORTSTRING target = null;
                target = (SHORTSTRING)get_store().find_element_user(MEDIASTREAMENCODING$0, i);
                if (target == null)
                {
                    // Same bound as the string setter: an index at or past the count throws
                    // instead of creating an element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaStreamEncoding);
            }
        }
        
        /**
         * Inserts the value as the ith "MEDIA-STREAM-ENCODING" element
         */
        public void insertMEDIASTREAMENCODING(int i, java.lang.String mediaStreamEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEDIASTREAMENCODING$0, i);
                target.setStringValue(mediaStreamEncoding);
            }
        }
        
        /**
         * Appends the value as the last "MEDIA-STREAM-ENCODING" element
         */
        public void addMEDIASTREAMENCODING(java.lang.String mediaStreamEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIASTREAMENCODING$0);
                // The element is added first and its text written next, both inside the lock, so
                // other threads never see it empty.
                target.setStringValue(mediaStreamEncoding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEDIA-STREAM-ENCODING" element
         */
        public SHORTSTRING insertNewMEDIASTREAMENCODING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHORTSTRING target = null;
                // The new element starts with no value; the caller fills it through the returned
                // SHORTSTRING.
                target = (SHORTSTRING)get_store().insert_element_user(MEDIASTREAMENCODING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEDIA-STREAM-ENCODING" element
         */
        public SHORTSTRING addNewMEDIASTREAMENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHORTSTRING target = null;
                // Appends after the last encoding; the returned object is empty until the caller
                // sets it.
                target = (SHORTSTRING)get_store().add_element_user(MEDIASTREAMENCODING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MEDIA-STREAM-ENCODING" element
         */
        public void removeMEDIASTREAMENCODING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith encoding; later encodings move down by one, so indices taken
                // before the call shift.
                get_store().remove_element(MEDIASTREAMENCODING$0, i);
            }
        }
    }
}
