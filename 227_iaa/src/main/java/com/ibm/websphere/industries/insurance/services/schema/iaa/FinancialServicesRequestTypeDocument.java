/*
 * Describes an XML document whose root is one FinancialServicesRequestType element, with a nested
 * Factory for obtaining such documents. Each Factory method passes its input and optional
 * XmlOptions, together with the schema type in the type constant, to the XMLBeans context type
 * loader, then casts the result to this interface. A caller either parses existing XML through one
 * of the parse overloads, or calls newInstance and then addNewFinancialServicesRequestType to
 * build the root element before filling it in.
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
 * Generated interface for the document holding
 * a FinancialServicesRequestType element.
 */
public interface FinancialServicesRequestTypeDocument extends XmlObject {

	/**
	 * Getter for the FinancialServicesRequestType element.
	 */
	public FinancialServicesRequestType getFinancialServicesRequestType();

	/**
	 * Setter for the FinancialServicesRequestType element.
	 */
	public void setFinancialServicesRequestType(FinancialServicesRequestType financialServicesRequestType);

	/**
	 * Add a new FinancialServicesRequestType element
	 */
	public FinancialServicesRequestType addNewFinancialServicesRequestType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Builds a new document of this schema type with default options (null), then casts the
		 * loader's result to this interface.
		 */
		public static FinancialServicesRequestTypeDocument newInstance() {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesRequestTypeDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options control how the loader builds the
		 * instance; passing null gives the defaults.
		 */
		public static FinancialServicesRequestTypeDocument newInstance(XmlOptions options) {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesRequestTypeDocument.type, options);
		}

		/**
		 * Parses XML text already held in memory; parse failures are reported as XmlException.
		 */
		public static FinancialServicesRequestTypeDocument parse(String xmlAsString) throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Reads the whole file, so it can throw IOException when the file cannot be read, as well
		 * as XmlException for bad XML.
		 */
		public static FinancialServicesRequestTypeDocument parse(File file)
			throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Fetches the content from the URL before parsing; failures in reaching or reading it come
		 * back as IOException.
		 */
		public static FinancialServicesRequestTypeDocument parse(URL url)
			throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(url, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(URL url,
			XmlOptions options) throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(url, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Reads raw bytes from the caller's stream, so the parser works out the character encoding
		 * from the XML itself.
		 */
		public static FinancialServicesRequestTypeDocument parse(InputStream is)
			throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding declaration in the XML prolog
		 * does not decide how bytes become text.
		 */
		public static FinancialServicesRequestTypeDocument parse(Reader reader)
			throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, FinancialServicesRequestTypeDocument.type,
				null);
		}

		public static FinancialServicesRequestTypeDocument parse(Reader reader,
			XmlOptions options) throws XmlException, IOException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Builds the document from the events of a StAX reader; this overload declares no
		 * IOException.
		 */
		public static FinancialServicesRequestTypeDocument parse(XMLStreamReader xsr)
			throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xsr, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(XMLStreamReader xsr,
			XmlOptions options) throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xsr, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static FinancialServicesRequestTypeDocument parse(Node node) throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(Node node,
			XmlOptions options) throws XmlException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream; errors from that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static FinancialServicesRequestTypeDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialServicesRequestTypeDocument.type, null);
		}

		public static FinancialServicesRequestTypeDocument parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (FinancialServicesRequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialServicesRequestTypeDocument.type,
				options);
		}

		/**
		 * Builds no document; instead it returns a stream wrapping xis that checks the passing
		 * events against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialServicesRequestTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialServicesRequestTypeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the
	 * generated type system. Every Factory method passes this constant so the loader knows which
	 * schema type to build.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("financialservicesrequesttypefc9adoctype");
}
