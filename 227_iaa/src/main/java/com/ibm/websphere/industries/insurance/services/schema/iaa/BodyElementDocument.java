/*
 * Wraps the body element as the root of a whole XML document. The nested Factory creates or parses
 * complete documents through the XmlBeans context type loader, always passing this interface's
 * document-level schema type. The three accessors then reach the single BodyElement inside. A
 * typical flow either parses a document and reads its content with getBodyElement, or calls
 * newInstance and then fills the root with addNewBodyElement or setBodyElement.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/** This class represents an element declaration.
 **/
public interface BodyElementDocument extends XmlObject {

	/**
	 * This is the document-level type, distinct from BodyElement.type. Parsing with it matches the
	 * root element of the input, not just the content type. Every method of the Factory below
	 * reads this field.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("bodyelementf594doctype");

	/**
	 * Same pattern as the BodyElement factory: each method delegates to
	 * XmlBeans.getContextTypeLoader(), so types are looked up through the calling thread's context
	 * class loader.
	 */
	public static final class Factory {
		public static BodyElementDocument newInstance() {
			// The new document starts empty. Its root body element has to be added through the
			// accessors before the document holds any content.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static BodyElementDocument newInstance(XmlOptions options) {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		// Parse an instance of this element declaration from a string.
		public static BodyElementDocument parse(String xmlAsString)
				throws XmlException {
			// A document whose root element does not fit this declaration, or text that is not
			// well-formed XML, ends in XmlException.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		// Parse an instance of this element declaration from a string.
		public static BodyElementDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		// Parse an instance of this element declaration from a file.
		public static BodyElementDocument parse(File sourceFile)
				throws XmlException, IOException {
			// Also declares IOException, since reading the file can fail before parsing starts.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					sourceFile, type, null);
		}

		// Parse an instance of this element declaration from a file.
		public static BodyElementDocument parse(File sourceFile,
				XmlOptions options) throws XmlException, IOException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					sourceFile, type, options);
		}

		// Parse an instance of this element declaration from a URL.
		public static BodyElementDocument parse(URL url) throws XmlException,
				IOException {
			// The URL is read through the loader, so failures to fetch it surface as IOException.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		// Parse an instance of this element declaration from a URL.
		public static BodyElementDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static BodyElementDocument parse(InputStream stream)
				throws XmlException, IOException {
			// From a byte stream, the parser takes the encoding from the XML itself. The Reader
			// form below already supplies decoded characters.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static BodyElementDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		public static BodyElementDocument parse(Reader reader)
				throws XmlException, IOException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static BodyElementDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static BodyElementDocument parse(XMLStreamReader reader)
				throws XmlException {
			// The StAX form declares only XmlException, with no IOException.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static BodyElementDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static BodyElementDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static BodyElementDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static BodyElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// The stream and its errors are XmlBeans' own XMLInputStream and XMLStreamException
			// types, not the javax.xml.stream ones.
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static BodyElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BodyElementDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks stream events against the document type while they are
			// read, using default options. Nothing is parsed at this point.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, with options supplied by the caller.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

    /** Get the content for this element
    */
    com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement getBodyElement();

    /** Set the content for this element
    */
    void setBodyElement(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement x);

    /** Append a new content for this element
    */
    com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement addNewBodyElement();

}
