package garlelor.net.asam.xml.fbx.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one EVENTREF element.
 *
 * This is a complex type.
 */
public interface EVENTREFDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. If that loader cannot load the named type system, the first use of any member here
     * fails with an initialisation error rather than a parse error. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EVENTREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventref76fbdoctype");

    /**
     * Gets the "EVENTREF" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF getEVENTREF();

    /**
     * Sets the "EVENTREF" element
     */
    void setEVENTREF(garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF eventref);

    /**
     * Appends and returns a new empty "EVENTREF" element
     */
    garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF addNewEVENTREF();

    /**
     * An XML EVENTREF.
     *
     * This is a complex type.
     */
    public interface EVENTREF extends XmlObject
    {
        /**
         * Holds one IDREF value. Under XML Schema an IDREF is valid only if the same document
         * carries an ID with exactly that value. A name with no matching ID therefore gives a
         * document that fails validation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EVENTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F").resolveHandle("eventrefdf6felemtype");

        /**
         * Gets the "IDREF" value
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" value
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached EVENTREF value, not a whole document; use the outer Factory when
             * an EVENTREF root element is wanted. Instances come from the thread's context class
             * loader, which may differ from the loader that resolved type. The cast holds only
             * when both loaders see the same interface classes.
             */
            public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF newInstance() {
              return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF newInstance(XmlOptions options) {
              return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument.EVENTREF) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * The new document starts empty and has no EVENTREF element until setEVENTREF or
         * addNewEVENTREF is called. Passing null options, as this form does, means library
         * defaults.
         */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument newInstance() {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument newInstance(XmlOptions options) {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the root element is not an EVENTREF element of this type.
          // Parsing does not run full schema validation. An IDREF without a matching ID is
          // accepted here and is reported only when validate() is called on the result.
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(File file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(java.net.URL file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(InputStream file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(Reader file) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(XMLStreamReader file) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(Node file) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(Node file, XmlOptions options) throws XmlException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static garlelor.net.asam.xml.fbx.services.EVENTREFDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (garlelor.net.asam.xml.fbx.services.EVENTREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Wraps the stream so that content read through it is checked against this document type.
         * The check covers only what the caller actually reads, so the stream must be read to its
         * end to check the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
