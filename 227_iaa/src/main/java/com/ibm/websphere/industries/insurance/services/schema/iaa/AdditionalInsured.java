/*
 * Declares the XmlBeans binding for the additional-insured schema type, adding two optional
 * enumerated properties (insured designation and relationship type) to whatever Insured already
 * declares. Instances are obtained only through the nested Factory, which creates an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans event stream. Every Factory method goes through the thread's context type loader and
 * passes this interface's static SchemaType, so the loader decides the bound type and the result
 * is cast back to AdditionalInsured.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AdditionalInsured extends Insured {

	/**
	 * Resolved once, when the interface is initialised, by looking the handle up in the generated
	 * type system; every Factory method hands this SchemaType to the loader, so it fixes which
	 * schema type new and parsed objects have and what they can be cast to.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("additionalinsured081btype");

	/**
	 * Insured designation is exposed as a family of accessors: get/set use the enumeration
	 * constant, xget/xset use the schema-typed XmlBeans value, and isSet/unset test for and remove
	 * the optional value so that an absent value can be told apart from a set one.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum getInsuredDesignation();

	com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation xgetInsuredDesignation();

	boolean isSetInsuredDesignation();

	void setInsuredDesignation(
			com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum insuredDesignation);

	void xsetInsuredDesignation(
			com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation insuredDesignation);

	void unsetInsuredDesignation();

	/**
	 * Relationship type follows the same get/xget/isSet/set/xset/unset pattern as insured
	 * designation, typed by the main-insured relation enumeration.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation.Enum getRelationshipType();

	com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation xgetRelationshipType();

	boolean isSetRelationshipType();

	void setRelationshipType(
			com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation.Enum relationshipType);

	void xsetRelationshipType(
			com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation relationshipType);

	void unsetRelationshipType();

	/**
	 * Each overload delegates to XmlBeans.getContextTypeLoader(), so schema types are looked up
	 * through the calling thread's context class loader, then casts the loader's result to
	 * AdditionalInsured.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; passing null options lets the loader use its defaults.
		 */
		public static AdditionalInsured newInstance() {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader()
					.newInstance(AdditionalInsured.type, null);
		}

		public static AdditionalInsured newInstance(XmlOptions options) {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader()
					.newInstance(AdditionalInsured.type, options);
		}

		/**
		 * Overloads without options pass null and so parse with default settings, while those with
		 * options forward them unchanged; malformed XML surfaces as XmlException.
		 */
		public static AdditionalInsured parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AdditionalInsured.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, which is why
		 * these variants add IOException.
		 */
		public static AdditionalInsured parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					file, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					file, AdditionalInsured.type, options);
		}

		public static AdditionalInsured parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					u, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(u,
					AdditionalInsured.type, options);
		}

		public static AdditionalInsured parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					is, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					is, AdditionalInsured.type, options);
		}

		public static AdditionalInsured parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(r,
					AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(r,
					AdditionalInsured.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already in memory or open, so these variants
		 * declare only XmlException.
		 */
		public static AdditionalInsured parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					sr, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					sr, AdditionalInsured.type, options);
		}

		public static AdditionalInsured parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					node, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					node, AdditionalInsured.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream events; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static AdditionalInsured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					xis, AdditionalInsured.type, null);
		}

		public static AdditionalInsured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalInsured) XmlBeans.getContextTypeLoader().parse(
					xis, AdditionalInsured.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object, whose events are validated against
		 * AdditionalInsured.type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdditionalInsured.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdditionalInsured.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
