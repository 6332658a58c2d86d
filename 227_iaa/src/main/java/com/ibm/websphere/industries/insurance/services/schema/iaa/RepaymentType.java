/*
 * Models a closed set of four string values as an XML Beans simple type built on XmlString. Each
 * allowed value exists once, as an instance of the nested Enum kept in a shared lookup table. The
 * string constants and int codes on the interface both come from that table, so a name and its
 * code map to the same object. The nested Factory creates and parses instances by handing the
 * schema type held in type to the context type loader, then casting the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RepaymentType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized; every Factory method passes this handle to
	 * the loader, so all instances it returns share this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("repaymenttype6a51type");

	/**
	 * Each of these constants calls Enum.forString, which forces the nested Enum class and its
	 * table to initialize first; the string must match a table entry exactly, or the constant ends
	 * up null.
	 */
	static final com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum AMORTISABLE = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum
			.forString("amortisable");

	static final com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum FIXED_INSTALMENT = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum
			.forString("fixedInstalment");

	static final com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum FIXED_REDEMPTION = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum
			.forString("fixedRedemption");

	static final com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum WITH_INTEREST = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum
			.forString("withInterest");

	/**
	 * Copies of the nested Enum codes, so callers can switch on intValue() without naming the
	 * nested class; being constant expressions they are inlined where used, so changing a code in
	 * Enum means recompiling those callers.
	 */
	static final int INT_AMORTISABLE = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum.INT_AMORTISABLE;

	static final int INT_FIXED_INSTALMENT = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum.INT_FIXED_INSTALMENT;

	static final int INT_FIXED_REDEMPTION = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum.INT_FIXED_REDEMPTION;

	static final int INT_WITH_INTEREST = com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum.INT_WITH_INTEREST;

	/**
	 * Returns the current value as the table's shared instance; callers cast it to
	 * RepaymentType.Enum and compare with == or switch on intValue(), e.g. a value holding
	 * "withInterest" gives intValue() 4.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the table constants as the string value; passing AMORTISABLE makes the
	 * instance serialize as "amortisable".
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Holder of static entry points only; each method hands type plus optional XmlOptions to XML
	 * Beans and casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Goes through the schema type itself rather than the context loader, creating a new
		 * instance whose value is set from obj.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType newValue(Object obj) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader of the thread's context class loader;
		 * null options means the library defaults.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole text as this type; malformed XML or content of a different type is
		 * reported as XmlException before the cast is reached.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; read failures arrive as IOException, kept apart from XML errors in
		 * XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		/**
		 * These one-line overloads repeat the same pattern for URLs, byte streams, character
		 * readers, StAX readers and DOM nodes, each pairing a null-options form with one that
		 * passes options through unchanged.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
		 * to the failures a caller must handle.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the event stream so its events are validated against type while they are read,
		 * instead of parsing into an object first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * One immutable object per allowed value; since the constructor is private and only the table
	 * creates instances, == between constants is reliable.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1 and must stay distinct, because forInt looks entries up by these
		 * numbers.
		 */
		static final int INT_AMORTISABLE = 1;
		static final int INT_FIXED_INSTALMENT = 2;
		static final int INT_FIXED_REDEMPTION = 3;
		static final int INT_WITH_INTEREST = 4;

		/**
		 * Pairs each schema string with its code; forString looks up by exact, case-sensitive
		 * string and forInt by code, so "fixedRedemption" and 3 both return the same entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum[] {
						new com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum(
								"amortisable", INT_AMORTISABLE),
						new com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum(
								"fixedInstalment", INT_FIXED_INSTALMENT),
						new com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum(
								"fixedRedemption", INT_FIXED_REDEMPTION),
						new com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum(
								"withInterest", INT_WITH_INTEREST), });

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum forString(
				String s) {
			// Gives null for a string that is not in the table, such as "FixedRedemption" with a
			// capital F.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum) table.forString(s);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum forInt(int i) {
			// Reverse lookup by code, e.g. forInt(2) yields the "fixedInstalment" entry.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization hook: a deserialized copy is swapped for the table entry with the same
		 * code, so == against the constants still holds after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * Fixed at 1 so the serialized form stays stable; identity after reading is restored by
		 * readResolve, not by this field.
		 */
		private static final long serialVersionUID = 1L;
	}
}
