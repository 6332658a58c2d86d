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
 *The CreditCardTransactionRequest type.
 *
 * This is a complex type.
 */
public interface CreditCardTransactionRequest extends PaymentFacilityRequest {
	/**
	 * Resolved once from the type system held by TypeSystemHolder, and the handle must match an
	 * entry there. This is the complex type, not a document type. referencedSalesSlip is optional:
	 * isSetReferencedSalesSlip reports whether the element is present, and
	 * unsetReferencedSalesSlip removes it.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("creditcardtransactionrequest9032type");
	
	/**
	 *Gets the "referencedSalesSlip" element
	 */
	ObjectReference getReferencedSalesSlip();
	
	/**
	 *True if has "referencedSalesSlip" element
	 */
	boolean isSetReferencedSalesSlip();
	
	/**
	 *Sets the "referencedSalesSlip" element
	 */
	void setReferencedSalesSlip(ObjectReference referencedSalesSlip);
	
	/**
	 *Appends and returns a new empty "referencedSalesSlip" element
	 */
	ObjectReference addNewReferencedSalesSlip();
	
	/**
	 *Unsets the "referencedSalesSlip" element
	 */
	void unsetReferencedSalesSlip();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns an instance of this complex type with no referencedSalesSlip until one is set or
		 * added.
		 */
		public static CreditCardTransactionRequest newInstance() {
			// The context type loader works from the current thread's context class loader, so the
			// result depends on which loader is current.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(CreditCardTransactionRequest.type, null);
		}
		
		/**
		 * Null options behaves like the no-argument form.
		 */
		public static CreditCardTransactionRequest newInstance(XmlOptions options) {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardTransactionRequest parse(String xmlAsString) throws XmlException {
			// The target is this complex type, not a document type. To read a whole document with
			// a CreditCardTransactionRequest root, use
			// CreditCardTransactionRequestDocument.Factory instead. The cast relies on the loader
			// returning an object of this type.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options may be null, which is what the one-argument overload passes.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardTransactionRequest parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file, and XmlException covers content that
			// does not parse.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardTransactionRequest parse(URL url) throws XmlException, IOException {
			// The URL is opened during the call, so this can block on the fetch or fail with
			// IOException.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(url, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardTransactionRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(url, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardTransactionRequest parse(InputStream inputStream) throws XmlException, IOException {
			// Bytes are decoded according to the XML declaration or the XML default encoding.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardTransactionRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardTransactionRequest parse(Reader reader) throws XmlException, IOException {
			// Characters arrive already decoded, so a declared encoding does not change them.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(reader, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardTransactionRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(reader, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardTransactionRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardTransactionRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardTransactionRequest parse(Node node) throws XmlException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardTransactionRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This is the XmlBeans stream interface, not StAX, and read failures surface as
			// XMLStreamException.
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardTransactionRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditCardTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardTransactionRequest.type, options);
		}
		
		/**
		 * Private so that Factory is never instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
		
		/**
		 *Makes a new XMLInputStream from the stream applying the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Events are validated against this complex type as they pass through the returned
			// stream, not in this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardTransactionRequest.type, null);
		}
		
		/**
		 *Makes a new XMLInputStream from the stream applying the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardTransactionRequest.type, options);
		}
		
	}
	
}
