/*
 * Defines an XMLBeans string enumeration in which each permitted text value is paired with a fixed
 * int code and one shared Enum instance. The nested Enum class holds the table that maps text to
 * instance and int to instance. The interface-level Enum and INT_ constants are read out of that
 * table and those codes. Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans input streams into instances by passing each source, the resolved schema type and
 * optional XmlOptions to the context type loader. enumValue and set read and replace the current
 * value as one of these Enum instances.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML profitDestination string enumeration.
 */
public interface ProfitDestination extends XmlString
{
	/**
	 * Resolved once when the interface is initialized, and the cast narrows the resolved handle to
	 * SchemaType. Every Factory method hands this type to the loader, so results are built and
	 * checked as this enumeration type rather than as a plain string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("profitdestinationd294type");

	/**
	 * Each constant is fetched from Enum.table by its exact text, so it is the same object that
	 * forString and forInt later return, and == comparisons between them hold. A text that differs
	 * from its table entry by even one character would leave the constant null. Reading any of
	 * these constants triggers Enum's static initialization, which builds table before forString
	 * runs.
	 */
	static final Enum ACCUMULATE_AT_INTEREST = Enum.forString( "accumulateAtInterest" );
	static final Enum ADD_DIVIDEND_TO_CASH_VALUE_UL = Enum.forString( "addDividendToCashValueUl" );
	static final Enum ECONOMATIC = Enum.forString( "economatic" );
	static final Enum OTHER = Enum.forString( "other" );
	static final Enum PAID_IN_CASH = Enum.forString( "paidInCash" );
	static final Enum PAID_UP_ADDITIONS = Enum.forString( "paidUpAdditions" );
	static final Enum PLAN_ENHANCEMENT = Enum.forString( "planEnhancement" );
	static final Enum POLICY_IMPROVEMENT = Enum.forString( "policyImprovement" );
	static final Enum REDUCE_LOAN_VALUES = Enum.forString( "reduceLoanValues" );
	static final Enum REDUCE_LOAN_VALUES_BALANCE_IN_CASH = Enum.forString( "reduceLoanValuesBalanceInCash" );
	static final Enum REDUCE_LOAN_VALUES_BALANCE_TO_ACCUMULATE = Enum.forString( "reduceLoanValuesBalanceToAccumulate" );
	static final Enum REDUCE_LOAN_VALUES_BALANCE_TO_PUA = Enum.forString( "reduceLoanValuesBalanceToPua" );
	static final Enum REDUCE_PREMIUM = Enum.forString( "reducePremium" );
	static final Enum REDUCE_PREMIUM_BALANCE_IN_CASH = Enum.forString( "reducePremiumBalanceInCash" );
	static final Enum REDUCE_PREMIUM_BALANCE_TO_ACCUMULATE = Enum.forString( "reducePremiumBalanceToAccumulate" );
	static final Enum REDUCE_PREMIUM_BALANCE_TO_PUA = Enum.forString( "reducePremiumBalanceToPua" );
	static final Enum SPECIFIED_AMOUNT_IN_CASH_BALANCE_TO_PUA = Enum.forString( "specifiedAmountInCashBalanceToPua" );
	static final Enum TERM_DIVIDEND_OPTION_FULL = Enum.forString( "termDividendOptionFull" );
	/**
	 * Last of the 19 values. Adding a value means adding a constant here, an INT_ mirror below, a
	 * code in Enum and an entry in Enum.table, all using the same text.
	 */
	static final Enum UNKNOWN = Enum.forString( "unknown" );

