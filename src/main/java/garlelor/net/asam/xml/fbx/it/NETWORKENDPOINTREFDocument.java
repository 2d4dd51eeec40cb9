package garlelor.net.asam.xml.fbx.it;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>NETWORKENDPOINTREFDocument</p>
 *
 */
public interface NETWORKENDPOINTREFDocument extends XmlObject
{
	/**
	 * Schema type of the document that wraps the single NETWORKENDPOINTREF root element. The type
	 * system name is the same one NETWORKENDPOINTADDRESSTYPE uses, with a different handle. The
	 * cache slot lives in NETWORKENDPOINTREFDocumentClassRefs and is filled on first use by the
	 * assignment inside the conditional. Unlike the elements of NETWORKENDPOINTADDRESSTYPE, the
	 * root element here has no isSet or unset.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							(NETWORKENDPOINTREFDocumentClassRefs.
									classNETWORKENDPOINTREFDocument==null?
									garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocumentClassRefs.classNETWORKENDPOINTREFDocument=garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocumentClassRefs.classForName( "garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument" ):garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocumentClassRefs.classNETWORKENDPOINTREFDocument).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
					.resolveHandle("networkendpointref0ebcdoctype");
			

	/**
	 * Gets the "NETWORKENDPOINTREF" element.
	 *
	 * @return element {@code NETWORKENDPOINTREF}
	 */
	NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF getNETWORKENDPOINTREF();
	/**
	 * Sets the "NETWORKENDPOINTREF" element.
	 *
	 * @param v the NETWORKENDPOINTREF
	 */
	void setNETWORKENDPOINTREF(NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF v);
	/**
	 * Appends and returns a new empty "NETWORKENDPOINTREF" element.
	 *
	 * @return the new element
	 */
	NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF addNewNETWORKENDPOINTREF();

	/**
	 * Instance factory
	 */
	final class Factory
	{
		/**
		 * Private so the holder cannot be instantiated; every member is static.
		 */
		private Factory( ) 
		{
			
		}
			
