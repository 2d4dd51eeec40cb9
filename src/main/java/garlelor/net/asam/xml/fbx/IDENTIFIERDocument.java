/*
 * Defines the typed XmlBeans view of an XML document whose root is a single IDENTIFIER element,
 * which in turn may hold an IDENTIFIER-VALUE number and a MANUFACTURER-EXTENSION child. Both
 * interfaces bind to schema types looked up by handle in one shared schema type system. Their
 * Factory classes turn strings, files, URLs, streams, readers and DOM nodes into instances of
 * those types through the context type loader. A document is typically built with
 * Factory.newInstance, then addNewIDENTIFIER, then the child add or set methods on the returned
 * element.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IDENTIFIERDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader and the handle picks the document type out of it. The schema
     * resources must therefore be reachable from that loader, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("identifierafeddoctype");

    /**
     * Gets the "IDENTIFIER" element
     */
    IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

    /**
     * Replaces the content of the root IDENTIFIER element with that of the given one; an XML
     * document has exactly one root element, so there is no list or indexed variant.
     */
    void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER IDENTIFIER);

    /**
     * Creates an empty IDENTIFIER root and returns it, so the caller can fill its children through
     * the returned object instead of building an element separately and passing it to
     * setIDENTIFIER.
     */
    IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

    /**
     * An XML IDENTIFIER element.
     *
     * This is a complex type.
     */
    static interface IDENTIFIER extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above but a different handle, so the
         * element's own type is resolved independently of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDENTIFIER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("identifier9e48elemtype");

        /**
         * Gets the "IDENTIFIER-VALUE" element
         */
        IDENTIFIERVALUETYPE getIDENTIFIERVALUE();

        /**
         * True if has "IDENTIFIER-VALUE" element
         */
        boolean isSetIDENTIFIERVALUE();

        /**
         * Sets the optional IDENTIFIER-VALUE child; isSetIDENTIFIERVALUE and unsetIDENTIFIERVALUE
         * let callers tell absence apart from a value and remove it again. For example, after
         * addNewIDENTIFIERVALUE().setLongValue(42), isSetIDENTIFIERVALUE() is true and
         * getIDENTIFIERVALUE().getLongValue() returns 42.
         */
        void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE IDENTIFIERVALUE);

        /**
         * Appends and returns a new empty "IDENTIFIER-VALUE" element
         */
        IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE();

        /**
         * Removes the "IDENTIFIER-VALUE" element
         */
        void unsetIDENTIFIERVALUE();

        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();

        /**
         * True if has "MANUFACTURER-EXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();

        /**
         * Sets the optional MANUFACTURER-EXTENSION child. It follows the same set, isSet, addNew
         * and unset pattern as IDENTIFIER-VALUE and is independent of it, so either child may be
         * present without the other.
         */
        void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION MANUFACTUREREXTENSION);

        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION();

        /**
         * Removes the "MANUFACTURER-EXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty standalone IDENTIFIER element through the thread's context type
             * loader; the null options argument means the loader's defaults apply.
             */
            public static IDENTIFIERDocument.IDENTIFIER newInstance() { return (IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERDocument.IDENTIFIER.type, null ); }

            /**
             * Same as newInstance() but forwards the caller's options to the loader instead of
             * null.
             */
            public static IDENTIFIERDocument.IDENTIFIER newInstance( XmlOptions options ) { return (IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERDocument.IDENTIFIER.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new empty document that has no root element until addNewIDENTIFIER or
         * setIDENTIFIER is called.
         */
        public static IDENTIFIERDocument newInstance() { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERDocument.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static IDENTIFIERDocument newInstance( XmlOptions options ) { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERDocument.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static IDENTIFIERDocument parse( String xmlAsString ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERDocument.type, null ); }

        /**
         * Each parse overload hands its source to the context type loader with
         * IDENTIFIERDocument.type as the expected type and casts the result; the one-argument
         * forms pass null options. Malformed XML is reported as XmlException.
         */
        public static IDENTIFIERDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERDocument.type, options ); }

        /** @param file the file from which to load an xml document */

        public static IDENTIFIERDocument parse( File file ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERDocument.type, null ); }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static IDENTIFIERDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or read errors surface here as
         * IOException.
         */
        public static IDENTIFIERDocument parse( URL u ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERDocument.type, null ); }

        public static IDENTIFIERDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERDocument.type, options ); }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the XML
         * declaration or the XML defaults, not the platform charset.
         */
        public static IDENTIFIERDocument parse( InputStream is ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERDocument.type, null ); }

        public static IDENTIFIERDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static IDENTIFIERDocument parse( Reader r ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERDocument.type, null ); }

        public static IDENTIFIERDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERDocument.type, options ); }

        /**
         * Reads from a StAX reader that the caller has opened and positioned; only XmlException is
         * declared because the reader already owns its input.
         */
        public static IDENTIFIERDocument parse( XMLStreamReader sr ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERDocument.type, null ); }

        public static IDENTIFIERDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERDocument.type, options ); }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static IDENTIFIERDocument parse( Node node ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERDocument.type, null ); }

        public static IDENTIFIERDocument parse( Node node, XmlOptions options ) throws XmlException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */

        public static IDENTIFIERDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */

        public static IDENTIFIERDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
