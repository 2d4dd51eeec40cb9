/*
 * Binds one XML document whose root is a TIME-SYNC-SERVER-REF element to Java through Apache
 * XMLBeans, with that element carrying a single IDREF attribute. The outer interface stands for
 * the document and the nested interface for the element. Each static type field resolves its
 * schema type by handle from a compiled type system. Each Factory passes that type to the context
 * type loader to create or parse instances. A caller first gets a document from newInstance or
 * parse, then reaches the element with get or addNew, and only then reads or writes its IDREF.
 */
package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TIME-SYNC-SERVER-REF(@http://www.asam.net/xml/fbx/it) element.
 * 
 * This is a complex type.
 */
public interface TIMESYNCSERVERREFDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, through this
     * interface's own class loader; the handle string must match an entry in the named compiled
     * type system or the lookup cannot yield this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TIMESYNCSERVERREFDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
            .resolveHandle("timesyncserverrefe1dbdoctype");

    /**
     * Gets the "TIME-SYNC-SERVER-REF" element
     */
    TIMESYNCSERVERREF getTIMESYNCSERVERREF();

    /**
     * Sets the "TIME-SYNC-SERVER-REF" element
     */
    void setTIMESYNCSERVERREF(TIMESYNCSERVERREF timesyncserverref);

    /**
     * Appends and returns a new empty "TIME-SYNC-SERVER-REF" element
     */
    TIMESYNCSERVERREF addNewTIMESYNCSERVERREF();

    /**
     * An XML TIME-SYNC-SERVER-REF(@http://www.asam.net/xml/fbx/it).
     * 
     * This is a complex type.
     */
    public interface TIMESYNCSERVERREF extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so an
         * element value created on its own has the element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TIMESYNCSERVERREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
                .resolveHandle("timesyncserverref3592elemtype");

        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone TIME-SYNC-SERVER-REF value that is not wrapped in a document, so
             * its IDREF can be filled before it is handed to setTIMESYNCSERVERREF.
             */
            public static TIMESYNCSERVERREF newInstance() {
                // A null options argument means the loader's default options apply.
                return (TIMESYNCSERVERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TIMESYNCSERVERREF.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static TIMESYNCSERVERREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TIMESYNCSERVERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        TIMESYNCSERVERREF.type, options);
            }

            /**
             * The private constructor is the only one, so the class serves just as a holder of its
             * static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no TIME-SYNC-SERVER-REF yet, so getTIMESYNCSERVERREF has
         * nothing to return until addNewTIMESYNCSERVERREF or setTIMESYNCSERVERREF is called.
         */
        public static TIMESYNCSERVERREFDocument newInstance() {
            // The loader is the thread's context type loader, while the type passed in was fixed
            // through this interface's class loader.
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * Options given here shape the new empty document, just as null gives the defaults in the
         * form above.
         */
        public static TIMESYNCSERVERREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TIMESYNCSERVERREFDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type makes the loader parse against it, so the cast receives an
            // object of that type, and bad text or a mismatched root is reported as an
            // XmlException.
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * Same string parse, with options that can change parsing, such as validation or
         * whitespace handling.
         */
        public static TIMESYNCSERVERREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TIMESYNCSERVERREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // that does not fit.
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * File parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so access failures surface as IOException.
         */
        public static TIMESYNCSERVERREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * URL parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of it and should close it.
         */
        public static TIMESYNCSERVERREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * Byte-stream parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not decide how the bytes were turned into text.
         */
        public static TIMESYNCSERVERREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * Character-stream parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position, so only XmlException is declared
         * here and no IOException.
         */
        public static TIMESYNCSERVERREFDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * StAX-reader parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static TIMESYNCSERVERREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * DOM-node parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static TIMESYNCSERVERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * XMLInputStream parse that also applies the given options.
         */
        public static TIMESYNCSERVERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMESYNCSERVERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, the result is not cast, because the loader returns a
            // stream and not an XmlObject.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIMESYNCSERVERREFDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader with the document type and the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TIMESYNCSERVERREFDocument.type, options);
        }

        /**
         * With no other constructor, this factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
