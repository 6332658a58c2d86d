/*
 * Models a document whose root is one exchangeBasis element, holding a string restricted to the
 * ExchangeBasis enumeration of bid, mid and offer. The element can be read and written in two
 * ways. getExchangeBasis and setExchangeBasis work with the ExchangeBasis.Enum singletons, while
 * xgetExchangeBasis and xsetExchangeBasis work with the ExchangeBasis XML object itself. The
 * Factory creates or parses instances by passing ExchangeBasisDocument.type, resolved from the
 * shared TypeSystemHolder type system, to the context type loader, with null options unless the
 * caller supplies some.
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

/**
 * A document containing one exchangeBasis element.
 * <p>
 * This is a complex type.
 * 
 */
public interface ExchangeBasisDocument extends XmlObject
{
	/**
	 * Resolved once at initialization; distinct from ExchangeBasis.type, which describes the
	 * element's string value rather than the enclosing document.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exchangebasis2493doctype");

	/**
	 * Gets the "exchangeBasis" element
	 */
	public ExchangeBasis.Enum getExchangeBasis();

	/**
	 * Gets (as xml) the "exchangeBasis" element
	 */
	public ExchangeBasis xgetExchangeBasis();

	/**
	 * Sets the "exchangeBasis" element
	 */
	public void setExchangeBasis(ExchangeBasis.Enum exchangeBasis);

	/**
	 * Sets (as xml) the "exchangeBasis" element
	 */
	public void xsetExchangeBasis(ExchangeBasis exchangeBasis);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static ExchangeBasisDocument newInstance()
		{
			// New documents start empty; setExchangeBasis(ExchangeBasis.MID) then gives the
			// element the text mid, the string that Enum singleton was built with.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument newInstance(XmlOptions options)
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangeBasisDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ExchangeBasisDocument parse(String xmlAsString) throws XmlException
		{
			// Text offer corresponds to ExchangeBasis.OFFER, because
			// ExchangeBasis.Enum.forString("offer") returns that singleton with intValue 3,
			// matching INT_OFFER for switches; for text other than bid, mid or offer, forString
			// returns null.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options are forwarded unchanged, so any parse settings the caller puts in them apply
			// to this document.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeBasisDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ExchangeBasisDocument parse(File file) throws XmlException, IOException
		{
			// The loader reads the file; IOException signals read failures and XmlException
			// signals malformed or unparseable XML.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself, so connection or access failures arrive as
			// IOException.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(InputStream is) throws XmlException, IOException
		{
			// Reads from the caller's byte stream, which the caller created and still holds.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from the caller's StAX reader; only XmlException is declared, since
			// no stream is opened here.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of reparsing text.
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangeBasisDocument.type, options);
		}

		public static ExchangeBasisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangeBasisDocument.type, null);
		}

		public static ExchangeBasisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExchangeBasisDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangeBasisDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are validated against ExchangeBasisDocument.type as
			// they are read; a value outside bid, mid and offer fails that schema check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeBasisDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeBasisDocument.type, options);
		}

		/**
		 * Private and empty, so Factory is reached only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
