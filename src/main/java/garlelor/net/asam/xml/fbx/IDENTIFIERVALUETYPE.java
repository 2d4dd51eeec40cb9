/*
 * Declares a 64-bit integer simple type, a restriction of XmlLong, used for the IDENTIFIER-VALUE
 * element, along with a Factory that creates or parses instances of it through the context type
 * loader. Values are read and written with the inherited XmlLong accessors such as getLongValue
 * and setLongValue.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IDENTIFIERVALUETYPE.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface IDENTIFIERVALUETYPE extends XmlLong
{
    /**
     * Resolved at interface initialization, through this interface's class loader, from the same
     * named type system as the IDENTIFIER document types. Any facets of the restriction are held
     * in that type system, so the usable range is at most the long range, -9223372036854775808 to
     * 9223372036854775807.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERVALUETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("identifiervaluetype009ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with the loader's default options; it carries no text until a
         * value is set, for example with setLongValue.
         */
        public static IDENTIFIERVALUETYPE newInstance() { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERVALUETYPE.type, null ); }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static IDENTIFIERVALUETYPE newInstance( XmlOptions options ) { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERVALUETYPE.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static IDENTIFIERVALUETYPE parse( String xmlAsString ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERVALUETYPE.type, null ); }

        /**
         * The string is XML text, not a bare number, and its content becomes the lexical value.
         * For example, content 42 reads back as 42L through getLongValue, while
         * 9223372036854775808, one past Long.MAX_VALUE, lies outside what XmlLong can hold.
         */
        public static IDENTIFIERVALUETYPE parse( String xmlAsString, XmlOptions options ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERVALUETYPE.type, options ); }

        /** @param file the file from which to load an xml document */

        public static IDENTIFIERVALUETYPE parse( File file ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERVALUETYPE.type, null ); }

        /**
         * Reading the file can fail on its own, so IOException is declared alongside XmlException.
         */
        public static IDENTIFIERVALUETYPE parse( File file, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERVALUETYPE.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or read errors surface as
         * IOException.
         */
        public static IDENTIFIERVALUETYPE parse( URL u ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERVALUETYPE.type, null ); }

        public static IDENTIFIERVALUETYPE parse( URL u, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERVALUETYPE.type, options ); }

        /**
         * The XML parser decodes these bytes using the XML declaration or the XML defaults, not
         * the platform charset.
         */
        public static IDENTIFIERVALUETYPE parse( InputStream is ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERVALUETYPE.type, null ); }

        public static IDENTIFIERVALUETYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERVALUETYPE.type, options ); }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * change how they are read.
         */
        public static IDENTIFIERVALUETYPE parse( Reader r ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERVALUETYPE.type, null ); }

        public static IDENTIFIERVALUETYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERVALUETYPE.type, options ); }

        /**
         * The caller owns and positions the StAX reader, so only XmlException is declared.
         */
        public static IDENTIFIERVALUETYPE parse( XMLStreamReader sr ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERVALUETYPE.type, null ); }

        public static IDENTIFIERVALUETYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERVALUETYPE.type, options ); }

        /**
         * Builds the typed value from an existing DOM node instead of serialized text.
         */
        public static IDENTIFIERVALUETYPE parse( Node node ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERVALUETYPE.type, null ); }

        public static IDENTIFIERVALUETYPE parse( Node node, XmlOptions options ) throws XmlException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERVALUETYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */

        public static IDENTIFIERVALUETYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERVALUETYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */

        public static IDENTIFIERVALUETYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERVALUETYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERVALUETYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERVALUETYPE.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
