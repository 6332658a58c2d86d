/*
 * Models adjustmentReason as an XML string type whose value is limited to thirteen fixed names,
 * each paired with an int code from 1 to 13. The nested Enum class holds one singleton per name in
 * a lookup table. The interface's Enum constants are fetched from that table by name, so every
 * holder of a given reason shares one object and values can be compared with ==. The INT_
 * constants copy the codes so callers can switch on intValue(). The Factory creates, converts or
 * parses values of the schema type held in the type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML adjustmentReason: a string restricted to a fixed set of enumeration values.
 */
public interface AdjustmentReason extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved by handle from the shared TypeSystemHolder type system when the interface is
	 * initialized; newValue and every loader call in Factory depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("adjustmentreasonb0dbtype");

	/**
	 * Returns the current value typed as the base enum class; callers cast it to
	 * AdjustmentReason.Enum to compare it with the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the given enum's string, so passing SPRINKLER makes the value read
	 * sprinkler.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by name in Enum.table rather than constructed, so AGE_OF_BUILDING
	 * is the very table entry with code 1. Reading the first of these runs Enum's static
	 * initializer, which builds the table before forString is called.
	 */
	static final Enum AGE_OF_BUILDING = Enum.forString("ageOfBuilding");
	static final Enum ALARM_SYSTEM = Enum.forString("alarmSystem");
	static final Enum AMOUNT_OF_INSURANCE = Enum.forString("amountOfInsurance");
	static final Enum AUTOMATIC_INCREASE = Enum.forString("automaticIncrease");
	static final Enum CLASS_OF_BUSINESS = Enum.forString("classOfBusiness");
	static final Enum EQUIPMENT_BREAKDOWN_EXCLUSION = Enum.forString("equipmentBreakdownExclusion");
	static final Enum MALL = Enum.forString("mall");
	static final Enum SOLE_OCCUPANCY = Enum.forString("soleOccupancy");
	static final Enum SPECIALITY_PROGRAM = Enum.forString("specialityProgram");
	static final Enum SPRINKLER = Enum.forString("sprinkler");
	static final Enum SPRINKLER_LEAKAGE_EXCLUSION = Enum.forString("sprinklerLeakageExclusion");
	static final Enum VANDALISM_EXCLUSION = Enum.forString("vandalismExclusion");
	static final Enum WINDSTORM_EXCLUSION = Enum.forString("windstormExclusion");

	/**
	 * Enum's INT_ fields are compile-time constants, so these copies are constants too and can
	 * serve as case labels, for example case INT_SPRINKLER for code 10, without naming the nested
	 * class.
	 */
	static final int INT_AGE_OF_BUILDING = Enum.INT_AGE_OF_BUILDING;
	static final int INT_ALARM_SYSTEM = Enum.INT_ALARM_SYSTEM;
	static final int INT_AMOUNT_OF_INSURANCE = Enum.INT_AMOUNT_OF_INSURANCE;
	static final int INT_AUTOMATIC_INCREASE = Enum.INT_AUTOMATIC_INCREASE;
	static final int INT_CLASS_OF_BUSINESS = Enum.INT_CLASS_OF_BUSINESS;
	static final int INT_EQUIPMENT_BREAKDOWN_EXCLUSION = Enum.INT_EQUIPMENT_BREAKDOWN_EXCLUSION;
	static final int INT_MALL = Enum.INT_MALL;
	static final int INT_SOLE_OCCUPANCY = Enum.INT_SOLE_OCCUPANCY;
	static final int INT_SPECIALITY_PROGRAM = Enum.INT_SPECIALITY_PROGRAM;
	static final int INT_SPRINKLER = Enum.INT_SPRINKLER;
	static final int INT_SPRINKLER_LEAKAGE_EXCLUSION = Enum.INT_SPRINKLER_LEAKAGE_EXCLUSION;
	static final int INT_VANDALISM_EXCLUSION = Enum.INT_VANDALISM_EXCLUSION;
	static final int INT_WINDSTORM_EXCLUSION = Enum.INT_WINDSTORM_EXCLUSION;

	/**
	 * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason. These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AGE_OF_BUILDING
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within this class for all the
	 * valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup matches the exact string held in the table, so forString("mall") returns
			// the MALL singleton, while a name outside the thirteen finds no entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks up by code, so forInt(7) returns MALL; codes outside 1 to 13, such as 0 or 14,
			// have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the thirteen built for the table below; the base
		 * class keeps the string and code that toString and intValue return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 13 in the same order as the names; each must stay unique because
		 * forInt and readResolve find a value by its code alone.
		 */
		static final int INT_AGE_OF_BUILDING = 1;
		static final int INT_ALARM_SYSTEM = 2;
		static final int INT_AMOUNT_OF_INSURANCE = 3;
		static final int INT_AUTOMATIC_INCREASE = 4;
		static final int INT_CLASS_OF_BUSINESS = 5;
		static final int INT_EQUIPMENT_BREAKDOWN_EXCLUSION = 6;
		static final int INT_MALL = 7;
		static final int INT_SOLE_OCCUPANCY = 8;
		static final int INT_SPECIALITY_PROGRAM = 9;
		static final int INT_SPRINKLER = 10;
		static final int INT_SPRINKLER_LEAKAGE_EXCLUSION = 11;
		static final int INT_VANDALISM_EXCLUSION = 12;
		static final int INT_WINDSTORM_EXCLUSION = 13;

		/**
		 * Built once during class initialization from one Enum per allowed name; forString, forInt
		 * and readResolve all read it, and the interface constants are taken from it, so an
		 * allowed name needs a table entry as well as its Enum and INT_ constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("ageOfBuilding",
				INT_AGE_OF_BUILDING), new Enum("alarmSystem", INT_ALARM_SYSTEM), new Enum("amountOfInsurance", INT_AMOUNT_OF_INSURANCE), new Enum("automaticIncrease",
				INT_AUTOMATIC_INCREASE), new Enum("classOfBusiness", INT_CLASS_OF_BUSINESS), new Enum("equipmentBreakdownExclusion", INT_EQUIPMENT_BREAKDOWN_EXCLUSION),
				new Enum("mall", INT_MALL), new Enum("soleOccupancy", INT_SOLE_OCCUPANCY), new Enum("specialityProgram", INT_SPECIALITY_PROGRAM), new Enum("sprinkler",
						INT_SPRINKLER), new Enum("sprinklerLeakageExclusion", INT_SPRINKLER_LEAKAGE_EXCLUSION), new Enum("vandalismExclusion", INT_VANDALISM_EXCLUSION), new Enum(
						"windstormExclusion", INT_WINDSTORM_EXCLUSION), });

		// Keeps deserialized values as the singleton instances from the table
		private Object readResolve() {
			// Java serialization calls this after reading an Enum; it swaps the fresh copy for the
			// table entry with the same code, so a value read back with code 13 becomes
			// WINDSTORM_EXCLUSION and == comparisons still hold.
			return forInt(intValue());
		}

		/**
		 * Set explicitly so the serialized form of Enum does not depend on the identifier Java
		 * would otherwise compute from the class.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static AdjustmentReason newValue(Object obj) {
			// Converts a plain Java object, such as the String "sprinkler", into a value of this
			// type by asking the schema type itself, not the context type loader that the other
			// methods use.
			return (AdjustmentReason) type.newValue(obj);
		}

		public static AdjustmentReason newInstance() {
			// Creates an empty value with default options, to be filled through set or the string
			// setters inherited from XmlString.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentReason.type, null);
		}

		public static AdjustmentReason newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustmentReason.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AdjustmentReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this type as the expected type, and malformed XML ends in
			// XmlException.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentReason.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AdjustmentReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so reading problems surface as IOException and
			// parsing problems as XmlException.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it, with the same split between
			// IOException and XmlException as the File form.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the character encoding of the XML to the parser.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, unlike the byte-based InputStream
			// form.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from events pulled through a StAX reader supplied by the caller.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdjustmentReason.type, options);
		}

		public static AdjustmentReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, so that library's XMLStreamException may be
			// thrown as well as XmlException.
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReason.type, null);
		}

		public static AdjustmentReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdjustmentReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdjustmentReason.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the stream's events against this type as they are
			// read, rather than building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReason.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentReason.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
