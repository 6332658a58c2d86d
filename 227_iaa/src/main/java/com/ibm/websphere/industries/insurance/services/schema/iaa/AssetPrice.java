/*
 * Gives a typed XMLBeans view of the assetPrice schema type, which inherits DependentObject and
 * adds four optional elements: startDate, endDate, price and priceType. Instances come only from
 * the nested Factory, whose methods all send the shared type constant to the thread's context type
 * loader to create an empty instance or to parse one from a given source. The two dates use
 * java.util.Calendar in their plain accessors and XmlDate in their x-forms. priceType uses the
 * AssetPricePriceType.Enum constant in its plain accessors and the AssetPricePriceType wrapper in
 * its x-forms. price is a CurrencyAmount element, so it has no x-forms; addNewPrice instead
 * creates an empty one to fill in place. Every element has isSet and unset methods that tell an
 * absent element from a present one and remove it.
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
 * Localname: assetPrice
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice
 */
public interface AssetPrice extends com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject
{
		/**
		 * Looked up by handle in the shared TypeSystemHolder when the interface is initialised;
		 * every Factory method passes this same constant.
		 */
		public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("assetprice9cf3type");
		
		/**
		 * Only static helpers live here; the private constructor at the end blocks instantiation.
		 */
		public static final class Factory
		{
				/**
				 * Creates an empty instance in which none of the four elements is set yet.
				 */
				public static AssetPrice newInstance() {
						// Null options select the loader's defaults; the cast holds only while the
						// loader maps this type to this interface.
						return (AssetPrice)XmlBeans.getContextTypeLoader().newInstance(AssetPrice.type, null); }
				
				/**
				 * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
				 */
				public static AssetPrice newInstance(XmlOptions options) {
						return (AssetPrice)XmlBeans.getContextTypeLoader().newInstance(AssetPrice.type, options); }
				
				/**
				 * Parses XML text held in memory; malformed input is reported as XmlException.
				 */
				public static AssetPrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetPrice.type, null); }
				
				public static AssetPrice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetPrice.type, options); }
				
				/**
				 * The file is read during the call, so IOException reports access failures and
				 * XmlException reports bad content.
				 */
				public static AssetPrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(file, AssetPrice.type, null); }
				
				public static AssetPrice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(file, AssetPrice.type, options); }
				
				/**
				 * The URL's content is fetched during the call, so retrieval problems surface as
				 * IOException.
				 */
				public static AssetPrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(u, AssetPrice.type, null); }
				
				public static AssetPrice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(u, AssetPrice.type, options); }
				
				/**
				 * Raw bytes let the parser work out the encoding from the XML itself.
				 */
				public static AssetPrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(is, AssetPrice.type, null); }
				
				public static AssetPrice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(is, AssetPrice.type, options); }
				
				/**
				 * A Reader supplies decoded characters, so an encoding named in the XML text is
				 * not used to decode them.
				 */
				public static AssetPrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(r, AssetPrice.type, null); }
				
				public static AssetPrice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(r, AssetPrice.type, options); }
				
				/**
				 * Builds the object from events pulled from a StAX reader; only XmlException is
				 * declared.
				 */
				public static AssetPrice parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(sr, AssetPrice.type, null); }
				
				public static AssetPrice parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(sr, AssetPrice.type, options); }
				
				/**
				 * Types an existing DOM node instead of reparsing serialized text.
				 */
				public static AssetPrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(node, AssetPrice.type, null); }
				
				public static AssetPrice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(node, AssetPrice.type, options); }
				
				/**
				 * XMLInputStream sources also declare XMLStreamException for failures in the
				 * stream itself.
				 */
				public static AssetPrice parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(xis, AssetPrice.type, null); }
				
				public static AssetPrice parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return (AssetPrice)XmlBeans.getContextTypeLoader().parse(xis, AssetPrice.type, options); }
				
				/**
				 * Returns a stream that wraps the given one and validates its events against this
				 * type, instead of building an object.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetPrice.type, null); }
				
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
						return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetPrice.type, options); }
				
				/**
				 * All members are static, so no instance is ever needed.
				 */
				private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Gets the "endDate" element
		 */
		java.util.Calendar getEndDate();
		
		/**
		 * Gets (as xml) the "endDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetEndDate();
		
		/**
		 * True if has "endDate" element
		 */
		boolean isSetEndDate();
		
		/**
		 * Sets the "endDate" element
		 */
		void setEndDate(java.util.Calendar endDate);
		
		/**
		 * Sets (as xml) the "endDate" element
		 */
		void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
		
		/**
		 * Unsets the "endDate" element
		 */
		void unsetEndDate();
		
		/**
		 * Gets the "price" element
		 */
		com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getPrice();
		
		/**
		 * True if has "price" element
		 */
		boolean isSetPrice();
		
		/**
		 * Sets the "price" element
		 */
		void setPrice(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount price);
		
		/**
		 * Appends and returns a new empty "price" element
		 */
		com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewPrice();
		
		/**
		 * Unsets the "price" element
		 */
		void unsetPrice();
		
		/**
		 * Gets the "priceType" element
		 */
		com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum getPriceType();
		
		/**
		 * Gets (as xml) the "priceType" element
		 */
		com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType xgetPriceType();
		
		/**
		 * True if has "priceType" element
		 */
		boolean isSetPriceType();
		
		/**
		 * Sets the "priceType" element
		 */
		void setPriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum priceType);
		
		/**
		 * Sets (as xml) the "priceType" element
		 */
		void xsetPriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType priceType);
		
		/**
		 * Unsets the "priceType" element
		 */
		void unsetPriceType();
		
		/**
		 * Gets the "startDate" element
		 */
		java.util.Calendar getStartDate();
		
		/**
		 * Gets (as xml) the "startDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetStartDate();
		
		/**
		 * True if has "startDate" element
		 */
		boolean isSetStartDate();
		
		/**
		 * Sets the "startDate" element
		 */
		void setStartDate(java.util.Calendar startDate);
		
		/**
		 * Sets (as xml) the "startDate" element
		 */
		void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
		
		/**
		 * Unsets the "startDate" element
		 */
		void unsetStartDate();
		
}
