/*
 * Declares the XmlBeans document type that holds a single AdditionalInsured as the root element of
 * an XML document. Parsing a whole document goes through the nested Factory, after which
 * getAdditionalInsured reaches the content described by AdditionalInsured. Building one runs the
 * other way: create an empty document with newInstance, then add or set the root. Every Factory
 * method resolves types through the thread's context type loader against the document's own
 * SchemaType, so results are cast to AdditionalInsuredDocument and not to the element type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AdditionalInsuredDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Document-level schema type, distinct from AdditionalInsured.type: it describes a document
	 * whose root is the additional-insured element, while AdditionalInsured.type describes that
	 * element's content.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("additionalinsured422bdoctype");

	/**
	 * Reaches the root element's content; a document fresh from newInstance has no root yet, so
	 * addNewAdditionalInsured or setAdditionalInsured must come first.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsured getAdditionalInsured();

	void setAdditionalInsured(
			com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsured additionalInsured);

	/**
	 * Creates an empty root element inside this document and returns it for filling in, the usual
	 * next step after newInstance; setAdditionalInsured instead takes an AdditionalInsured that
	 * already exists.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsured addNewAdditionalInsured();

	/**
	 * Each overload delegates to XmlBeans.getContextTypeLoader(), so types are found through the
	 * calling thread's context class loader, then casts the result to AdditionalInsuredDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options (null), ready for
		 * addNewAdditionalInsured.
		 */
		public static AdditionalInsuredDocument newInstance() {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AdditionalInsuredDocument.type, null);
		}

		/**
		 * Same as newInstance(), but forwards the given options to the loader.
		 */
		public static AdditionalInsuredDocument newInstance(
				XmlOptions options) {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AdditionalInsuredDocument.type, options);
		}

		/**
		 * Overloads without options pass null and so parse with default settings, while those with
		 * options forward them unchanged; malformed XML surfaces as XmlException.
		 */
		public static AdditionalInsuredDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdditionalInsuredDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
		 * IOException.
		 */
		public static AdditionalInsuredDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AdditionalInsuredDocument.type, options);
		}

		public static AdditionalInsuredDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AdditionalInsuredDocument.type, options);
		}

		public static AdditionalInsuredDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AdditionalInsuredDocument.type, options);
		}

		public static AdditionalInsuredDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AdditionalInsuredDocument.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already open or in memory, so these variants
		 * declare only XmlException.
		 */
		public static AdditionalInsuredDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AdditionalInsuredDocument.type, options);
		}

		public static AdditionalInsuredDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AdditionalInsuredDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream events; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static AdditionalInsuredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AdditionalInsuredDocument.type, null);
		}

		public static AdditionalInsuredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalInsuredDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AdditionalInsuredDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object, whose events are validated against the
		 * document type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AdditionalInsuredDocument.type, null);
		}

		/**
		 * Same as the overload above, with the given options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AdditionalInsuredDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
