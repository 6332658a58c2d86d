/*
 * Describes an XML document whose single root element holds an IndividualLifeInsurancePolicy, with
 * an accessor, a setter and an addNew method for that root. The nested Factory creates or reads
 * such documents from text, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStream sources. Each time it goes through the context type loader and the shared
 * document type constant. A document read here yields its policy through
 * getIndividualLifeInsurancePolicy, which gives access to the amounts that type defines. Overloads
 * without options pass null, which leaves the loader's defaults in force.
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
public interface IndividualLifeInsurancePolicyDocument extends XmlObject {
	/**
	 * Root individual element accessor.
	 */
	IndividualLifeInsurancePolicy getIndividualLifeInsurancePolicy();

	/**
	 * Root individual element setter.
	 */
	void setIndividualLifeInsurancePolicy(IndividualLifeInsurancePolicy param);

	/**
	 * Root individual element append method.
	 */
	IndividualLifeInsurancePolicy addNewIndividualLifeInsurancePolicy();

	/**
	 * reference type.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"individuallifeinsurancepolicya737doctype");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Returns an empty document. The policy root is created with
		 * addNewIndividualLifeInsurancePolicy or supplied through
		 * setIndividualLifeInsurancePolicy.
		 */
		public static IndividualLifeInsurancePolicyDocument newInstance() {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualLifeInsurancePolicyDocument.type, null);
		}

		/**
		 * Does the same as the form above but hands the caller's options to the loader. The cast
		 * relies on the loader building an object of the document type.
		 */
		public static IndividualLifeInsurancePolicyDocument newInstance(XmlOptions options) {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Parses a full XML document held in a string into this document type, and the policy is
		 * then reached through the root accessor. Malformed text raises XmlException.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(String content) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(content, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(String content, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(content, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * IOException covers failures to open or read the file, kept separate from XmlException
		 * for content that cannot be parsed.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(File file) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Reads from a URL, so failures in fetching the content arrive as IOException.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(URL url) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(url, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(url, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * With a byte stream, the XML parser determines how the bytes are decoded.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Expects text that the caller has already decoded, so the encoding declared in the XML is
		 * not used to read it.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(Reader reader) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * StAX input needs no IOException because reading goes through the XMLStreamReader, so
		 * only XmlException is declared.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Converts an existing DOM node, so code that holds a DOM tree can reach the typed root
		 * accessor.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(Node node) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * XMLInputStream sources also declare XMLStreamException for stream errors met while
		 * reading.
		 */
		public static IndividualLifeInsurancePolicyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualLifeInsurancePolicyDocument.type, null);
		}

		public static IndividualLifeInsurancePolicyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualLifeInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events are validated against the document type as they
		 * are consumed, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualLifeInsurancePolicyDocument.type, null);
		}

		/**
		 * Builds the same wrapper, with the caller's options passed straight to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualLifeInsurancePolicyDocument.type, options);
		}

		/**
		 * Prevents instances, because every entry point in Factory is static and keyed on the
		 * shared type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
