/*
 * Defines the closed list of thirteen payment method codes as an XML string type restricted to
 * fixed values, and offers each value as an Enum object and as an int code. The nested Enum class
 * holds the canonical instances in a lookup table that maps each string to a number from 1 to 13
 * and back. The interface constants are taken from that table, so identity comparison and
 * switching on the int both work. The Factory builds or parses values of the type through
 * XmlBeans, and enumValue and set move between an XML value and its Enum.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PaymentMethodMethod extends XmlString {
	/**
	 * Restricted string type used by every Factory method and by newValue.
	 */
	SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("paymentmethodmethod48f6type");

	/**
	 * Each constant comes from Enum.forString, which first initializes Enum and its table. These
	 * are therefore the same objects the table returns later, so CHEQUE is the instance
	 * Enum.forInt(3) gives.
	 */
	Enum BANK_TRANSFER = Enum.forString("bankTransfer");
	Enum CASH = Enum.forString("cash");
	Enum CHEQUE = Enum.forString("cheque");
	Enum CREDIT_CARD_BILLING = Enum.forString("creditCardBilling");
	Enum DIRECT_DEBIT = Enum.forString("directDebit");
	Enum GOVERNMENT_ALLOTMENT = Enum.forString("governmentAllotment");
	Enum INTERNAL_TRANSFER = Enum.forString("internalTransfer");
	Enum OFFSET = Enum.forString("offset");
	Enum PAID_IN_ADVANCE = Enum.forString("paidInAdvance");
	Enum PAYROLL_DEDUCTION = Enum.forString("payrollDeduction");
	Enum STANDING_ORDER = Enum.forString("standingOrder");
	Enum UNIT_CANCELLATION = Enum.forString("unitCancellation");
	Enum VIA_INTERMEDIARY = Enum.forString("viaIntermediary");

	/**
	 * Int mirrors of the Enum codes, usable as case labels when switching on
	 * enumValue().intValue(). They run in list order from 1 for bankTransfer to 13 for
	 * viaIntermediary.
	 */
	int INT_BANK_TRANSFER = Enum.INT_BANK_TRANSFER;
	int INT_CASH = Enum.INT_CASH;
	int INT_CHEQUE = Enum.INT_CHEQUE;
	int INT_CREDIT_CARD_BILLING = Enum.INT_CREDIT_CARD_BILLING;
	int INT_DIRECT_DEBIT = Enum.INT_DIRECT_DEBIT;
	int INT_GOVERNMENT_ALLOTMENT = Enum.INT_GOVERNMENT_ALLOTMENT;
	int INT_INTERNAL_TRANSFER = Enum.INT_INTERNAL_TRANSFER;
	int INT_OFFSET = Enum.INT_OFFSET;
	int INT_PAID_IN_ADVANCE = Enum.INT_PAID_IN_ADVANCE;
	int INT_PAYROLL_DEDUCTION = Enum.INT_PAYROLL_DEDUCTION;
	int INT_STANDING_ORDER = Enum.INT_STANDING_ORDER;
	int INT_UNIT_CANCELLATION = Enum.INT_UNIT_CANCELLATION;
	int INT_VIA_INTERMEDIARY = Enum.INT_VIA_INTERMEDIARY;

	/**
	 * Returns the current value as its Enum instance, to be cast to PaymentMethodMethod.Enum
	 * before use.
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * Sets the value from an Enum instance such as PaymentMethodMethod.CASH.
	 */
	void set(StringEnumAbstractBase e);

	final class Factory {
		/**
		 * Converts a plain Java value, for example the string "cash", into an instance of this
		 * restricted type. It goes through the schema type itself rather than the context loader.
		 */
		public static PaymentMethodMethod newValue(final Object o) {
			return (PaymentMethodMethod) type.newValue(o);
		}

		/**
		 * Creates an empty value of this type with no code set yet.
		 */
		public static PaymentMethodMethod newInstance() {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
		}

		public static PaymentMethodMethod newInstance(final XmlOptions options) {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PaymentMethodMethod parse(final String xmlAsString)
				throws XmlException {
			// Parsing reports malformed XML as XmlException, and the cast assumes the loader
			// returns this restricted type.
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlAsString, type, null);
		}

		public static PaymentMethodMethod parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PaymentMethodMethod parse(final File file)
				throws XmlException, IOException {
			// Also raises IOException when the file cannot be read.
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, null);
		}

		public static PaymentMethodMethod parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(file, type, options);
		}

		public static PaymentMethodMethod parse(final URL url)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, null);
		}

		public static PaymentMethodMethod parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(url, type, options);
		}

		public static PaymentMethodMethod parse(final InputStream inputStreamOfXml)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, null);
		}

		public static PaymentMethodMethod parse(final InputStream inputStreamOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(inputStreamOfXml, type, options);
		}

		public static PaymentMethodMethod parse(final Reader readerOfXml)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, null);
		}

		public static PaymentMethodMethod parse(final Reader readerOfXml, final XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(readerOfXml, type, options);
		}

		public static PaymentMethodMethod parse(final XMLStreamReader xmlStreamReaderOfXml)
				throws XmlException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlStreamReaderOfXml, type, null);
		}

		public static PaymentMethodMethod parse(final XMLStreamReader xmlStreamReaderOfXml, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader().parse(
							xmlStreamReaderOfXml,
							type,
							options);
		}

		public static PaymentMethodMethod parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, null);
		}

		public static PaymentMethodMethod parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(xmlInputStream, type, options);
		}

		public static PaymentMethodMethod parse(final Node domNode)
				throws XmlException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, null);
		}

		public static PaymentMethodMethod parse(final Node domNode, final XmlOptions options)
				throws XmlException {
			return (PaymentMethodMethod)
					XmlBeans.getContextTypeLoader()
							.parse(domNode, type, options);
		}

		/**
		 * Wraps an input stream so its events are checked against the restricted type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private so the class is never instantiated.
		 */
		private Factory() { }
	}

	/**
	 * Value class for the codes. Its constructor is private, so the thirteen instances in the
	 * table are the only ones and equality can be checked with ==.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and rise by one in list order. Each must stay unique and must match its
		 * string's entry in the table below.
		 */
		static final int INT_BANK_TRANSFER = 1;
		static final int INT_CASH = 2;
		static final int INT_CHEQUE = 3;
		static final int INT_CREDIT_CARD_BILLING = 4;
		static final int INT_DIRECT_DEBIT = 5;
		static final int INT_GOVERNMENT_ALLOTMENT = 6;
		static final int INT_INTERNAL_TRANSFER = 7;
		static final int INT_OFFSET = 8;
		static final int INT_PAID_IN_ADVANCE = 9;
		static final int INT_PAYROLL_DEDUCTION = 10;
		static final int INT_STANDING_ORDER = 11;
		static final int INT_UNIT_CANCELLATION = 12;
		static final int INT_VIA_INTERMEDIARY = 13;

		/**
		 * Lookup table holding every instance, searched by string in forString and by int in
		 * forInt. A new code needs an entry here, an INT_ value above, and the matching Enum and
		 * int constants in the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new Table(
				new Enum[] {
						new Enum("bankTransfer", INT_BANK_TRANSFER),
						new Enum("cash", INT_CASH),
						new Enum("cheque", INT_CHEQUE),
						new Enum("creditCardBilling", INT_CREDIT_CARD_BILLING),
						new Enum("directDebit", INT_DIRECT_DEBIT),
						new Enum("governmentAllotment", INT_GOVERNMENT_ALLOTMENT),
						new Enum("internalTransfer", INT_INTERNAL_TRANSFER),
						new Enum("offset", INT_OFFSET),
						new Enum("paidInAdvance", INT_PAID_IN_ADVANCE),
						new Enum("payrollDeduction", INT_PAYROLL_DEDUCTION),
						new Enum("standingOrder", INT_STANDING_ORDER),
						new Enum("unitCancellation", INT_UNIT_CANCELLATION),
						new Enum("viaIntermediary", INT_VIA_INTERMEDIARY),
				}
		);

		/**
		 * Fixed serial version for instances written through Java serialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in the table by exact spelling. For example, "cheque" gives CHEQUE
		 * with intValue 3, while "Cheque" matches no entry and yields null.
		 */
		public static Enum forString(final String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up by number, so forInt(5) gives DIRECT_DEBIT, whose string is
		 * "directDebit".
		 */
		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so instances exist only inside the table.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance. Returning the table's instance
		 * for the same int keeps one object per code, so == comparisons still hold for
		 * deserialized values: a stream holding code 3 resolves to CHEQUE.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
