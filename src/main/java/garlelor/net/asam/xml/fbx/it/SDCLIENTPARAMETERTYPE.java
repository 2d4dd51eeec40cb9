package garlelor.net.asam.xml.fbx.it;

import garlelor.net.asam.xml.fbx.MANUFACTURERSDCLIENTPARAMETEREXTENSION;

/**
 * An XML SDCLIENTPARAMETERTYPE.
 *
 * This is a complex type.
 */
public interface SDCLIENTPARAMETERTYPE extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up on first initialization of this interface, using the same type system name as
	 * RTPTPTYPE. The handle string selects this type and must match it. Of the accessors below,
	 * only TTL has no isSet and unset pair, so it is the one element this interface treats as
	 * required. Every other element can be absent and should be checked with its isSet method
	 * before it is read. getDYNAMICARROUTING returns a primitive boolean that cannot signal
	 * absence, so call isSetDYNAMICARROUTING first. TTL is an XmlInt, so its value is limited to
	 * the 32-bit int range. REQUESTCYCLICDELAY holds an xs:duration; for example, PT0.5S means
	 * half a second.
	 */
	static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				(SDCLIENTPARAMETERTYPEClassHelper.sdClientParameterTypeClass == null
					? SDCLIENTPARAMETERTYPEClassHelper.sdClientParameterTypeClass = SDCLIENTPARAMETERTYPEClassHelper.classForName( "garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE" )
					: SDCLIENTPARAMETERTYPEClassHelper.sdClientParameterTypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
					.resolveHandle( "sdclientparametertype40e2type" );

	/**
	 * Gets the "TTL" element
	 */
	int getTTL();

	/**
	 * Gets (as xml) the "TTL" element
	 */
	org.apache.xmlbeans.XmlInt xgetTTL();

	/**
	 * Sets the "TTL" element
	 */
	void setTTL( int ttl );

	/**
	 * Sets (as xml) the "TTL" element
	 */
	void xsetTTL( org.apache.xmlbeans.XmlInt ttl );

	/**
	 * Gets the initial query behavior element
	 */
	INITIALSDDELAYTYPE getINITIALQUERYBEHAVIOR();

	/**
	 * True if has initial query behavior element
	 */
	boolean isSetINITIALQUERYBEHAVIOR();

	/**
	 * Sets the initial query behavior element
	 */
	void setINITIALQUERYBEHAVIOR( INITIALSDDELAYTYPE initialquerybehavior );

	/**
	 * Appends and returns a new empty initial query behavior element
	 */
	INITIALSDDELAYTYPE addNewINITIALQUERYBEHAVIOR();

	/**
	 * Unsets the initial query behavior element
	 */
	void unsetINITIALQUERYBEHAVIOR();

	/**
	 * Gets the request cyclic delay element
	 */
	org.apache.xmlbeans.GDuration getREQUESTCYCLICDELAY();

	/**
	 * Gets (as xml) the request cyclic delay element
	 */
	org.apache.xmlbeans.XmlDuration xgetREQUESTCYCLICDELAY();

	/**
	 * True if has request cyclic delay element
	 */
	boolean isSetREQUESTCYCLICDELAY();

	/**
	 * Sets the request cyclic delay element
	 */
	void setREQUESTCYCLICDELAY( org.apache.xmlbeans.GDuration requestcyclicdelay );

	/**
	 * Sets (as xml) the request cyclic delay element
	 */
	void xsetREQUESTCYCLICDELAY( org.apache.xmlbeans.XmlDuration requestcyclicdelay );

	/**
	 * Unsets the request cyclic delay element
	 */
	void unsetREQUESTCYCLICDELAY();

	/**
	 * Gets the query response delay element
	 */
	garlelor.net.asam.xml.fbx.TOLERANCE getQUERYRESPONSEDELAY();

	/**
	 * True if has query response delay element
	 */
	boolean isSetQUERYRESPONSEDELAY();

	/**
	 * Sets the query response delay element
	 */
	void setQUERYRESPONSEDELAY( garlelor.net.asam.xml.fbx.TOLERANCE queryresponsedelay );

	/**
	 * Appends and returns a new empty query response delay element
	 */
	garlelor.net.asam.xml.fbx.TOLERANCE addNewQUERYRESPONSEDELAY();

	/**
	 * Unsets the query response delay element
	 */
	void unsetQUERYRESPONSEDELAY();

	/**
	 * Gets the capability records element
	 */
	garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS getCAPABILITYRECORDS();

	/**
	 * True if has capability records element
	 */
	boolean isSetCAPABILITYRECORDS();

	/**
	 * Sets the capability records element
	 */
	void setCAPABILITYRECORDS( garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS capabilityrecords );

	/**
	 * Appends and returns a new empty capability records element
	 */
	garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS addNewCAPABILITYRECORDS();

	/**
	 * Unsets the capability records element
	 */
	void unsetCAPABILITYRECORDS();

	/**
	 * Gets the dynamic AR routing element
	 */
	boolean getDYNAMICARROUTING();

	/**
	 * Gets (as xml) the dynamic AR routing element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDYNAMICARROUTING();

	/**
	 * True if has dynamic AR routing element
	 */
	boolean isSetDYNAMICARROUTING();

	/**
	 * Sets the dynamic AR routing element
	 */
	void setDYNAMICARROUTING( boolean dynamicarrouting );

	/**
	 * Sets (as xml) the dynamic AR routing element
	 */
	void xsetDYNAMICARROUTING( org.apache.xmlbeans.XmlBoolean dynamicarrouting );

	/**
	 * Unsets the dynamic AR routing element
	 */
	void unsetDYNAMICARROUTING();

	/**
	 * Gets the manufacturer extension element
	 */
	MANUFACTURERSDCLIENTPARAMETEREXTENSION getMANUFACTUREREXTENSION();

	/**
	 * True if has manufacturer extension element
	 */
	boolean isSetMANUFACTUREREXTENSION();

	/**
	 * Sets the manufacturer extension element
	 */
	void setMANUFACTUREREXTENSION( MANUFACTURERSDCLIENTPARAMETEREXTENSION manufacturerextension );

	/**
	 * Appends and returns a new empty manufacturer extension element
	 */
	MANUFACTURERSDCLIENTPARAMETEREXTENSION addNewMANUFACTUREREXTENSION();

	/**
	 * Unsets the manufacturer extension element
	 */
	void unsetMANUFACTUREREXTENSION();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE newInstance()
		{
			// Creates an empty instance that is not attached to any document, using the loader
			// tied to the calling thread's context class loader. Null options means the defaults.
			// TTL is not filled in, so the instance is incomplete until it is set.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.lang.String xmlAsString )
		throws org.apache.xmlbeans.XmlException
		{
			// The type argument makes the parser read the root as SDCLIENTPARAMETERTYPE. Text that
			// is not well-formed, or cannot be read as this type, raises XmlException.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xmlAsString, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.File file )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failing to open or read the file raises IOException, in addition to XmlException for
			// bad content.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( file, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.net.URL u )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL, so access or network errors surface as
			// IOException.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( u, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.InputStream is )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( is, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.Reader r )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already yields characters, so an encoding named in the XML declaration has
			// no effect here.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( r, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( javax.xml.stream.XMLStreamReader sr )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( sr, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( org.w3c.dom.Node node )
		throws org.apache.xmlbeans.XmlException
		{
			// Reads from an existing DOM tree rather than text, so no IOException can arise.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( node, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans event stream type, not the StAX XMLStreamReader used by the
			// overloads above.
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse( xis, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events pulled from xis against this type as they
			// are read, instead of parsing them into an object.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream( xis, garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The type of the capability records element.
	 *
	 * This is a complex type.
	 */
	public interface CAPABILITYRECORDS extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Class.forName needs the binary name, in which a nested interface is joined to its outer
		 * one with '$' rather than '.'. A dotted name would not be found and would end in
		 * NoClassDefFoundError while this field is initialized. Records are indexed from 0 to
		 * sizeOfCAPABILITYRECORDArray() - 1. insertNewCAPABILITYRECORD(i) shifts later records up:
		 * with three records, inserting at 1 moves the old record 1 to index 2.
		 * removeCAPABILITYRECORD shifts later records down in the same way. Setting a whole array
		 * replaces every existing record. The record returned by addNew or insertNew is already
		 * placed in this list, so filling it in edits the document.
		 */
		static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
					(SDCLIENTPARAMETERTYPEClassHelper.capabilityRecordsClass == null
						? SDCLIENTPARAMETERTYPEClassHelper.capabilityRecordsClass = SDCLIENTPARAMETERTYPEClassHelper.classForName( "garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE$CAPABILITYRECORDS" )
						: SDCLIENTPARAMETERTYPEClassHelper.capabilityRecordsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C64AD559CE1BB7A60932A945AD9085F")
						.resolveHandle( "capabilityrecords4cabelemtype" );

		/**
		 * Gets array of all capability record elements
		 */
		CAPABILITYRECORDTYPE[] getCAPABILITYRECORDArray();

		/**
		 * Gets ith capability record element
		 */
		CAPABILITYRECORDTYPE getCAPABILITYRECORDArray( int i );

		/**
		 * Returns number of capability record elements
		 */
		int sizeOfCAPABILITYRECORDArray();

		/**
		 * Sets array of all capability record elements
		 */
		void setCAPABILITYRECORDArray( garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE[] capabilityrecordArray );

		/**
		 * Sets ith capability record element
		 */
		void setCAPABILITYRECORDArray( int i, garlelor.net.asam.xml.fbx.it.CAPABILITYRECORDTYPE capabilityrecord );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith capability record element
		 */
		CAPABILITYRECORDTYPE insertNewCAPABILITYRECORD( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last capability record element
		 */
		CAPABILITYRECORDTYPE addNewCAPABILITYRECORD();

		/**
		 * Removes the ith capability record element
		 */
		void removeCAPABILITYRECORD( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only newInstance is offered: this type belongs to the capability records element, so
			 * XML containing it is read by parsing the enclosing SDCLIENTPARAMETERTYPE.
			 */
			public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS newInstance()
			{
				return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS.type, null );
			}

			public static garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( garlelor.net.asam.xml.fbx.it.SDCLIENTPARAMETERTYPE.CAPABILITYRECORDS.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