		/**
		 * New instance.
		 *
		 * @return the networkendpointrefdoc
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument newInstance()
		{
			// Creates a document of this type with no root element yet; addNewNETWORKENDPOINTREF
			// or setNETWORKENDPOINTREF supplies one. Null options selects the loader defaults, and
			// the thread's context class loader must see the type system.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().newInstance(
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/**
		 * New instance.
		 *
		 * @param options the XMLBeans options
		 * @return the networkendpointrefdoc
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument newInstance(final XmlOptions options)
		{
			// Options are passed through unchanged, so newInstance(null) behaves exactly like
			// newInstance().
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().newInstance(
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses a XML string to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param s the input XML string
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			// The string is the whole XML document text, not a path. The cast relies on the loader
			// returning this document type, and unparseable text surfaces as XmlException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(s, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/**
		 * Parses a XML string to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param s the input XML string
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final java.lang.String s,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader unchanged; null options give the same result as the
			// one-argument parse of a string.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(s, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses a XML file to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param file the input XML file
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file during the call. A missing or unreadable file raises
			// IOException, while malformed content raises XmlException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(file, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/**
		 * Parses a XML file to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param file the input XML file
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final java.io.File file,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a file, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(file, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/**
		 * Parses a URL to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param u the input URL
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during the call, so network or access failures surface
			// here as IOException.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(u, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/** Parses a URL to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param u the input XML URL
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a URL, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(u, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param is the XML input stream
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the parser takes the encoding from the document's
			// byte order mark or XML declaration.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(is, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param is the XML input stream
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of an input stream, with options passed through
			// unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(is, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses XML from a reader to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param r the XML reader
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in decoding them.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(r, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/** Parses XML from a reader to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param r the XML reader
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws java.io.IOException thr I/O exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument parse of a reader, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(r, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/**
		 * Parses XML from a stream reader to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param sr the XML stream reader
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Input comes from a caller-supplied StAX reader; no IOException is declared here,
			// unlike the byte and character source overloads.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(sr, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/** Parses XML from a stream reader to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param sr the XML stream reader
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument StAX parse, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(sr, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses a DOM node to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param node the DOM node
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Input is an existing DOM node rather than text, so no character decoding takes
			// place.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(node, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/**
		 * Parses a DOM node to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param node the DOM node
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument DOM parse, with options passed through unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(node, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTREFDocument instance.
		 *
		 * @param xis the XML input stream
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
			// not from javax.xml.stream; catch the matching class.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(xis, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/** Parses a XML input stream to a new NETWORKENDPOINTREFDocument instance - setback to given
		 * XMLBeans options.
		 *
		 * @param xis the XML input stream
		 * @param options the XMLBeans options
		 * @return the parsed object
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument XMLInputStream parse, with options passed through
			// unchanged.
			return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument) XmlBeans.getContextTypeLoader().parse(xis, 
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
		
		/**
		 * Validator and validated instance factory.
		 *
		 * @param xis the XML input stream
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a stream wrapping xis that is checked against the
			// document type, so validation happens while the caller reads the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, null);
		}
		
		/**
		 * Validator and validated instance factory - setback to given XMLBeans options.
		 *
		 * @param xis the XML input stream
		 * @param options the XMLBeans options
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException the XML exception
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the XML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument validating stream, with options passed through unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.type, options);
		}
	}
	
	/**
	 * 
	 * Should define a reference to an EndPoint.
	 *         This type is used to reference an endpoint.
	 *       
	 */
	public interface NETWORKENDPOINTREF extends XmlObject
	{
		/**
		 * Type of the element itself, distinct from the document type and cached in its own slot.
		 * The name given to classForName uses '$', the binary name Class.forName needs for a
		 * nested interface; writing '.' there would raise ClassNotFoundException. Its IDREF
		 * attribute is an xs:IDREF: getIDREF gives the plain string, and xgetIDREF gives the typed
		 * XmlIDREF. By XML rules the value must match an ID declared in the same document.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(NETWORKENDPOINTREFDocumentClassRefs.classNETWORKENDPOINTREF == null ? NETWORKENDPOINTREFDocumentClassRefs.classNETWORKENDPOINTREF = NETWORKENDPOINTREFDocumentClassRefs
						.classForName("garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument$NETWORKENDPOINTREF")
						: NETWORKENDPOINTREFDocumentClassRefs.classNETWORKENDPOINTREF).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
				.resolveHandle("networkendpointref4872elemtype");
				

		/**
		 * Gets the value of the "IDREF" attribute.
		 *
		 * @return attribute {@code IDREF}
		 */
		java.lang.String getIDREF();

		/**
		 * Gets (as xml) the "IDREF" attribute.
		 *
		 * @return attribute {@code IDREF}
		 */
		XmlIDREF xgetIDREF();

		/**
		 * Sets the value of the "IDREF" attribute.
		 *
		 * @param v the IDREF
		 */
		void setIDREF(java.lang.String v);

		/**
		 * Sets (as xml) the "IDREF" attribute.
		 *
		 * @param v the IDREF
		 */
		void xsetIDREF(XmlIDREF v);

		/**
		 * Instance factory
		 */
		final class Factory
		{
			/**
			 * New instance.
			 *
			 * @return the networkendpointref
			 */
			public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF newInstance()
			{
				// Creates the element on its own, outside any NETWORKENDPOINTREFDocument. This
				// Factory offers no parse methods, so read existing XML through the enclosing
				// document's Factory.
				return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF) XmlBeans
						.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.
								NETWORKENDPOINTREF.type, null);
			}
			
			/**
			 * New instance.
			 *
			 * @param options the XMLBeans options
			 * @return the networkendpointref
			 */
			public static garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF newInstance(
					final XmlOptions options)
			{
				// Options are passed through unchanged, so newInstance(null) behaves exactly like
				// newInstance().
				return (garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.NETWORKENDPOINTREF) XmlBeans
						.getContextTypeLoader().newInstance(garlelor.net.asam.xml.fbx.it.NETWORKENDPOINTREFDocument.
								NETWORKENDPOINTREF.type, options);
			}
			
			/**
			 * Private so the holder cannot be instantiated; every member is static.
			 */
			private Factory( ) 
			{
				
			}
		}
	}
}
