/*
 * Describes a document whose root element carries one introduction value, limited to the choices
 * defined by Introduction, and offers a Factory to create or read such documents. Accessors come
 * in two forms. The plain pair exchanges the value as an Introduction.Enum constant, while the
 * x-prefixed pair exchanges it as an Introduction XML object. Every Factory method asks the
 * XmlBeans context type loader to build or parse an object of the schema type in type and casts
 * the result to this interface, and the overloads without XmlOptions pass null.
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

public interface IntroductionDocument extends XmlObject
{
	/**
	 * Resolved once from the shared type system holder; all Factory methods pass it to the loader
	 * to name the document type.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("introductionf562doctype");
	
	/**
	 * Returns the root value as one of the Introduction constants, which can be compared by
	 * identity or switched on through intValue().
	 */
	public Introduction.Enum getIntroduction();

	/**
	 * Returns the same value as an Introduction XML object rather than an enum, for callers that
	 * need the XmlBeans view of it.
	 */
	public Introduction xgetIntroduction();

	/**
	 * Stores the given constant's string as the root value.
	 */
	public void setIntroduction(Introduction.Enum introduction);

	/**
	 * Sets the value from an Introduction object, for example one made by
	 * Introduction.Factory.newValue("newspaper").
	 */
	public void xsetIntroduction(Introduction introduction);

	/**
	 * Static helpers that create or read documents of this type.
	 */
	public static final class Factory
	{
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument newInstance()
		{
			// Creates an empty document with default options; nothing is parsed, so no
			// XmlException can arise.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(String xmlAsString) throws XmlException
		{
			// The argument is the whole XML document text; malformed XML surfaces as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(File file) throws XmlException, IOException
		{
			// Reads from disk, so a failed read throws IOException alongside XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content from the URL first, so access failures surface as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes bytes, unlike the Reader overload, which takes characters that are already
			// decoded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(Reader r) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader; only XmlException is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLStreamException covers failures raised by the input stream itself.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntroductionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around the stream that checks its events against this document
			// type, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		private Factory()
		{} // No instance of this class allowed
	}
}
