/*
 * Wraps one objectTreatment element as the root of a typed XML document, exposing it through get,
 * set and addNew methods. The static type field identifies the document schema type within the
 * type system held by TypeSystemHolder. This type is different from ObjectTreatment.type, which
 * describes the element's content rather than the enclosing document. The Factory passes this
 * document type to the XmlBeans context type loader for every create, parse and validate call, so
 * a parsed result is always checked as a whole document with this root.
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
 * A document containing one objectTreatment element.
 */
public interface ObjectTreatmentDocument extends XmlObject {
	/**
	 * Looked up by handle once, when the interface is initialised; every Factory method depends on
	 * it, so an unresolved handle would break every way of obtaining this document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("objecttreatmentd1f5doctype");

	/**
	 * Gets the "objectTreatment" element
	 */
	ObjectTreatment getObjectTreatment();

	/**
	 * Sets the "objectTreatment" element
	 */
	void setObjectTreatment(ObjectTreatment objectTreatment);

	/**
	 * Appends and returns a new empty "objectTreatment" element
	 */
	ObjectTreatment addNewObjectTreatment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; the caller then fills the root in
		 * through addNewObjectTreatment or setObjectTreatment.
		 */
		public static ObjectTreatmentDocument newInstance() {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectTreatmentDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions instead of null, which means default options.
		 */
		public static ObjectTreatmentDocument newInstance(XmlOptions options) {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectTreatmentDocument.type, options);
		}

		/**
		 * Parses the full string and checks that its root element fits this document type; a wrong
		 * root or malformed XML raises XmlException.
		 */
		public static ObjectTreatmentDocument parse(String xmlAsString)
				throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ObjectTreatmentDocument.type, options);
		}

		/**
		 * The loader opens and reads the file, so IOException and XmlException are both possible.
		 */
		public static ObjectTreatmentDocument parse(File file)
				throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ObjectTreatmentDocument.type, options);
		}

		public static ObjectTreatmentDocument parse(URL u) throws XmlException,
				IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ObjectTreatmentDocument.type, options);
		}

		/**
		 * Parsing begins at the stream's current position; the caller keeps ownership of the
		 * stream.
		 */
		public static ObjectTreatmentDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ObjectTreatmentDocument.type, options);
		}

		public static ObjectTreatmentDocument parse(Reader r)
				throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ObjectTreatmentDocument.type, options);
		}

		/**
		 * The StAX reader's current position decides where the document starts.
		 */
		public static ObjectTreatmentDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ObjectTreatmentDocument.type, options);
		}

		public static ObjectTreatmentDocument parse(Node node)
				throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ObjectTreatmentDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException.
		 */
		public static ObjectTreatmentDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ObjectTreatmentDocument.type, null);
		}

		public static ObjectTreatmentDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ObjectTreatmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ObjectTreatmentDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type while the
		 * caller reads them; no document object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObjectTreatmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObjectTreatmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
