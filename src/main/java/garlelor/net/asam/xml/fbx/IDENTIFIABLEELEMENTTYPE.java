/*
 * Describes the XML schema type for an element identified by an ID attribute; the PDU instance
 * type extends it and so inherits the same accessors. The type field is resolved once from the
 * shared type system, and the Factory methods pass it to the context type loader to create or
 * parse instances typed against it. Once an instance exists, its ID is read and written either as
 * a plain string or as a schema-typed XmlID value.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDENTIFIABLEELEMENTTYPE extends XmlObject {
   /**
    * Resolved once when the interface is initialized, from the same named type system as the PDU
    * instance type but with this type's own handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         IDENTIFIABLEELEMENTTYPE.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
         .resolveHandle("identifiableelementtype90e4type");

   /**
    * Returns the ID attribute's text as a plain String.
    */
   String getID();

   /**
    * The x-prefixed pair works with the attribute as an XmlID value, which keeps its schema type,
    * instead of as plain text.
    */
   XmlID xgetID();

   /**
    * No isSet or unset method is declared for the ID, so through this interface it can only be
    * read and overwritten, not tested for or removed.
    */
   void setID(String id);

   void xsetID(XmlID id);

   /**
    * Factory methods mirror those of the PDU instance type, but every one passes this type, so
    * object results are cast to the identifiable element type; overloads without options pass null
    * for the library defaults.
    */
   final class Factory {
      public static IDENTIFIABLEELEMENTTYPE newInstance() {
         // Creates an empty instance without reading any XML input.
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader()
               .newInstance(IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE newInstance(XmlOptions options) {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader()
               .newInstance(IDENTIFIABLEELEMENTTYPE.type, options);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(String xmlAsString)
            throws XmlException {
         // Malformed input or content that does not fit this type is reported as XmlException.
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      /**
       * Sources read through I/O, namely files, URLs, streams and readers, also declare
       * IOException.
       */
      public static IDENTIFIABLEELEMENTTYPE parse(File file) throws XmlException,
            IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               file, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               file, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(URL url) throws XmlException,
            IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               url, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               url, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(InputStream is)
            throws XmlException, IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               is, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               is, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(Reader r) throws XmlException,
            IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               r, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               r, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      /**
       * Reads from an already open StAX reader, so only XmlException is declared.
       */
      public static IDENTIFIABLEELEMENTTYPE parse(XMLStreamReader sr)
            throws XmlException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               sr, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               sr, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(Node node)
            throws XmlException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               node, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(Node node, XmlOptions options)
            throws XmlException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               node, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      /**
       * Variants taking the library's own XMLInputStream also declare its XMLStreamException.
       */
      public static IDENTIFIABLEELEMENTTYPE parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               xis, IDENTIFIABLEELEMENTTYPE.type, null);
      }

      public static IDENTIFIABLEELEMENTTYPE parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (IDENTIFIABLEELEMENTTYPE) XmlBeans.getContextTypeLoader().parse(
               xis, IDENTIFIABLEELEMENTTYPE.type, options);
      }

      /**
       * Returns a wrapper over the given stream that validates events against this type as they
       * are read, rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, IDENTIFIABLEELEMENTTYPE.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, IDENTIFIABLEELEMENTTYPE.type,
                     options);
      }

      /**
       * Private constructor keeps this static holder from being instantiated.
       */
      private Factory() {
      }
   }
}
