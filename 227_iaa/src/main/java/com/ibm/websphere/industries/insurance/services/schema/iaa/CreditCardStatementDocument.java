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
 *A document containing one creditCardStatement element.
 *
 * This is a complex type.
 */
public interface CreditCardStatementDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the type system held by
	 * TypeSystemHolder. The handle string must match an entry there, so it cannot be edited by
	 * hand. Every factory method below passes this value so results are typed as this document.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("creditcardstatement8f48doctype");
	
	/**
	 *Gets the "creditCardStatement" element
	 */
	CreditCardStatement getCreditCardStatement();
	
	/**
	 *Sets the "creditCardStatement" element
	 */
	void setCreditCardStatement(CreditCardStatement creditCardStatement);
	
	/**
	 *Appends and returns a new empty "creditCardStatement" element
	 */
	CreditCardStatement addNewCreditCardStatement();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns an empty document. The creditCardStatement element is absent until it is set or
		 * addNewCreditCardStatement is called, so getCreditCardStatement on a fresh instance gives
		 * null.
		 */
		public static CreditCardStatementDocument newInstance() {
			// The context type loader works from the current thread's context class loader, so the
			// result depends on which loader is current when this runs.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardStatementDocument.type, null);
		}
		
		/**
		 * Same as newInstance(), but with caller options. Null options behaves like the
		 * no-argument form.
		 */
		public static CreditCardStatementDocument newInstance(XmlOptions options) {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().newInstance(CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardStatementDocument parse(String xmlAsString) throws XmlException {
			// The root element must match this document type, or parsing fails with XmlException.
			// The cast relies on the loader returning an object of this type.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse from a java string.
		 */
		public static CreditCardStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options may be null, which is what the one-argument overload passes.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardStatementDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file. XmlException covers malformed XML or a
			// root element of the wrong kind.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a file.
		 */
		public static CreditCardStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(file, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardStatementDocument parse(URL url) throws XmlException, IOException {
			// The URL is opened during the call, so this can block on the fetch or fail with
			// IOException.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(url, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a url.
		 */
		public static CreditCardStatementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(url, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardStatementDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Bytes are decoded according to the XML declaration or the XML default encoding.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a input stream.
		 */
		public static CreditCardStatementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardStatementDocument parse(Reader reader) throws XmlException, IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change them.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(reader, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a reader.
		 */
		public static CreditCardStatementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(reader, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardStatementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a XMLStreamReader.
		 */
		public static CreditCardStatementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardStatementDocument parse(Node node) throws XmlException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a org.w3c.dom.Node.
		 */
		public static CreditCardStatementDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(node, CreditCardStatementDocument.type, options);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardStatementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This is the XmlBeans stream interface, not StAX, and read failures surface as
			// XMLStreamException.
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Factory method to parse a XMLInputStream.
		 */
		public static CreditCardStatementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditCardStatementDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCardStatementDocument.type, options);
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
			// Validation against this document type happens as events pass through the returned
			// stream, not in this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardStatementDocument.type, null);
		}
		
		/**
		 *Makes a new XMLInputStream from the stream applying the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCardStatementDocument.type, options);
		}
		
	}
	
}
