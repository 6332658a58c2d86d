/*
 * Describes an XML document whose content is a single profitDestination element, giving typed
 * access to that element in two forms. getProfitDestination and setProfitDestination work with the
 * shared ProfitDestination.Enum instances. xgetProfitDestination and xsetProfitDestination work
 * with the schema-typed ProfitDestination value object. Factory creates or parses whole documents
 * by handing each source, this interface's schema type and optional XmlOptions to the context type
 * loader. It mirrors ProfitDestination.Factory but has no newValue method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one profitDestination element.
 */
public interface ProfitDestinationDocument extends XmlObject
{
	/**
	 * The document's own SchemaType, separate from ProfitDestination.type, which describes only
	 * the element's string value. Every Factory method here passes this one, so parsing expects a
	 * complete document carrying the element rather than a bare value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("profitdestination0ca4doctype");

	/**
	 * Gets the "ProfitDestination" element
	 */
	ProfitDestination.Enum getProfitDestination();

	/**
	 * Gets (as xml) the "ProfitDestination" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination xgetProfitDestination();

	/**
	 * Sets the "ProfitDestination" element
	 */
	void setProfitDestination(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination.Enum profitDestination);

	/**
	 * Sets (as xml) the "ProfitDestination" element
	 */
	void xsetProfitDestination(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination profitDestination);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new document instance with the loader's default options, since null is passed.
		 * The cast is sound because the loader is asked for exactly this document type.
		 */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument newInstance()
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same creation path, with the caller's XmlOptions applied.
		 */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text holding a whole document of this type. Content the loader cannot
			// bind to the document type is reported through XmlException.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			// Each options overload differs from its neighbour only in forwarding the caller's
			// XmlOptions in place of null.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File sources add IOException for failures reading the file, separate from
			// XmlException for problems in its content.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The same split applies to a URL: access errors and XML errors both reach the caller,
			// as different exception types.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream overloads hand raw bytes to the parser, which decides the character
			// encoding. The Reader overloads take characters that are already decoded.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and DOM Node sources are already parsed, so these overloads declare
			// only XmlException.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XMLBeans' own XMLInputStream interface. Its stream errors surface as that
			// library's XMLStreamException rather than the javax.xml.stream one.
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestinationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services
					.schema.iaa.ProfitDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapper that validates events against this document type while the
			// caller reads them, rather than building a ProfitDestinationDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper, forwarding the caller's XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
