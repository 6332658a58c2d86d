/*
 * Represents a whole XML document whose root is a single assetHoldingDetail element. Callers can
 * parse or create the document as one unit, then read the element with getAssetHoldingDetail,
 * replace it with setAssetHoldingDetail, or create it empty with addNewAssetHoldingDetail. The
 * nested Factory builds these document instances. Each of its methods hands the document-level
 * type constant and optional XmlOptions to the context type loader, together with a source: a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. It then casts the
 * result back to this interface. A typical build order is Factory.newInstance(), then
 * addNewAssetHoldingDetail(), then setting fields on the returned element. For example, calling
 * setQuantity(BigInteger.valueOf(5)) on it leaves a root element whose quantity child holds 5.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one assetHoldingDetail element.
 *
 * This is a complex type.
 */
public interface AssetHoldingDetailDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document-level type, separate from AssetHoldingDetail.type, which covers only the element's
	 * content; every Factory method below passes this one, so its results are typed as whole
	 * documents.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assetholdingdetail3998doctype");

	/**
	 * Gets the "assetHoldingDetail" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail getAssetHoldingDetail();

	/**
	 * Sets the "assetHoldingDetail" element
	 */
	void setAssetHoldingDetail(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail assetHoldingDetail);

	/**
	 * Appends and returns a new empty "assetHoldingDetail" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail addNewAssetHoldingDetail();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; call addNewAssetHoldingDetail or
		 * setAssetHoldingDetail before relying on getAssetHoldingDetail, since until then there is
		 * no element to read.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument newInstance() {
			// Null options select the loader's defaults; the cast holds only while the loader maps
			// the document type to this interface.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text held in memory; malformed input raises XmlException instead
			// of returning a partial document.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; the text and the options reach the loader as
			// given.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read within the call, so file access failures escape as IOException and
			// content errors as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse, with the same two failure paths.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content is fetched during the call, so retrieval problems surface as
			// IOException before any typing happens.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML
			// declaration or byte order.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the byte-stream parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any encoding named in the XML text
			// plays no part in decoding.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the character-stream parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader rather than from raw text;
			// only XmlException is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized XML.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream sources also declare XMLStreamException for errors raised by the
			// stream itself.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse, with the same two checked exceptions.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that wraps the given one and validates its events against the
			// document type, instead of building a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options are forwarded to the loader
			// unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument.type, options);
		}

		/**
		 * All members are static, so the class never needs an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
