/*
 * Models a schema string value restricted to two enumerated words, exposing it both as XmlString
 * text and as the typed Enum below. The Enum holds one canonical instance per allowed word in a
 * lookup table keyed by both the string and an int code. The interface constants are taken from
 * that table, so callers can compare with == or switch on the int code. Factory methods build or
 * parse values of this simple type through the thread's context type loader, passing null options
 * in the one-argument forms; newValue instead converts a plain Java object through the schema type
 * itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PolicyHolderRejectionReason extends XmlString {
	/**
	 * Resolved once from the shared type system and used by every Factory method below as the
	 * target simple type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("policyholderrejectionreasoncecftype");

	/**
	 * Returns the current value typed as the base class, so callers cast to Enum when they need
	 * the constants; set takes that same base type.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up through forString, so these are the very objects stored in Enum.table rather than
	 * separate copies.
	 */
	static final Enum DIFFERENT_AGREEMENT = Enum.forString("differentAgreement");
	static final Enum DIFFERENT_INSURER = Enum.forString("differentInsurer");

	/**
	 * Mirrors the Enum codes so switch statements can use interface-level names; for example,
	 * INT_DIFFERENT_INSURER is 2, matching the code given to the differentInsurer entry.
	 */
	static final int INT_DIFFERENT_AGREEMENT = Enum.INT_DIFFERENT_AGREEMENT;
	static final int INT_DIFFERENT_INSURER = Enum.INT_DIFFERENT_INSURER;

	/**
	 * A closed set of values: the constructor is private, and the only instances are the two
	 * created in the table initialiser.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		private static final long serialVersionUID = 1L;

		/**
		 * Codes start at 1 and run without gaps, so forInt with 0, or with anything above 2, finds
		 * no entry.
		 */
		static final int INT_DIFFERENT_AGREEMENT = 1;
		static final int INT_DIFFERENT_INSURER = 2;

		/**
		 * Builds the lookup by both string and code. The interface constants above call forString,
		 * which first triggers Enum class initialisation and so creates this table before any
		 * lookup runs.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("differentAgreement", INT_DIFFERENT_AGREEMENT),
						new Enum("differentInsurer", INT_DIFFERENT_INSURER), });

		/**
		 * Matching is exact on the schema literal, so "DifferentAgreement" or text with extra
		 * spaces does not match; the cast holds because the table stores only Enum instances.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its instance; for example, forInt(1) gives DIFFERENT_AGREEMENT.
		 * readResolve relies on this lookup.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. Replacing the freshly read object
		 * with the table instance that has the same int code keeps exactly one instance per value,
		 * so == checks and identity-based maps still work after deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself, skipping the
		 * context loader; the object has to be convertible to this string enumeration.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason newValue(
				Object obj) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) type
					.newValue(obj);
		}

		/**
		 * Creates an instance that has no value yet; it can then be given one through set.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Expects XML text that holds a value of this type, not the bare literal, since a bare
		 * word is not well-formed XML.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL forms must read their content first, so they declare IOException alongside
		 * XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte-stream input leaves character decoding to the parser, whereas the Reader form
		 * receives characters that are already decoded.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources are already parsed structures, so only XmlException is declared.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this simple type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
