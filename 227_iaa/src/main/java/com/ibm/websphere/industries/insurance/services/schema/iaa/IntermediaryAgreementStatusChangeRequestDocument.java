/*
 * Describes a document whose root holds one intermediary agreement status change request, and
 * offers a Factory to create or read such documents. Every Factory method asks the XmlBeans
 * context type loader to build or parse an object of the schema type held in the type field, then
 * casts the result to this interface. Overloads come in pairs. The one without XmlOptions passes
 * null and so uses the loader's default options, and the other forwards the caller's options
 * unchanged. Once an instance exists, callers read or replace its single root child through the
 * three accessor methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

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

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface IntermediaryAgreementStatusChangeRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the shared type system holder
	 * by a fixed handle string. Every Factory method below passes this value to the loader to name
	 * the type it must build, so changing the handle changes what all of them produce or expect.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("intermediaryagreementstatuschangerequest200adoctype");
	
	/**
	 * Returns the request element held as the document's root child, the entry point for reading
	 * the request's content after a parse.
	 */
	public IntermediaryAgreementStatusChangeRequest getIntermediaryAgreementStatusChangeRequest();

	/**
	 * Puts a request that was built elsewhere in place as the document's root child; use addNew
	 * instead when starting from nothing.
	 */
	public void setIntermediaryAgreementStatusChangeRequest(IntermediaryAgreementStatusChangeRequest intermediaryAgreementStatusChangeRequest);

	/**
	 * Creates an empty request as the root child and returns it so the caller can fill it in
	 * place, the usual step after newInstance.
	 */
	public IntermediaryAgreementStatusChangeRequest addNewIntermediaryAgreementStatusChangeRequest();

	/**
	 * Static helpers only, each a thin call into the context type loader with this document's
	 * type.
	 */
	public static final class Factory
	{
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument newInstance()
		{
			// Builds an empty document with default options; nothing is parsed here, so no
			// XmlException can arise.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(String xmlAsString) throws XmlException
		{
			// The argument must hold the XML text itself, not a path or URL to it; malformed XML
			// surfaces as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(File file) throws XmlException, IOException
		{
			// Reads the document from disk, so besides XmlException a failed read throws
			// IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content from the URL before parsing, so network or access failures
			// surface as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes, unlike the Reader overload below, which takes characters that are
			// already decoded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(Reader r) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(XMLStreamReader sr) throws XmlException
		{
			// A StAX reader is already positioned on its own source, so only XmlException is
			// declared here.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream input can also fail inside the stream itself, which is why
			// XMLStreamException is declared as well.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around the given stream whose events are checked against this
			// document type, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as above but with caller-supplied options for the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		private Factory()
		{} // No instance of this class allowed
	}
}
