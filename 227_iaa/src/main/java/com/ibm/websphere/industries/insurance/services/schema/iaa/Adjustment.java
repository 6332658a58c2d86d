/*
 * Declares the XmlBeans binding for an adjustment record with seven optional properties: a
 * currency amount, start and end dates, an external reference, a decimal factor, an enumerated
 * reason and a type name. Simple properties can be read and written either as plain Java values
 * (Calendar, String, BigDecimal, enum constant) or, through the x-prefixed methods, as
 * schema-typed XmlBeans values, while the complex amount offers addNewAmount instead. Each
 * property has isSet and unset, so absent values can be told apart from set ones. Instances come
 * only from the nested Factory, which creates or parses them through the thread's context type
 * loader against this interface's SchemaType.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Adjustment extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the generated type system; every
	 * Factory method passes it to the loader, so it fixes the schema type of created and parsed
	 * objects and what they can be cast to.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("adjustmentba3ftype");

	/**
	 * Amount is a complex CurrencyAmount child, so it has no xget/xset pair: get returns the child
	 * object itself and set fills the child from another CurrencyAmount.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount();

	boolean isSetAmount();

	void setAmount(
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount);

	/**
	 * Creates an empty CurrencyAmount child in place and returns it for filling in, the way to
	 * build an amount when none exists yet.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount();

	void unsetAmount();

	/**
	 * The two dates are schema dates: get/set exchange them as java.util.Calendar and xget/xset as
	 * XmlDate. The interface itself imposes no ordering between start and end dates.
	 */
	java.util.Calendar getEndDate();

	org.apache.xmlbeans.XmlDate xgetEndDate();

	boolean isSetEndDate();

	void setEndDate(java.util.Calendar endDate);

	void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

	void unsetEndDate();

	/**
	 * External reference and type name are plain strings, reachable as String through get/set or
	 * as XmlString through xget/xset.
	 */
	java.lang.String getExternalReference();

	org.apache.xmlbeans.XmlString xgetExternalReference();

	boolean isSetExternalReference();

	void setExternalReference(java.lang.String externalReference);

	void xsetExternalReference(
			org.apache.xmlbeans.XmlString externalReference);

	void unsetExternalReference();

	/**
	 * Factor is a schema decimal carried as BigDecimal, so its exact decimal digits are kept
	 * rather than passing through a double; xget/xset expose it as XmlDecimal.
	 */
	java.math.BigDecimal getFactor();

	org.apache.xmlbeans.XmlDecimal xgetFactor();

	boolean isSetFactor();

	void setFactor(java.math.BigDecimal factor);

	void xsetFactor(org.apache.xmlbeans.XmlDecimal factor);

	void unsetFactor();

	/**
	 * Reason is restricted to the adjustment-reason enumeration: get/set use its Enum constant,
	 * xget/xset the schema-typed value.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum getReason();

	com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason xgetReason();

	boolean isSetReason();

	void setReason(
			com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum reason);

	void xsetReason(
			com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason reason);

	void unsetReason();

	/**
	 * Start date uses the same Calendar/XmlDate accessor pair as the end date.
	 */
	java.util.Calendar getStartDate();

	org.apache.xmlbeans.XmlDate xgetStartDate();

	boolean isSetStartDate();

	void setStartDate(java.util.Calendar startDate);

	void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

	void unsetStartDate();

	/**
	 * Type name follows the same String/XmlString pattern as the external reference.
	 */
	java.lang.String getTypeName();

	org.apache.xmlbeans.XmlString xgetTypeName();

	boolean isSetTypeName();

	void setTypeName(java.lang.String typeName);

	void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

	void unsetTypeName();

	/**
	 * Each overload delegates to XmlBeans.getContextTypeLoader(), so types are resolved through
	 * the calling thread's context class loader, then casts the result to Adjustment.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Adjustment with every optional property unset and default options
		 * (null).
		 */
		public static Adjustment newInstance() {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.newInstance(Adjustment.type, null);
		}

		/**
		 * Same as newInstance(), but forwards the given options to the loader.
		 */
		public static Adjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.newInstance(Adjustment.type, options);
		}

		/**
		 * Overloads without options pass null and so parse with default settings, while those with
		 * options forward them unchanged; malformed XML surfaces as XmlException.
		 */
		public static Adjustment parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Adjustment.type, null);
		}

		public static Adjustment parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Adjustment.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
		 * IOException.
		 */
		public static Adjustment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(file,
					Adjustment.type, null);
		}

		public static Adjustment parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(file,
					Adjustment.type, options);
		}

		public static Adjustment parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(u,
					Adjustment.type, null);
		}

		public static Adjustment parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(u,
					Adjustment.type, options);
		}

		public static Adjustment parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(is,
					Adjustment.type, null);
		}

		public static Adjustment parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(is,
					Adjustment.type, options);
		}

		public static Adjustment parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(r,
					Adjustment.type, null);
		}

		public static Adjustment parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(r,
					Adjustment.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already open or in memory, so these variants
		 * declare only XmlException.
		 */
		public static Adjustment parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(sr,
					Adjustment.type, null);
		}

		public static Adjustment parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(sr,
					Adjustment.type, options);
		}

		public static Adjustment parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(node,
					Adjustment.type, null);
		}

		public static Adjustment parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Adjustment) XmlBeans.getContextTypeLoader().parse(node,
					Adjustment.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream events; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static Adjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.parse(xis, Adjustment.type, null);
		}

		public static Adjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Adjustment) XmlBeans.getContextTypeLoader()
					.parse(xis, Adjustment.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object, whose events are validated against
		 * Adjustment.type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Adjustment.type, null);
		}

		/**
		 * Same as the overload above, with the given options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Adjustment.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
