/*
 * Models an XML document whose root element holds one PaymentMethod record, and lets callers read,
 * replace or create that record and parse whole documents into this wrapper. The document type is
 * resolved once from the shared type system and reused by every Factory method. Each Factory
 * method passes that type with the source to the context type loader and casts the result. Use
 * this wrapper when the XML starts at the payment method element itself, whereas
 * PaymentMethod.Factory targets the record's content type.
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

public interface PaymentMethodDocument extends XmlObject {
	/**
	 * Document-level schema type, distinct from PaymentMethod.type: it describes the root element
	 * holding the record, not the record's own content.
	 */
	SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("paymentmethod6367doctype");

	/**
	 * Returns the record held by the root element.
	 */
	PaymentMethod getPaymentMethod();

	/**
	 * Sets the root's record to the given PaymentMethod value.
	 */
	void setPaymentMethod(PaymentMethod paymentMethod);

	/**
	 * Creates an empty PaymentMethod under the root and returns it for the caller to fill in, for
	 * example addNewPaymentMethod().setDescription(...).
	 */
	PaymentMethod addNewPaymentMethod();

	/**
	 * Holds only static entry points. Each method passes its source and the document type to the
	 * context type loader, and a null options argument means the loader's defaults.
	 */
	final class Factory {
		/**
		 * Returns a new empty document, whose record can then be built with addNewPaymentMethod.
		 */
		public static PaymentMethodDocument newInstance() {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
		}

		public static PaymentMethodDocument newInstance(final XmlOptions options) {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PaymentMethodDocument parse(final String xmlAsString)
				throws XmlException {
			// Malformed XML or content that does not fit the document type is reported as
			// XmlException, and the cast assumes the loader returns this interface.
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, type, null);
		}

		public static PaymentMethodDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PaymentMethodDocument parse(final File file)
				throws XmlException, IOException {
			// Also raises IOException when the file cannot be read.
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, null);
		}

		public static PaymentMethodDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, options);
		}

		public static PaymentMethodDocument parse(final URL url)
				throws XmlException, IOException {
			// Reads the document from the URL, so network or access failures come back as
			// IOException.
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, null);
		}

		public static PaymentMethodDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, options);
		}

		public static PaymentMethodDocument parse(final InputStream inputStreamOfXml)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, null);
		}

		public static PaymentMethodDocument parse(final InputStream inputStreamOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, options);
		}

		public static PaymentMethodDocument parse(final Reader readerOfXml)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, null);
		}

		public static PaymentMethodDocument parse(final Reader readerOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, options);
		}

		public static PaymentMethodDocument parse(final XMLStreamReader xmlStreamReaderOfXml)
				throws XmlException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlStreamReaderOfXml, type, null);
		}

		public static PaymentMethodDocument parse(final XMLStreamReader xmlStreamReaderOfXml, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlStreamReaderOfXml,
							type,
							options);
		}

		public static PaymentMethodDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, null);
		}

		public static PaymentMethodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, options);
		}

		public static PaymentMethodDocument parse(final Node domNode)
				throws XmlException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, null);
		}

		public static PaymentMethodDocument parse(final Node domNode, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodDocument)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, options);
		}

		/**
		 * Wraps an input stream so its events are checked against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private so the class is never instantiated.
		 */
		private Factory() { }
	}
}
