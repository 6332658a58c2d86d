/*
 * Describes an XML document whose single root element carries an ownership-form value, and exposes
 * that element through two pairs of accessors. The get and set pair works with the
 * OrganisationOwnershipForm.Enum constants. The xget and xset pair works with the
 * OrganisationOwnershipForm bean that holds the same value at the XML level. The document's schema
 * type is resolved once from the shared TypeSystemHolder, and each Factory method passes it to the
 * context type loader as the expected type. Unlike the value type, this Factory has no newValue,
 * so instances come only from newInstance or parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one organisationOwnershipForm element.
 */
public interface OrganisationOwnershipFormDocument extends XmlObject {
	/**
	 * Resolved from the same TypeSystemHolder as OrganisationOwnershipForm, so the document type
	 * and its element's value type come from one type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("organisationownershipform8895doctype");

	/**
	 * Returns the element's text as its Enum instance, which can be compared with the
	 * OrganisationOwnershipForm constants using ==.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum getOrganisationOwnershipForm();

	/**
	 * Returns the element as a bean rather than a plain enum, for callers that need XML-level
	 * access to the same value, such as validation.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm xgetOrganisationOwnershipForm();

	/**
	 * Writes the string of the given enum into the element.
	 */
	public void setOrganisationOwnershipForm(
			com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum organisationOwnershipForm);

	/**
	 * The bean-level counterpart of setOrganisationOwnershipForm: it sets the element from an
	 * OrganisationOwnershipForm instance instead of from an Enum.
	 */
	public void xsetOrganisationOwnershipForm(
			com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm organisationOwnershipForm);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader of the current thread; the
		 * element is then filled by one of the setters above. Null options mean defaults.
		 */
		public static OrganisationOwnershipFormDocument newInstance() {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OrganisationOwnershipFormDocument newInstance(XmlOptions options) {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationOwnershipFormDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload reads the whole source as a document of this type and casts the
			// result; the overloads without options pass null for default behaviour.
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationOwnershipFormDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads declare IOException as well, because
			// reading the source can fail before any XML is seen.
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OrganisationOwnershipFormDocument parse(java.net.URL u) throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static OrganisationOwnershipFormDocument parse(InputStream is) throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OrganisationOwnershipFormDocument parse(Reader r) throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads start from an already open reader or an existing node, so
		 * they declare only XmlException.
		 */
		public static OrganisationOwnershipFormDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static OrganisationOwnershipFormDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static OrganisationOwnershipFormDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The XMLInputStream overloads also declare XMLStreamException, which comes from the
			// stream itself.
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OrganisationOwnershipFormDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OrganisationOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that checks events against this document type while the caller
			// reads them; null options mean defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}
}
