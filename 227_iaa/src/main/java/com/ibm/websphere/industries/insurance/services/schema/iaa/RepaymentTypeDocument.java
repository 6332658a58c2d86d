/*
 * Wraps a single root element whose content is a RepaymentType value, giving a full XML document
 * type rather than a bare simple value. The accessors read and write that element in two forms:
 * the plain Enum constant, or the typed XmlObject view that can be validated and changed in place.
 * The nested Factory builds and parses such documents by passing type to the context type loader,
 * so parsing accepts input only when its root element matches this document type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RepaymentTypeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the shared type system; every Factory method below passes it to the
	 * loader, so each document returned carries this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("repaymenttype2c61doctype");

	/**
	 * Reads the element's text and maps it to one of the four shared constants, e.g. text
	 * "amortisable" gives AMORTISABLE with intValue() 1.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum getRepaymentType();

	/**
	 * Returns the element as a RepaymentType object instead of a constant, for callers that need
	 * to validate or change the value through the XML store.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType xgetRepaymentType();

	/**
	 * Writes the constant's string into the element, so setRepaymentType(WITH_INTEREST) leaves
	 * "withInterest" as its text.
	 */
	public void setRepaymentType(com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum repaymentType);

	/**
	 * Replaces the element's content with the value held by the given typed object, the
	 * counterpart of xgetRepaymentType.
	 */
	public void xsetRepaymentType(com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType repaymentType);

	/**
	 * Holder of static entry points only; each method passes type and optional XmlOptions to the
	 * context type loader and casts the returned XmlObject.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, so getRepaymentType has nothing to read until a setter is
		 * called.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as a whole document; a root element of another type, or malformed XML,
		 * fails with XmlException rather than reaching the cast.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File variant; read errors come as IOException and XML errors as XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * URL variant, with the same split between IOException for fetching and XmlException for
		 * content.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		/**
		 * These one-line overloads follow the same shape for other sources: URL, InputStream,
		 * Reader, StAX XMLStreamReader or DOM Node, the options form passing options through and
		 * the short form passing null for defaults.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Parses from the library's XMLInputStream, so XMLStreamException joins XmlException as a
		 * possible failure.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are validated against type as they are read, for callers
		 * that process events rather than build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor prevents instances of this holder of static methods.
		 */
		private Factory() {
		}
	}
}
