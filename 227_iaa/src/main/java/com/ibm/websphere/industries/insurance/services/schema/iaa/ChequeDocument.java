/*
 * Wraps a single Cheque child in a document-level XMLBeans type, so a cheque can be parsed or
 * built as a whole document and not only as a typed fragment. getCheque, setCheque and
 * addNewCheque all act on that one child, while Factory creates or parses the wrapper against
 * ChequeDocument.type. A typical build calls Factory.newInstance and then addNewCheque to get the
 * child to fill in. A typical read calls a Factory.parse overload and then getCheque.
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
 * The accessors take no index, so the document exposes exactly one Cheque slot and not a list.
 */
public interface ChequeDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized and shared by every Factory method as the
	 * type to create or parse.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("chequef77bdoctype");

	/**
	 * Returns the Cheque held in the document's single slot.
	 */
	Cheque getCheque();

	/**
	 * Replaces the content of the single Cheque slot with the given Cheque.
	 */
	void setCheque(Cheque cheque);

	/**
	 * Creates a new Cheque inside the document and returns it, so the caller can fill it in place
	 * instead of building one separately and passing it to setCheque.
	 */
	Cheque addNewCheque();

	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader() with ChequeDocument.type and casts
	 * the result back to this interface.
	 */
	public static final class Factory {

		public static ChequeDocument newInstance() {
			// With null options the loader applies its defaults; the overload below forwards
			// caller options unchanged.
			return (ChequeDocument) XmlBeans.getContextTypeLoader().newInstance(ChequeDocument.type, null);
		}

		public static ChequeDocument newInstance(XmlOptions xmlOptions) {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().newInstance(ChequeDocument.type, xmlOptions);
		}

		/**
		 * Each one-argument parse matches its two-argument twin called with null options, so only
		 * the options differ.
		 */
		public static ChequeDocument parse(String xmlAsString) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChequeDocument.type, xmlOptions);
		}

		/**
		 * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
		 * IOException.
		 */
		public static ChequeDocument parse(File file) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(file, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(file, ChequeDocument.type, xmlOptions);
		}

		public static ChequeDocument parse(URL url) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(url, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(url, ChequeDocument.type, xmlOptions);
		}

		public static ChequeDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChequeDocument.type, xmlOptions);
		}

		public static ChequeDocument parse(Reader reader) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChequeDocument.type, xmlOptions);
		}

		public static ChequeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChequeDocument.type, xmlOptions);
		}

		/**
		 * Parsing from a DOM Node lets a document already held in memory be bound without
		 * serializing it again.
		 */
		public static ChequeDocument parse(Node node) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(node, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(node, ChequeDocument.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException for failures in the stream
		 * itself.
		 */
		public static ChequeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChequeDocument.type, null);
		}

		public static ChequeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChequeDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against ChequeDocument.type as they pass, instead
		 * of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChequeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChequeDocument.type, xmlOptions);
		}

		/**
		 * The private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
			// Nothing to do
		}
	}

}
