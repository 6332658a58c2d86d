/*
 * Declares the FinancialTransactionCard schema type, which adds nothing to
 * FinancialTransactionMedium, and a nested Factory that creates or parses instances of it. Each
 * Factory method forwards its input and optional XmlOptions, with the type constant, to the
 * XMLBeans context type loader and casts the result to FinancialTransactionCard. The interface
 * declares no accessors of its own, so all data access goes through the methods inherited from
 * FinancialTransactionMedium.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Generated interface for the FinancialTransactionCard type; adds no members
 * to FinancialTransactionMedium.
 */
public interface FinancialTransactionCard extends FinancialTransactionMedium {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new card with default options; its content is then filled in through the
		 * inherited FinancialTransactionMedium setters.
		 */
		public static FinancialTransactionCard newInstance() {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCard.type, null);
		}

		/**
		 * Passing options here changes how the instance is built; null behaves like the
		 * no-argument overload.
		 */
		public static FinancialTransactionCard newInstance(XmlOptions options) {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCard.type, options);
		}

		/**
		 * Parses in-memory XML text into a card; if the text cannot be parsed, XmlException is
		 * thrown.
		 */
		public static FinancialTransactionCard parse(String xmlAsString) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCard.type, options);
		}

		/**
		 * Reads and parses a file; IOException signals that the file could not be read, while
		 * XmlException signals bad content.
		 */
		public static FinancialTransactionCard parse(File file) throws XmlException, IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(File file, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCard.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so both I/O and parse errors are possible.
		 */
		public static FinancialTransactionCard parse(URL url) throws XmlException, IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(url, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(URL url, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(url, FinancialTransactionCard.type, options);
		}

		/**
		 * Reads bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static FinancialTransactionCard parse(InputStream is) throws XmlException, IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCard.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the byte encoding is decided by whoever
		 * built the reader.
		 */
		public static FinancialTransactionCard parse(Reader reader) throws XmlException, IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(reader, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(Reader reader, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(reader, FinancialTransactionCard.type, options);
		}

		/**
		 * Consumes StAX events instead of text; only parse errors are declared.
		 */
		public static FinancialTransactionCard parse(XMLStreamReader xsr) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xsr, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xsr, FinancialTransactionCard.type, options);
		}

		/**
		 * Builds the card from a DOM node instead of serialized XML.
		 */
		public static FinancialTransactionCard parse(Node node) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(Node node, XmlOptions options) throws XmlException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCard.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose own stream failures are reported as
		 * XMLStreamException.
		 */
		public static FinancialTransactionCard parse(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCard.type, null);
		}

		public static FinancialTransactionCard parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (FinancialTransactionCard) XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCard.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates events against the card type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCard.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCard.type, options);
		}

		/**
		 * Blocks construction, since Factory only offers static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Looked up from the generated type system when the interface is initialized; each Factory
	 * call uses it to tell the loader which type to produce.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("financialtransactioncard3327type");
}