	/**
	 * These copy Enum's codes as compile-time constants, so callers can switch on
	 * enumValue().intValue() with labels such as INT_PAID_IN_CASH (5) without naming the nested
	 * class.
	 */
	static final int INT_ACCUMULATE_AT_INTEREST = Enum.INT_ACCUMULATE_AT_INTEREST;
	static final int INT_ADD_DIVIDEND_TO_CASH_VALUE_UL = Enum.INT_ADD_DIVIDEND_TO_CASH_VALUE_UL;
	static final int INT_ECONOMATIC = Enum.INT_ECONOMATIC;
	static final int INT_OTHER = Enum.INT_OTHER;
	static final int INT_PAID_IN_CASH = Enum.INT_PAID_IN_CASH;
	static final int INT_PAID_UP_ADDITIONS = Enum.INT_PAID_UP_ADDITIONS;
	static final int INT_PLAN_ENHANCEMENT = Enum.INT_PLAN_ENHANCEMENT;
	static final int INT_POLICY_IMPROVEMENT = Enum.INT_POLICY_IMPROVEMENT;
	static final int INT_REDUCE_LOAN_VALUES = Enum.INT_REDUCE_LOAN_VALUES;
	static final int INT_REDUCE_LOAN_VALUES_BALANCE_IN_CASH = Enum.INT_REDUCE_LOAN_VALUES_BALANCE_IN_CASH;
	static final int INT_REDUCE_LOAN_VALUES_BALANCE_TO_ACCUMULATE = Enum.INT_REDUCE_LOAN_VALUES_BALANCE_TO_ACCUMULATE;
	static final int INT_REDUCE_LOAN_VALUES_BALANCE_TO_PUA = Enum.INT_REDUCE_LOAN_VALUES_BALANCE_TO_PUA;
	static final int INT_REDUCE_PREMIUM = Enum.INT_REDUCE_PREMIUM;
	static final int INT_REDUCE_PREMIUM_BALANCE_IN_CASH = Enum.INT_REDUCE_PREMIUM_BALANCE_IN_CASH;
	static final int INT_REDUCE_PREMIUM_BALANCE_TO_ACCUMULATE = Enum.INT_REDUCE_PREMIUM_BALANCE_TO_ACCUMULATE;
	static final int INT_REDUCE_PREMIUM_BALANCE_TO_PUA = Enum.INT_REDUCE_PREMIUM_BALANCE_TO_PUA;
	static final int INT_SPECIFIED_AMOUNT_IN_CASH_BALANCE_TO_PUA = Enum.INT_SPECIFIED_AMOUNT_IN_CASH_BALANCE_TO_PUA;
	static final int INT_TERM_DIVIDEND_OPTION_FULL = Enum.INT_TERM_DIVIDEND_OPTION_FULL;
	static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Returns the enumeration value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java value to this type through SchemaType.newValue and casts the
		 * result. Unlike the other methods, it does not go through the context type loader.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination newValue(Object obj)
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) type.newValue( obj );
		}

		/**
		 * Creates an instance through the thread's context type loader, with null options
		 * selecting the loader's defaults. The cast holds because the loader is asked for exactly
		 * this type.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination newInstance()
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but the supplied options control how the instance is
			// created.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the argument as XML text of this type, not as the bare enumeration word.
			// Content the loader rejects surfaces as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			// Each options-taking overload passes the caller's XmlOptions through unchanged. Its
			// null-passing neighbour is the default-options form of the same call.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, since reading the
			// source itself can fail before any XML is seen.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the URL, so both access failures and XML errors propagate to the
			// caller.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestination parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte streams leave character decoding to the parser, whereas the Reader overloads
			// receive characters that are already decoded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestination parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException
		{
			// StAX and DOM sources are already parsed by the caller, so these overloads declare
			// only XmlException and no IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services
		.schema.iaa.ProfitDestination parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is XMLBeans' own stream interface, distinct from javax.xml.stream.
			// Its failures arrive as XMLStreamException from the XMLBeans package.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this type as they are
			// read, instead of producing a bound object. The result is consumed as a stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * A final subclass of the XMLBeans string-enum base, so each value carries both its text and
	 * its int code. Instances exist only as the entries created for table.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum corresponding to the given String,
		 * or null if it doesn't exist.
		 */
		public static Enum forString(java.lang.String s)
		{return (Enum) table.forString( s );}

		/**
		 * Returns the enum corresponding to the given int, or null if it
		 * doesn't exist.
		 */
		public static Enum forInt(int i)
		{return (Enum) table.forInt( i );}

		/**
		 * The constructor is private, so no code outside this class can create a value that is
		 * missing from table. super stores the text and the code, which the base class exposes
		 * through toString and intValue.
		 */
		private Enum(java.lang.String s, int i)
		{
			super( s, i );
		}

		/**
		 * Codes run contiguously from 1 to 19, in the same alphabetical order as the texts. Each
		 * code must be unique, because forInt and readResolve look instances up by code.
		 */
		static final int INT_ACCUMULATE_AT_INTEREST = 1;
		static final int INT_ADD_DIVIDEND_TO_CASH_VALUE_UL = 2;
		static final int INT_ECONOMATIC = 3;
		static final int INT_OTHER = 4;
		static final int INT_PAID_IN_CASH = 5;
		static final int INT_PAID_UP_ADDITIONS = 6;
		static final int INT_PLAN_ENHANCEMENT = 7;
		static final int INT_POLICY_IMPROVEMENT = 8;
		static final int INT_REDUCE_LOAN_VALUES = 9;
		static final int INT_REDUCE_LOAN_VALUES_BALANCE_IN_CASH = 10;
		static final int INT_REDUCE_LOAN_VALUES_BALANCE_TO_ACCUMULATE = 11;
		static final int INT_REDUCE_LOAN_VALUES_BALANCE_TO_PUA = 12;
		static final int INT_REDUCE_PREMIUM = 13;
		static final int INT_REDUCE_PREMIUM_BALANCE_IN_CASH = 14;
		static final int INT_REDUCE_PREMIUM_BALANCE_TO_ACCUMULATE = 15;
		static final int INT_REDUCE_PREMIUM_BALANCE_TO_PUA = 16;
		static final int INT_SPECIFIED_AMOUNT_IN_CASH_BALANCE_TO_PUA = 17;
		static final int INT_TERM_DIVIDEND_OPTION_FULL = 18;
		static final int INT_UNKNOWN = 19;

		/**
		 * Built once during Enum's static initialization from one array entry per value, pairing
		 * each text with its code. forString and forInt both read this table, so a value absent
		 * here is reported as null by both lookups. For example, forString("reducePremium") and
		 * forInt(13) return the same entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[]{
								new Enum( "accumulateAtInterest", INT_ACCUMULATE_AT_INTEREST ),
								new Enum( "addDividendToCashValueUl", INT_ADD_DIVIDEND_TO_CASH_VALUE_UL ),
								new Enum( "economatic", INT_ECONOMATIC ),
								new Enum( "other", INT_OTHER ),
								new Enum( "paidInCash", INT_PAID_IN_CASH ),
								new Enum( "paidUpAdditions", INT_PAID_UP_ADDITIONS ),
								new Enum( "planEnhancement", INT_PLAN_ENHANCEMENT ),
								new Enum( "policyImprovement", INT_POLICY_IMPROVEMENT ),
								new Enum( "reduceLoanValues", INT_REDUCE_LOAN_VALUES ),
								new Enum( "reduceLoanValuesBalanceInCash", INT_REDUCE_LOAN_VALUES_BALANCE_IN_CASH ),
								new Enum( "reduceLoanValuesBalanceToAccumulate",
										INT_REDUCE_LOAN_VALUES_BALANCE_TO_ACCUMULATE ),
								new Enum( "reduceLoanValuesBalanceToPua", INT_REDUCE_LOAN_VALUES_BALANCE_TO_PUA ),
								new Enum( "reducePremium", INT_REDUCE_PREMIUM ),
								new Enum( "reducePremiumBalanceInCash", INT_REDUCE_PREMIUM_BALANCE_IN_CASH ),
								new Enum( "reducePremiumBalanceToAccumulate",
										INT_REDUCE_PREMIUM_BALANCE_TO_ACCUMULATE ),
								new Enum( "reducePremiumBalanceToPua", INT_REDUCE_PREMIUM_BALANCE_TO_PUA ),
								new Enum( "specifiedAmountInCashBalanceToPua",
										INT_SPECIFIED_AMOUNT_IN_CASH_BALANCE_TO_PUA ),
								new Enum( "termDividendOptionFull", INT_TERM_DIVIDEND_OPTION_FULL ),
								new Enum( "unknown", INT_UNKNOWN ),}
				);

		/**
		 * A fixed serial id keeps serialized values compatible when the class is recompiled,
		 * instead of relying on a computed id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh Enum object, and returning the table entry for its code
		 * restores the single shared instance, so == comparisons against the constants keep
		 * working. For example, a deserialized paidInCash carries code 5, and forInt(5) yields
		 * PAID_UP_ADDITIONS's neighbour PAID_IN_CASH. A code missing from the table would resolve
		 * to null.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}
	}
}
