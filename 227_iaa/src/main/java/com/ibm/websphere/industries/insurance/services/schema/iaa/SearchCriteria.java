/*
 * Typed XmlBeans view of the searchCriteria complex type. Its content here is one deliveryMethod
 * element, which callers can read and write as a DeliveryMethod.Enum value or as a DeliveryMethod
 * XML object, and can test for or remove. The nested Factory makes empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the shared static type to the context type loader
 * and casts the result to SearchCriteria.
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
 * An XML searchCriteria.
 *
 * This is a complex type.
 */
public interface SearchCriteria extends XmlObject {
	/**
	 * Schema type resolved from the shared TypeSystemHolder when the interface is first
	 * initialized. All Factory overloads below pass this value, so every object they return is
	 * bound to the same type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("searchcriteria7645type");

	/**
	 * Gets the "deliveryMethod" element
	 */
	DeliveryMethod.Enum getDeliveryMethod();

	/**
	 * Gets (as xml) the "deliveryMethod" element
	 */
	DeliveryMethod xgetDeliveryMethod();

	/**
	 * True if has "deliveryMethod" element
	 */
	boolean isSetDeliveryMethod();

	/**
	 * Sets the "deliveryMethod" element
	 */
	void setDeliveryMethod(DeliveryMethod.Enum deliveryMethod);

	/**
	 * Sets (as xml) the "deliveryMethod" element
	 */
	void xsetDeliveryMethod(DeliveryMethod deliveryMethod);

	/**
	 * Unsets the "deliveryMethod" element
	 */
	void unsetDeliveryMethod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SearchCriteria with no options. The deliveryMethod element can then be
		 * filled through the setter pair or left out.
		 */
		public static SearchCriteria newInstance() {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchCriteria.type, null);
		}

		/**
		 * Overload that lets the caller supply XmlOptions; the no-argument form is equivalent to
		 * passing null here.
		 */
		public static SearchCriteria newInstance(XmlOptions options) {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchCriteria.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchCriteria parse(String xmlAsString) throws XmlException {
			// Parses the complete string as XML and binds it to SearchCriteria.type; syntax errors
			// are thrown as XmlException.
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(String xmlAsString, XmlOptions options) throws XmlException {
			// As above, with caller-supplied options forwarded unchanged to the loader.
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteria.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchCriteria parse(File file) throws XmlException, IOException {
			// Reads and parses a file. Read errors propagate as IOException, and XML errors as
			// XmlException.
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(file, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(file, SearchCriteria.type, options);
		}

		/**
		 * Fetches the content at the URL before parsing, so both network or I/O failures and XML
		 * failures can be thrown.
		 */
		public static SearchCriteria parse(URL u) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(u, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(u, SearchCriteria.type, options);
		}

		/**
		 * Parses raw bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static SearchCriteria parse(InputStream is) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(is, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(is, SearchCriteria.type, options);
		}

		/**
		 * Parses already decoded characters, so the caller's Reader has fixed the encoding.
		 */
		public static SearchCriteria parse(Reader r) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(r, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(r, SearchCriteria.type, options);
		}

		/**
		 * Consumes StAX events from sr; declares no IOException because the reader already wraps
		 * its own source.
		 */
		public static SearchCriteria parse(XMLStreamReader sr) throws XmlException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteria.type, options);
		}

		/**
		 * Loads the object from a DOM node, declaring only XmlException.
		 */
		public static SearchCriteria parse(Node node) throws XmlException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(node, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(Node node, XmlOptions options) throws XmlException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(node, SearchCriteria.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds that package's XMLStreamException
		 * to the declared failures.
		 */
		public static SearchCriteria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteria.type, null);
		}

		public static SearchCriteria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SearchCriteria) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteria.type, options);
		}

		/**
		 * Wraps xis so the events passing through are checked against SearchCriteria.type. The
		 * result is a stream, not a SearchCriteria, so no cast is applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteria.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteria.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
