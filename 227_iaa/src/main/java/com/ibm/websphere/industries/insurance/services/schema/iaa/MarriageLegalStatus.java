/*
 * Models a simple XML string type restricted to four enumerated codes and maps each code to a
 * singleton Java object with a fixed int value. The nested Enum class builds a single table
 * holding the four instances. Its forString and forInt methods look instances up in that table,
 * and the interface's named constants come from the same lookup, so == comparison against them
 * works for values obtained from the table. When an Enum is deserialized, readResolve swaps the
 * new copy for its table instance so that this identity survives. The Factory creates values from
 * Java objects through the schema type, or parses XML through the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * As an XmlString the value keeps its plain string form; enumValue and set add a typed view based
 * on the enumeration objects below.
 */
public interface MarriageLegalStatus extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialization from the shared type system holder; newValue and
	 * every loader call in Factory use this object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("marriagelegalstatusbb7dtype");

	/**
	 * Declared with the base type StringEnumAbstractBase; the instances held in this type's table
	 * are MarriageLegalStatus.Enum objects, so callers compare the result with the constants
	 * below.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Setter matching enumValue, taking an enumeration object such as LEGAL_MARRIAGE.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


	/**
	 * Obtained through Enum.forString rather than constructed, so this constant is the same object
	 * as the table entry for "commonLawMarriage". The first such access initializes Enum, which
	 * builds its table before the lookup runs.
	 */
	public static final Enum COMMON_LAW_MARRIAGE = Enum
			.forString("commonLawMarriage");
	/**
	 * Same object as the table entry built with int code 2.
	 */
	public static final Enum LEGAL_MARRIAGE = Enum
			.forString("legalMarriage");
	/**
	 * Same object as the table entry built with int code 3.
	 */
	public static final Enum REGISTERED_DOMESTIC_PARTNERSHIP = Enum
			.forString("registeredDomesticPartnership");
	/**
	 * The last of the four values; adding a value would need a new table entry, a new int code and
	 * a matching constant here.
	 */
	public static final Enum UNREGISTERED_COHABITATION = Enum
			.forString("unregisteredCohabitation");

	/**
	 * Copies the int code, 1, out of Enum so callers can write switch cases against the interface.
	 * It is a compile-time constant because Enum's field is initialized with a literal, and that
	 * is what allows it in a case label.
	 */
	public static final int INT_COMMON_LAW_MARRIAGE = Enum.INT_COMMON_LAW_MARRIAGE;
	/**
	 * Code 2, usable in a case label like the line above.
	 */
	public static final int INT_LEGAL_MARRIAGE = Enum.INT_LEGAL_MARRIAGE;
	public static final int INT_REGISTERED_DOMESTIC_PARTNERSHIP = Enum.INT_REGISTERED_DOMESTIC_PARTNERSHIP;
	public static final int INT_UNREGISTERED_COHABITATION = Enum.INT_UNREGISTERED_COHABITATION;

	/**
	 * Enumeration value class for
	 * MarriageLegalStatus. These enum values can be used
	 * as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_COMMON_LAW_MARRIAGE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within
	 * this class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given string
		 * value
		 */
		public static Enum forString(java.lang.String s) {
			// Delegates to the shared table; the cast holds because the table is built only from
			// Enum instances. For example, forString("legalMarriage") returns LEGAL_MARRIAGE,
			// whose intValue() is 2.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Reverse lookup by code through the same table; for example, forInt(3) yields
			// REGISTERED_DOMESTIC_PARTNERSHIP, the same object that
			// forString("registeredDomesticPartnership") returns.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, and every construction of Enum in this code sits inside the table initializer,
		 * which is what makes == comparison between values meaningful.
		 */
		private Enum(java.lang.String s, int i) {
			// The base class stores the string and the int, and toString and intValue read them
			// back.
			super(s, i);
		}

		/**
		 * The codes run from 1 to 4 in declaration order. They must stay distinct, because forInt
		 * and readResolve find instances by them.
		 */
		static final int INT_COMMON_LAW_MARRIAGE = 1;
		static final int INT_LEGAL_MARRIAGE = 2;
		static final int INT_REGISTERED_DOMESTIC_PARTNERSHIP = 3;
		static final int INT_UNREGISTERED_COHABITATION = 4;

		/**
		 * Built during Enum's class initialization; each entry pairs a schema string with its
		 * code, and a lookup by either key returns the same instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("commonLawMarriage",
						INT_COMMON_LAW_MARRIAGE),
						new Enum("legalMarriage", INT_LEGAL_MARRIAGE),
						new Enum("registeredDomesticPartnership",
								INT_REGISTERED_DOMESTIC_PARTNERSHIP),
						new Enum("unregisteredCohabitation",
								INT_UNREGISTERED_COHABITATION), });


		/**
		 * Declared explicitly so that the serialized form does not depend on a computed default
		 * version number.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back. Returning the table entry
		 * replaces the freshly created copy, so == against the constants keeps working. For
		 * example, a stored LEGAL_MARRIAGE comes back with intValue() 2 and resolves to forInt(2),
		 * the original constant.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the string "legalMarriage", into a value of this
		 * type through the schema type itself rather than through the context loader.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus newValue(java.lang.Object obj) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) type.newValue(obj);
		}


		/**
		 * Creates an empty value of this type; the null argument means no XmlOptions are set.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * Same as above, but forwards the caller's options; null makes the two forms identical.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Parses XML text into a value of this type; malformed text is reported as XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * String variant with options applied to this parse only.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Reads the XML from a file, so read failures surface as IOException in addition to parse
		 * errors.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * File variant with caller-supplied options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Fetches the resource behind the URL before parsing it; failures to reach it arrive as
		 * IOException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * URL variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Parses bytes, leaving the XML parser to detect the character encoding.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * Byte-stream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * The Reader supplies characters that are already decoded, so the encoding has been fixed
		 * by whoever created it.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * Character-stream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Builds the value from StAX XMLStreamReader events instead of raw text; only XmlException
		 * is declared.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * StAX variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Builds the value from an existing DOM node produced by another XML API.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * DOM variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Reads from XmlBeans' XMLInputStream interface, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * XMLInputStream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * Returns a wrapping stream whose events are checked against this type as the caller reads
		 * them; no value object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, null);
		}


		/**
		 * Validating-stream variant that forwards options as well.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.type, options);
		}


		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
