/*
 * Defines the XMLBeans view of an XML document whose root is one adjustment element, plus a
 * Factory that creates or reads such documents. Every Factory method passes the type field to the
 * thread's context type loader and casts the returned object to this interface. The loader either
 * builds a new document or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers then read or replace the root through getAdjustment and
 * setAdjustment, or call addNewAdjustment to start a new root and fill it in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type. A document containing one adjustment element.
 */
public interface AdjustmentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once by handle from the shared TypeSystemHolder type system when the interface is
	 * first initialized; each Factory method hands it to the loader so the loader knows which
	 * document type to build or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("adjustmentb22fdoctype");

	/**
	 * Gets the "adjustment" element
	 */
	Adjustment getAdjustment();

	/**
	 * Sets the "adjustment" element
	 */
	void setAdjustment(Adjustment adjustment);

	/**
	 * Appends and returns a new empty "adjustment" element
	 */
	Adjustment addNewAdjustment();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type with default options; the root element is put
		 * in afterwards with setAdjustment or addNewAdjustment.
		 */
		public static AdjustmentDocument newInstance() {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the document is created;
		 * passing null gives the defaults, as the no-argument form does.
		 */
		public static AdjustmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AdjustmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed with this document type as the expected type, and malformed XML
			// ends in XmlException instead of a result.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AdjustmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's content before parsing it, so failures split two ways: IOException
			// for reading and XmlException for parsing.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it, with the same split between
			// IOException and XmlException as the File form.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, so the parser rather than the caller deals with the character
			// encoding of the XML.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, unlike the InputStream form,
			// which receives bytes.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled through a StAX reader supplied by the caller.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentDocument.type, options);
		}

		public static AdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, which is why that library's XMLStreamException is
			// declared next to XmlException.
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentDocument.type, null);
		}

		public static AdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjustmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the stream that checks its events against this document
			// type as they are read; no document is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
