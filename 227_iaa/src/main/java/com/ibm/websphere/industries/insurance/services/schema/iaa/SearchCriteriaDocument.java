/*
 * Typed XmlBeans view of a document whose root element is searchCriteria, with accessors that
 * read, replace or append that single SearchCriteria child. The document type sits one level above
 * SearchCriteria: it represents the whole XML document, and getSearchCriteria reaches the
 * complex-type content holding the deliveryMethod element. The nested Factory creates empty
 * documents or parses them from many sources. Every Factory call delegates to XmlBeans' context
 * type loader with the static type field, then casts the result.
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
 * A document containing one searchCriteria
 * element.
 *
 * This is a complex type.
 */
public interface SearchCriteriaDocument extends XmlObject {
	/**
	 * Schema type of the document, resolved once by handle from the same TypeSystemHolder used by
	 * SearchCriteria. The Factory methods depend on this field.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchcriteriaf635doctype");

	/**
	 * Gets the "searchCriteria" element
	 */
	SearchCriteria getSearchCriteria();

	/**
	 * Sets the "searchCriteria" element
	 */
	void setSearchCriteria(SearchCriteria searchCriteria);

	/**
	 * Appends and returns a new empty "searchCriteria" element
	 */
	SearchCriteria addNewSearchCriteria();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no options. The searchCriteria child can
		 * then be created with addNewSearchCriteria or supplied through setSearchCriteria.
		 */
		public static SearchCriteriaDocument newInstance() {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.type, null);
		}

		/**
		 * Same as the no-argument form but passes the caller's options through; null here gives
		 * the no-argument behaviour.
		 */
		public static SearchCriteriaDocument newInstance(XmlOptions options) {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchCriteriaDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document bound to SearchCriteriaDocument.type;
			// malformed XML results in XmlException.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Overload that also forwards caller options to the loader.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteriaDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchCriteriaDocument parse(File file) throws XmlException, IOException {
			// Reads the file, then parses it. I/O and XML failures are reported through separate
			// exception types.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriteriaDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it, so either IOException or XmlException can
		 * arise.
		 */
		public static SearchCriteriaDocument parse(URL u) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriteriaDocument.type, options);
		}

		/**
		 * Parses bytes, so the XML parser rather than the caller determines the encoding.
		 */
		public static SearchCriteriaDocument parse(InputStream is) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriteriaDocument.type, options);
		}

		/**
		 * Parses characters whose encoding the supplied Reader has already fixed.
		 */
		public static SearchCriteriaDocument parse(Reader r) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriteriaDocument.type, options);
		}

		/**
		 * Builds the document from StAX events read from sr, declaring only XmlException.
		 */
		public static SearchCriteriaDocument parse(XMLStreamReader sr) throws XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteriaDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node; only XmlException is declared.
		 */
		public static SearchCriteriaDocument parse(Node node) throws XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriteriaDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which can additionally throw its own
		 * XMLStreamException.
		 */
		public static SearchCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteriaDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that checks events against SearchCriteriaDocument.type as they
		 * pass. No document is built, so the result is returned without a cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteriaDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options forwarded unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteriaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
