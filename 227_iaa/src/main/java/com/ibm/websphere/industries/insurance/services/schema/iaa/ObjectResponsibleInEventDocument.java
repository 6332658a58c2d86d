/*
 * Defines a typed XML document wrapper whose content is a single objectResponsibleInEvent element,
 * read and replaced through the getter, setter and addNew method. The static type field ties the
 * interface to one schema type in the type system held by TypeSystemHolder. Every Factory method
 * hands that same type to the XmlBeans context type loader, so documents that are created, parsed
 * or validated all share one schema definition. Each pair of overloads differs only in whether
 * caller XmlOptions are passed or null is passed for the defaults.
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
 * A document containing one objectResponsibleInEvent element.
 */
public interface ObjectResponsibleInEventDocument extends XmlObject {
	/**
	 * The schema type is looked up by handle once, when the interface is initialised, and then
	 * shared by every Factory call and every instance. If the handle does not resolve in this type
	 * system, all creation and parsing for the document breaks together.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("objectresponsibleineventd53edoctype");

	/**
	 * Gets the "objectResponsibleInEvent" element
	 */
	ObjectResponsibleInEvent getObjectResponsibleInEvent();

	/**
	 * Sets the "objectResponsibleInEvent" element
	 */
	void setObjectResponsibleInEvent(
			ObjectResponsibleInEvent objectResponsibleInEvent);

	/**
	 * Appends and returns a new empty "objectResponsibleInEvent" element
	 */
	ObjectResponsibleInEvent addNewObjectResponsibleInEvent();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type through the loader of the current thread's context
		 * class loader. The cast holds because the loader is asked for exactly this schema type.
		 */
		public static ObjectResponsibleInEventDocument newInstance() {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ObjectResponsibleInEventDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options, for example about the store or
		 * saving, go to the loader in place of null.
		 */
		public static ObjectResponsibleInEventDocument newInstance(
				XmlOptions options) {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Parses the whole string as XML and checks its root element against this document type;
		 * malformed text or a root that does not fit the type ends in an XmlException and no
		 * object is returned.
		 */
		public static ObjectResponsibleInEventDocument parse(String xmlAsString)
				throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * The loader opens and reads the file itself, so both I/O failures (IOException) and
		 * schema or syntax failures (XmlException) can escape.
		 */
		public static ObjectResponsibleInEventDocument parse(File file)
				throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * The URL's content is fetched and parsed like a file, so network or access errors surface
		 * as IOException.
		 */
		public static ObjectResponsibleInEventDocument parse(URL u)
				throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Reads the stream from its current position; the caller supplies the stream and decides
		 * when it is closed.
		 */
		public static ObjectResponsibleInEventDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Character-based variant, so the text is already decoded by the Reader and no byte
		 * encoding has to be detected.
		 */
		public static ObjectResponsibleInEventDocument parse(Reader r)
				throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Parsing starts from the StAX reader's current event, so where the caller has already
		 * advanced the reader decides what becomes the document.
		 */
		public static ObjectResponsibleInEventDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static ObjectResponsibleInEventDocument parse(Node node)
				throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
		 */
		public static ObjectResponsibleInEventDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static ObjectResponsibleInEventDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ObjectResponsibleInEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObjectResponsibleInEventDocument.type, options);
		}

		/**
		 * Does not build a document: it wraps the given stream so that events are checked against
		 * this document type as they are read, and the caller keeps consuming the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObjectResponsibleInEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObjectResponsibleInEventDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
