/*
 * Gives a typed XmlBeans view of the VARIANTTYPE complex type, which extends REVISEDELEMENTTYPE
 * with an optional VARIANTREFS wrapper and a VARIANTCONTENT element. VARIANTREFS holds an ordered,
 * index-addressed list of the VARIANTREF elements defined in VARIANTREFDocument. Building a
 * variant's references therefore takes addNewVARIANTREFS, then addNewVARIANTREF on the wrapper,
 * then setIDREF on each entry. Both SchemaType constants come from the same named type system as
 * VARIANTREFDocument, and every Factory method passes the matching type to the context type
 * loader.
 */
package garlelor.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VARIANTTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Uses the same type system name as the VARIANTREFDocument types, which is what lets a
     * VARIANTREF from that file sit inside VARIANTREFS here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VARIANTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("varianttype2316type");
    
    /**
     * isSetVARIANTREFS reports whether the optional wrapper is present; unsetVARIANTREFS removes
     * it together with every reference inside it; addNewVARIANTREFS creates it and returns it for
     * filling.
     */
    public VARIANTTYPE.VARIANTREFS getVARIANTREFS();
    
    public boolean isSetVARIANTREFS();
    
    public void setVARIANTREFS(VARIANTTYPE.VARIANTREFS variantrefs);
    
    public VARIANTTYPE.VARIANTREFS addNewVARIANTREFS();
    
    public void unsetVARIANTREFS();
    
    /**
     * There is no isSet or unset pair for VARIANTCONTENT, so this interface can read, replace or
     * create it but never remove it.
     */
    public VARIANTCONTENTTYPE getVARIANTCONTENT();
    
    public void setVARIANTCONTENT(VARIANTCONTENTTYPE variantcontent);
    
    public VARIANTCONTENTTYPE addNewVARIANTCONTENT();
    
    /**
     * Wrapper element whose content is a repeated VARIANTREF element.
     */
    public interface VARIANTREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VARIANTTYPE.VARIANTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("variantrefs8d52elemtype");
        
        /**
         * The array getter returns every entry in document order, and the int overloads address
         * one entry by its zero-based position in that order; with three entries,
         * sizeOfVARIANTREFArray() is 3 and the valid indexes are 0, 1 and 2.
         */
        public VARIANTREFDocument.VARIANTREF[] getVARIANTREFArray();
        
        public VARIANTREFDocument.VARIANTREF getVARIANTREFArray(int i);
        
        public int sizeOfVARIANTREFArray();
        
        /**
         * The array setter replaces the whole list, so its length becomes the new size; the
         * indexed setter replaces one entry and leaves the count unchanged.
         */
        public void setVARIANTREFArray(VARIANTREFDocument.VARIANTREF[] variantrefArray);
        
        public void setVARIANTREFArray(int i, VARIANTREFDocument.VARIANTREF variantref);
        
        /**
         * insertNewVARIANTREF(i) creates an empty entry at position i, while addNewVARIANTREF
         * appends one at the end; with two entries, insertNewVARIANTREF(0) puts the new one first
         * and the old first entry moves to index 1.
         */
        public VARIANTREFDocument.VARIANTREF insertNewVARIANTREF(int i);
        
        public VARIANTREFDocument.VARIANTREF addNewVARIANTREF();
        
        /**
         * Later entries shift down after a removal, so to remove several entries by index, work
         * from the highest index to the lowest to keep the remaining indexes valid.
         */
        public void removeVARIANTREF(int i);
        
        /**
         * Offers newInstance only, so a VARIANTREFS read from XML is reached through a parsed
         * VARIANTTYPE and getVARIANTREFS.
         */
        public static final class Factory
        {
            public static VARIANTTYPE.VARIANTREFS newInstance() {
                return (VARIANTTYPE.VARIANTREFS) XmlBeans.getContextTypeLoader().newInstance(VARIANTTYPE.VARIANTREFS.type, null);
            }
            
            public static VARIANTTYPE.VARIANTREFS newInstance(final XmlOptions xmlOptions) {
                return (VARIANTTYPE.VARIANTREFS) XmlBeans.getContextTypeLoader().newInstance(VARIANTTYPE.VARIANTREFS.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each source has an overload with null (default) options and one with caller-supplied
     * XmlOptions; every overload passes VARIANTTYPE.type to the context type loader and casts the
     * result.
     */
    public static final class Factory
    {
        public static VARIANTTYPE newInstance() {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().newInstance(VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE newInstance(final XmlOptions xmlOptions) {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().newInstance(VARIANTTYPE.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a path; XmlException means it could not be parsed as
         * VARIANTTYPE.
         */
        public static VARIANTTYPE parse(final String s) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(s, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(s, VARIANTTYPE.type, xmlOptions);
        }
        
        /**
         * Sources read through I/O (File, URL, InputStream, Reader) also declare IOException.
         */
        public static VARIANTTYPE parse(final File file) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(file, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(file, VARIANTTYPE.type, xmlOptions);
        }
        
        public static VARIANTTYPE parse(final URL url) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(url, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(url, VARIANTTYPE.type, xmlOptions);
        }
        
        public static VARIANTTYPE parse(final InputStream inputStream) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, VARIANTTYPE.type, xmlOptions);
        }
        
        public static VARIANTTYPE parse(final Reader reader) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(reader, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(reader, VARIANTTYPE.type, xmlOptions);
        }
        
        /**
         * Stream readers and DOM nodes are already XML structures, so only XmlException is
         * declared.
         */
        public static VARIANTTYPE parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VARIANTTYPE.type, xmlOptions);
        }
        
        public static VARIANTTYPE parse(final Node node) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(node, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(node, VARIANTTYPE.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads may also raise XMLStreamException.
         */
        public static VARIANTTYPE parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VARIANTTYPE.type, null);
        }
        
        public static VARIANTTYPE parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VARIANTTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VARIANTTYPE.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each event is checked against VARIANTTYPE.type as it passes
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VARIANTTYPE.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VARIANTTYPE.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
