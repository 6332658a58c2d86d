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
 *A document containing one CreditCardTransactionRequest element.
 *
 * This is a complex type.
 */
public interface CreditCardTransactionRequestDocument extends XmlObject {
	/**
	 * Resolved once from the type system held by TypeSystemHolder, and the handle must match an
	 * entry there. This is the document type whose single root is a CreditCardTransactionRequest
	 * element, unlike CreditCardTransactionRequest.type, which names the element's content type.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("creditcardtransactionrequest6c22doctype");
	
	/**
	 *Gets the "CreditCardTransactionRequest" element
	 */
	CreditCardTransactionRequest getCreditCardTransactionRequest();
	
	/**
	 *Sets the "CreditCardTransactionRequest" element
	 */
	void setCreditCardTransactionRequest(CreditCardTransactionRequest creditCardTransactionRequest);
	
	/**
	 *Appends and returns a new empty "CreditCardTransactionRequest" element
	 */
	CreditCardTransactionRequest addNewCreditCardTransactionRequest();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns an empty document. getCreditCardTransactionRequest gives null until the root is
		 * set or addNewCreditCardTransactionRequest is called.
		 */
		public static CreditCardTransactionRequestDocument newInstance() {
			// The context type loader works from the current thread's context class loader, so
			// which type systems are found depends on the calling thread.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 * Same as newInstance(), but with caller options. Null behaves like the no-argument form.
		 */
		public static CreditCardTransactionRequestDocument newInstance(XmlOptions options) {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardTransactionRequestDocument parse(String xmlAsString) throws XmlException {
			// The root element must be a CreditCardTransactionRequest, or parsing fails with
			// XmlException. The cast relies on the loader returning this document type.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardTransactionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options may be null, which is what the one-argument overload passes.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardTransactionRequestDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file. XmlException covers malformed XML or a
			// root element of the wrong kind.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardTransactionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardTransactionRequestDocument parse(URL url) throws XmlException, IOException {
			// The URL is opened during the call, so this can block on the fetch or fail with
			// IOException.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardTransactionRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardTransactionRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Bytes are decoded according to the XML declaration or the XML default encoding.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardTransactionRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardTransactionRequestDocument parse(Reader reader) throws XmlException, IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change them.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardTransactionRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardTransactionRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardTransactionRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardTransactionRequestDocument parse(Node node) throws XmlException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardTransactionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardTransactionRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This is the XmlBeans stream interface, not StAX, and read failures surface as
			// XMLStreamException.
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardTransactionRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditCardTransactionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardTransactionRequestDocument.type, options);
		}
		
		/**
		 * Private so that Factory serves only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
		
		/**
		 *Makes a new XMLInputStream from the stream applying the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Events are validated against this document type as they pass through the returned
			// stream, not in this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardTransactionRequestDocument.type, null);
		}
		
		/**
		 *Makes a new XMLInputStream from the stream applying the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardTransactionRequestDocument.type, options);
		}
		
	}
	
}
