/*
 * Gives a typed XMLBeans view of the assetHoldingDetail schema type, which inherits every member
 * of AccountEntry and adds one optional integer element, quantity. Instances come only from the
 * nested Factory, whose methods all pass the shared type constant to the thread's context type
 * loader. The loader either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. The quantity accessors come
 * in pairs: the plain forms use java.math.BigInteger and the x-forms use the XmlInteger wrapper.
 * isSetQuantity and unsetQuantity tell an absent quantity element apart from a present one and
 * remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type.
 * Localname: assetHoldingDetail
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail
 */
public interface AssetHoldingDetail extends com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry
{
		/**
		 * The schema type is looked up once by its handle in the shared TypeSystemHolder when the
		 * interface is initialised, and every Factory method below passes this same constant, so
		 * all of them depend on the handle resolving.
		 */
		public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("assetholdingdetail31a8type");
		
		/**
		 * Holds only static helpers; the private constructor at the end keeps it from being
		 * instantiated.
		 */
		public static final class Factory
		{
				/**
				 * Builds an empty instance that belongs to no document yet, with no quantity
				 * element set.
				 */
				public static AssetHoldingDetail newInstance() {
						// Passing null for the options selects the loader's defaults; the cast
						// holds only while the loader maps this type to this interface.
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().newInstance(AssetHoldingDetail.type, null); }
				
				/**
				 * Same as the no-argument form, but the caller's XmlOptions are handed to the
				 * loader unchanged.
				 */
				public static AssetHoldingDetail newInstance(XmlOptions options) {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().newInstance(AssetHoldingDetail.type, options); }
				
				/**
				 * Parses XML text already held in memory; malformed text is reported as
				 * XmlException rather than as a partial object.
				 */
				public static AssetHoldingDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetHoldingDetail.type, options); }
				
				/**
				 * The file is read during the call, so file access errors escape as IOException
				 * alongside XmlException for bad content.
				 */
				public static AssetHoldingDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(file, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(file, AssetHoldingDetail.type, options); }
				
				/**
				 * The URL's content is fetched during the call, so retrieval failures surface as
				 * IOException.
				 */
				public static AssetHoldingDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(u, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(u, AssetHoldingDetail.type, options); }
				
				/**
				 * Takes raw bytes, so the parser works out the character encoding from the XML
				 * itself.
				 */
				public static AssetHoldingDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(is, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(is, AssetHoldingDetail.type, options); }
				
				/**
				 * Takes characters that are already decoded, so any encoding named in the XML text
				 * is not used for decoding.
				 */
				public static AssetHoldingDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(r, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(r, AssetHoldingDetail.type, options); }
				
				/**
				 * Builds the object from events pulled from a StAX reader instead of from raw
				 * text; only XmlException is declared.
				 */
				public static AssetHoldingDetail parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(sr, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(sr, AssetHoldingDetail.type, options); }
				
				/**
				 * Builds the typed object from an existing DOM node instead of from serialized
				 * XML.
				 */
				public static AssetHoldingDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(node, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(node, AssetHoldingDetail.type, options); }
				
				/**
				 * XMLInputStream sources also declare XMLStreamException for errors raised by the
				 * stream itself.
				 */
				public static AssetHoldingDetail parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(xis, AssetHoldingDetail.type, null); }
				
				public static AssetHoldingDetail parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return (AssetHoldingDetail)XmlBeans.getContextTypeLoader().parse(xis, AssetHoldingDetail.type, options); }
				
				/**
				 * Returns a stream that wraps the one given and checks its events against this
				 * type, instead of building an object.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetHoldingDetail.type, null); }
				
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetHoldingDetail.type, options); }
				
				/**
				 * All members are static, so no instance is ever needed.
				 */
				private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Gets the "quantity" element
		 */
		java.math.BigInteger getQuantity();
		
		/**
		 * Gets (as xml) the "quantity" element
		 */
		org.apache.xmlbeans.XmlInteger xgetQuantity();
		
		/**
		 * True if has "quantity" element
		 */
		boolean isSetQuantity();
		
		/**
		 * Sets the "quantity" element
		 */
		void setQuantity(java.math.BigInteger quantity);
		
		/**
		 * Sets (as xml) the "quantity" element
		 */
		void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);
		
		/**
		 * Unsets the "quantity" element
		 */
		void unsetQuantity();
		
}
