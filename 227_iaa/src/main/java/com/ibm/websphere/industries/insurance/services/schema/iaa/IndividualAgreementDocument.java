/*
 * Describes an XML document whose root is an IndividualAgreement element and gives static ways to
 * create or read one. The root accessor, setter and addNew method all work on that single root.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream sources into a typed document. Every Factory method asks the context
 * type loader for the shared type constant, so creation, parsing and validation all use the same
 * schema type. Each overload without options passes null, which leaves the loader's default
 * options in force.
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
 * An XML document.
 * This is a document type.
 */
public interface IndividualAgreementDocument extends XmlObject {
	/**
	 * Root property accessor.
	 */
	IndividualAgreement getIndividualAgreement();

	/**
	 * Root property setter.
	 */
	void setIndividualAgreement(IndividualAgreement param);

	/**
	 * Root property append method.
	 */
	IndividualAgreement addNewIndividualAgreement();

	/**
	 * reference type.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"individualagreement1cfddoctype");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Returns an empty document of the shared type. The root element is then created with
		 * addNewIndividualAgreement or supplied through setIndividualAgreement.
		 */
		public static IndividualAgreementDocument newInstance() {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualAgreementDocument.type, null);
		}

		/**
		 * Does the same as the form above but passes the caller's options to the loader. The cast
		 * holds because the loader builds an object for the type it is given.
		 */
		public static IndividualAgreementDocument newInstance(XmlOptions options) {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualAgreementDocument.type, options);
		}

		/**
		 * Reads XML text held in memory. Malformed text raises XmlException, and no object is
		 * returned.
		 */
		public static IndividualAgreementDocument parse(String content) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(content, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(String content, XmlOptions options) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(content, IndividualAgreementDocument.type, options);
		}

		/**
		 * Reading a file adds IOException to the contract, since the file may be missing or
		 * unreadable before any XML is seen.
		 */
		public static IndividualAgreementDocument parse(File file) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualAgreementDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so access or network failures surface as IOException
		 * rather than XmlException.
		 */
		public static IndividualAgreementDocument parse(URL url) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(url, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(url, IndividualAgreementDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser decides how to decode them.
		 */
		public static IndividualAgreementDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualAgreementDocument.type, options);
		}

		/**
		 * Takes characters the caller has already decoded, so the document's declared encoding
		 * plays no part in reading them.
		 */
		public static IndividualAgreementDocument parse(Reader reader) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(reader, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(reader, IndividualAgreementDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader rather than from raw text, which is
		 * why only XmlException is declared.
		 */
		public static IndividualAgreementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualAgreementDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed form, so code that already holds a DOM
		 * tree can reach the typed root accessor.
		 */
		public static IndividualAgreementDocument parse(Node node) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualAgreementDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream source, which adds XMLStreamException for errors raised
		 * while reading the stream.
		 */
		public static IndividualAgreementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualAgreementDocument.type, null);
		}

		public static IndividualAgreementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualAgreementDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the shared type as they
		 * are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualAgreementDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualAgreementDocument.type, options);
		}

		/**
		 * All Factory members are static, so callers reach them as
		 * IndividualAgreementDocument.Factory.parse and similar, without any object.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
