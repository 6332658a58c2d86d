/*
 * Describes an XML record with three optional parts (a text description, a draft date and a
 * payment method taken from the PaymentMethodMethod list) and builds or reads such records through
 * XmlBeans. Each part has a plain getter and setter, an x-prefixed pair that works on the
 * schema-typed XmlString, XmlDate or PaymentMethodMethod value, and an isSet/unset pair for
 * presence. The nested Factory creates new instances or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes. Each of its methods passes the shared schema type so the loader
 * builds this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PaymentMethod extends DependentObject {
	/**
	 * Schema type shared by every Factory method below. It is looked up once, when the interface
	 * is first initialized, from the type system held by TypeSystemHolder, and each cast to
	 * PaymentMethod depends on this lookup.
	 */
	SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("paymentmethoda157type");

	/**
	 * Returns the description as a Java string. Use isSetDescription to tell an absent element
	 * from one that is present.
	 */
	java.lang.String getDescription();

	/**
	 * Typed view of the same description, for callers that need the schema value rather than a
	 * plain String.
	 */
	XmlString xgetDescription();

	/**
	 * True only while the description element is present, and unsetDescription makes it false
	 * again.
	 */
	boolean isSetDescription();

	void setDescription(java.lang.String description);

	void xsetDescription(XmlString description);

	void unsetDescription();

	/**
	 * Draft date as a Calendar. xgetDraftDate gives the same value as an XmlDate.
	 */
	Calendar getDraftDate();

	XmlDate xgetDraftDate();

	boolean isSetDraftDate();

	void setDraftDate(Calendar draftDate);

	void xsetDraftDate(XmlDate draftDate);

	void unsetDraftDate();

	/**
	 * Returns the method as one of the constants in PaymentMethodMethod.Enum, so callers can
	 * compare it with those constants or switch on its intValue.
	 */
	PaymentMethodMethod.Enum getTheMethod();

	PaymentMethodMethod xgetTheMethod();

	boolean isSetTheMethod();

	void setTheMethod(PaymentMethodMethod.Enum theMethod);

	/**
	 * Takes the schema-typed wrapper, for example a value built by PaymentMethodMethod.Factory.
	 */
	void xsetTheMethod(PaymentMethodMethod theMethod);

	void unsetTheMethod();

	/**
	 * Holds only static entry points. Each overload hands its source and the shared type to the
	 * context type loader and casts the result, and the overloads without options pass null so the
	 * loader uses its defaults.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of this type with no parts set.
		 */
		public static PaymentMethod newInstance() {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
		}

		public static PaymentMethod newInstance(final XmlOptions options) {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PaymentMethod parse(final String xmlAsString)
				throws XmlException {
			// Parse failures surface as XmlException, and the cast assumes the loader returns an
			// instance of this interface for the given type.
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, type, null);
		}

		public static PaymentMethod parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PaymentMethod parse(final File file)
				throws XmlException, IOException {
			// Besides XmlException, this can raise IOException when the file cannot be read.
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, null);
		}

		public static PaymentMethod parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, options);
		}

		public static PaymentMethod parse(final URL url)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, null);
		}

		public static PaymentMethod parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, options);
		}

		public static PaymentMethod parse(final InputStream inputStreamOfXml)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, null);
		}

		public static PaymentMethod parse(final InputStream inputStreamOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, options);
		}

		public static PaymentMethod parse(final Reader readerOfXml)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, null);
		}

		public static PaymentMethod parse(final Reader readerOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, options);
		}

		public static PaymentMethod parse(final XMLStreamReader xmlStreamReaderOfXml)
				throws XmlException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlStreamReaderOfXml, type, null);
		}

		public static PaymentMethod parse(final XMLStreamReader xmlStreamReaderOfXml, final XmlOptions options)
				throws XmlException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader().parse(
							xmlStreamReaderOfXml,
							type,
							options);
		}

		public static PaymentMethod parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, null);
		}

		public static PaymentMethod parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, options);
		}

		public static PaymentMethod parse(final Node domNode)
				throws XmlException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, null);
		}

		public static PaymentMethod parse(final Node domNode, final XmlOptions options)
				throws XmlException {
			return (PaymentMethod)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, options);
		}

		/**
		 * Wraps an input stream so the events it yields are checked against this type as they are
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
