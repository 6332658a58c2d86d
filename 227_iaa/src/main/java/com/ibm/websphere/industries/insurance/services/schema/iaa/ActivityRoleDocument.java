/*
 * Represents an XML document whose root element holds one activity role, so that an ActivityRole
 * can be read from, or written as, a complete document. Callers obtain the document through
 * Factory, which either creates an empty one or parses input of several kinds with the context
 * type loader and the constant type. The root content is then reached through getActivityRole,
 * setActivityRole or addNewActivityRole. The get, set and addNew accessors work on the document
 * built by Factory, so a document is created or parsed before the role inside it is touched.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ActivityRoleDocument extends XmlObject {
	/**
	 * Looked up once from the shared type system by a fixed handle when the interface is
	 * initialized. Factory passes it on every call so that the loader treats input as this
	 * document type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activityrolea8b7doctype");

	/**
	 * Returns the activity role held as the document's root element.
	 */
	ActivityRole getActivityRole();

	/**
	 * Replaces the root element's content with the given role.
	 */
	void setActivityRole(ActivityRole activityRole);

	/**
	 * Creates a fresh, empty activity role as the root element and returns it, ready to be filled
	 * in.
	 */
	ActivityRole addNewActivityRole();

	public static final class Factory {
		public static ActivityRoleDocument newInstance() {
			// With null options the loader falls back to its defaults and returns an empty
			// document of this type.
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ActivityRoleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a complete XML document held in a string. Input that cannot be parsed raises
		 * XmlException.
		 */
		public static ActivityRoleDocument parse(String xmlAsString)
				throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ActivityRoleDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File and URL overloads open and read the source themselves, so I/O failures come back as
		 * IOException.
		 */
		public static ActivityRoleDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ActivityRoleDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ActivityRoleDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static ActivityRoleDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * Stream and reader overloads read from a source the caller supplies. Besides XmlException
		 * for bad XML, they can raise IOException on read errors.
		 */
		public static ActivityRoleDocument parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static ActivityRoleDocument parse(java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static ActivityRoleDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static ActivityRoleDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared here.
		 */
		public static ActivityRoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static ActivityRoleDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static ActivityRoleDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ActivityRoleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, so stream errors surface as XMLStreamException.
		 */
		public static ActivityRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static ActivityRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read. No document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		/**
		 * Same as the one-argument form, but the given options are passed to the loader instead of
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
