/*
 * Defines the XMLBeans view of a document whose root is a single adjustmentReason element,
 * together with a Factory that creates or parses such documents. The element's value can be read
 * and written in two ways. One is as an AdjustmentReason.Enum constant through getAdjustmentReason
 * and setAdjustmentReason; the other is as the AdjustmentReason XML value itself through the xget
 * and xset pair. Every Factory method hands the type field to the thread's context type loader and
 * casts what comes back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one adjustmentReason element.
 */
public interface AdjustmentReasonDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once by its own handle from the same TypeSystemHolder type system as
	 * AdjustmentReason, but it names the document type, not the simple type of the element's
	 * value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("adjustmentreasonf4cbdoctype");

	/**
	 * Gets the "adjustmentReason" element
	 */
	AdjustmentReason.Enum getAdjustmentReason();

	/**
	 * Gets (as xml) the "adjustmentReason" element
	 */
	AdjustmentReason xgetAdjustmentReason();

	/**
	 * Sets the "adjustmentReason" element
	 */
	void setAdjustmentReason(AdjustmentReason.Enum adjustmentReason);

	/**
	 * Sets (as xml) the "adjustmentReason" element
	 */
	void xsetAdjustmentReason(AdjustmentReason adjustmentReason);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static AdjustmentReasonDocument newInstance() {
			// Creates an empty document with default options; the adjustmentReason element is
			// supplied afterwards through setAdjustmentReason or xsetAdjustmentReason.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the options steer creation; null gives the
			// defaults, exactly as the no-argument form passes.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AdjustmentReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this document type as the expected type, and malformed XML ends
			// in XmlException.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReasonDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AdjustmentReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and then parses it, so IOException reports reading problems and
			// XmlException reports parsing problems.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, with the same two kinds of
			// failure as the File form.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the parser handles the character encoding of the XML.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, unlike the byte-based InputStream
			// form.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled through a StAX reader supplied by the caller.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonDocument.type, options);
		}

		public static AdjustmentReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, which is why that library's XMLStreamException is
			// declared next to XmlException.
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReasonDocument.type, null);
		}

		public static AdjustmentReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjustmentReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReasonDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream's events against this document type as they
			// are read; no document object is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReasonDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the form above, with the given options passed to the loader; null
			// means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReasonDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
