/*
 * Represents a whole XML document whose single root element is an assetHolding of type
 * AssetHolding. getAssetHolding, setAssetHolding and addNewAssetHolding read, replace or create
 * that root in place. The nested Factory is the entry point for obtaining documents. Every method
 * passes the document-level type constant and either null or caller-supplied XmlOptions to the
 * thread's context type loader, then casts the returned object to this interface. Creation and
 * parsing share that one path, so the overloads differ only in where the XML comes from. A new
 * document starts without a root element, so the usual order is Factory.newInstance() followed by
 * addNewAssetHolding() and then filling in the returned element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one assetHolding element.
 *
 * This is a complex type.
 */
public interface AssetHoldingDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once from the shared TypeSystemHolder when the interface is initialised; it
	 * describes the document wrapper, not the assetHolding element's content, and every Factory
	 * method depends on it.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assetholdingc0e9doctype");

	/**
	 * Gets the "assetHolding" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding getAssetHolding();

	/**
	 * Sets the "assetHolding" element
	 */
	void setAssetHolding(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding assetHolding);

	/**
	 * Appends and returns a new empty "assetHolding" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding addNewAssetHolding();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document; nothing is available from getAssetHolding until a root
		 * element is added or set.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument newInstance() {
			// A null options argument means the loader's defaults; the cast relies on the loader
			// producing an object of this interface for this type.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		/**
		 * Same creation path, but the caller's XmlOptions are forwarded unchanged.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held as text; malformed input is reported as
			// XmlException rather than as a partially filled object.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file during the call, so IOException covers access failures and
			// XmlException covers bad content.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse, with the same failure split.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content during the call; retrieval failures come back as
			// IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the URL parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes let the parser detect the encoding from the document itself.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the byte-stream parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML text is not used
			// to decode them.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the character-stream parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader instead of raw text; only XmlException is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node as this document instead of reparsing serialized text.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream sources add XMLStreamException for failures inside the stream itself.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against the document type,
			// without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options reach the loader as given.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument.type, options);
		}

		/**
		 * All members are static, so no instance is needed or allowed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
