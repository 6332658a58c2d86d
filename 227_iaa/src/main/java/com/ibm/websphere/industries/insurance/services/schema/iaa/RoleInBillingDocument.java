/*
 * Represents an XML document whose root is one role-in-billing element, reachable as a
 * RoleInBilling through its get, set and addNew accessors. The nested Factory creates empty
 * documents or parses complete ones from text, files, URLs, streams, readers, DOM nodes and StAX
 * sources. Each call passes this interface's document-level type constant, not RoleInBilling.type,
 * to the thread's context type loader. The result is then cast to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RoleInBillingDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from a fixed handle in the TypeSystemHolder type
	 * system. It names the document type, which differs from the element type held in
	 * RoleInBilling.type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("roleinbilling454edoctype");

	/**
	 * Returns the root element; in a document from newInstance, it is not there until set or
	 * addNew has been called.
	 */
	public RoleInBilling getRoleInBilling();

	/**
	 * Places the given value as the document's root, replacing any existing root content.
	 */
	public void setRoleInBilling(RoleInBilling roleInBilling);

	/**
	 * Creates the root empty and returns it, so the billing role can be populated in place.
	 */
	public RoleInBilling addNewRoleInBilling();

	/**
	 * Static entry points only. Single-argument forms pass null options, meaning defaults;
	 * two-argument forms pass the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		public static RoleInBillingDocument newInstance() {
			// New document with no root element.
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument newInstance(
				XmlOptions options) {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole text is read as one document; failures to parse raise XmlException.
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoleInBillingDocument.type,
							null);
		}

		public static RoleInBillingDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoleInBillingDocument.type,
							options);
		}

		public static RoleInBillingDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File access errors arrive as IOException, separate from XML errors.
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The loader consumes the stream's bytes; I/O failures surface as IOException.
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Works from an existing DOM node, skipping a text round trip.
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RoleInBillingDocument.type, options);
		}

		public static RoleInBillingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RoleInBillingDocument.type, null);
		}

		public static RoleInBillingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleInBillingDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RoleInBillingDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a checking wrapper over the stream rather than a document, validating events
			// against the document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoleInBillingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoleInBillingDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
