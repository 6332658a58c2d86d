/*
 * Represents an XML document whose root element carries one activity specification, so such a
 * specification can be handled as a complete document rather than a fragment. Factory is the entry
 * point: it creates an empty document or parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. It does this by giving the context type loader the
 * constant type and optional settings, then casting the result to this interface. Once a document
 * exists, its root specification is read with getActivitySpecification, replaced with
 * setActivitySpecification, or started afresh with addNewActivitySpecification.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ActivitySpecificationDocument extends XmlObject {
	/**
	 * Fetched once from the shared type system with a fixed handle when the interface is
	 * initialized. Factory uses it on every call so that the loader knows which document type to
	 * produce or check against.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activityspecificationc25adoctype");

	/**
	 * Returns the activity specification stored as the document's root element.
	 */
	ActivitySpecification getActivitySpecification();

	/**
	 * Replaces the root element's content with the given specification.
	 */
	void setActivitySpecification(ActivitySpecification activitySpecification);

	/**
	 * Adds a new, empty activity specification as the root element and returns it so that its
	 * fields can then be set.
	 */
	ActivitySpecification addNewActivitySpecification();

	public static final class Factory {
		public static ActivitySpecificationDocument newInstance() {
			// Passing null options makes the loader use its default settings when creating the
			// empty document.
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ActivitySpecificationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a full XML document held in a string. Text that cannot be parsed leads to
		 * XmlException.
		 */
		public static ActivitySpecificationDocument parse(String xmlAsString)
				throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ActivitySpecificationDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL overloads fetch the input themselves, so they may also fail with
		 * IOException.
		 */
		public static ActivitySpecificationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ActivitySpecificationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ActivitySpecificationDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static ActivitySpecificationDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Stream and reader overloads read from a source the caller supplies. They can fail with
		 * IOException while reading, or with XmlException on bad content.
		 */
		public static ActivitySpecificationDocument parse(
				java.io.InputStream inputStream) throws XmlException,
				java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static ActivitySpecificationDocument parse(
				java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static ActivitySpecificationDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static ActivitySpecificationDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, since reading is done through
		 * that reader.
		 */
		public static ActivitySpecificationDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static ActivitySpecificationDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw text.
		 */
		public static ActivitySpecificationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ActivitySpecificationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type. Faults in the stream surface as
		 * XMLStreamException.
		 */
		public static ActivitySpecificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static ActivitySpecificationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivitySpecificationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Produces no document. It returns a stream that wraps the given one and checks events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		/**
		 * Same as the one-argument form, but the caller's options reach the loader in place of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
