/*
 * Models a life insurance policy type that extends LifeAndHealthPolicy with five optional money
 * amounts: the net death benefit, total unscheduled premiums, unscheduled premiums since the
 * anniversary, total withdrawals and withdrawals over the last twelve months. Each amount is a
 * CurrencyAmount reached through the same five methods: get, isSet, set, addNew and unset. A
 * caller should test isSet before relying on get, and should use addNew to create an empty amount
 * that it then fills in place. The nested Factory creates or parses objects of this type through
 * the context type loader, and every call is keyed on the shared type constant. Overloads without
 * options pass null and so keep the loader's defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML individualLifeInsurancePolicy.
 * 
 * This is a complex type.
 */
public interface IndividualLifeInsurancePolicy extends
		LifeAndHealthPolicy {
	/**
	 * Gets the "netDeathBenefit" element
	 */
	CurrencyAmount getNetDeathBenefit();

	/**
	 * True if has "netDeathBenefit" element
	 */
	boolean isSetNetDeathBenefit();

	/**
	 * Sets the "netDeathBenefit" element
	 */
	void setNetDeathBenefit(CurrencyAmount netDeathBenefit);

	/**
	 * Appends and returns a new empty "netDeathBenefit" element
	 */
	CurrencyAmount addNewNetDeathBenefit();

	/**
	 * Unsets the "netDeathBenefit" element
	 */
	void unsetNetDeathBenefit();

	/**
	 * Gets the "totalUnscheduledPremiums" element
	 */
	CurrencyAmount getTotalUnscheduledPremiums();

	/**
	 * True if has "totalUnscheduledPremiums" element
	 */
	boolean isSetTotalUnscheduledPremiums();

	/**
	 * Sets the "totalUnscheduledPremiums" element
	 */
	void setTotalUnscheduledPremiums(CurrencyAmount totalUnscheduledPremiums);

	/**
	 * Appends and returns a new empty "totalUnscheduledPremiums" element
	 */
	CurrencyAmount addNewTotalUnscheduledPremiums();

	/**
	 * Unsets the "totalUnscheduledPremiums" element
	 */
	void unsetTotalUnscheduledPremiums();

	/**
	 * Gets the "totalWithdrawals" element
	 */
	CurrencyAmount getTotalWithdrawals();

	/**
	 * True if has "totalWithdrawals" element
	 */
	boolean isSetTotalWithdrawals();

	/**
	 * Sets the "totalWithdrawals" element
	 */
	void setTotalWithdrawals(CurrencyAmount totalWithdrawals);

	/**
	 * Appends and returns a new empty "totalWithdrawals" element
	 */
	CurrencyAmount addNewTotalWithdrawals();

	/**
	 * Unsets the "totalWithdrawals" element
	 */
	void unsetTotalWithdrawals();

	/**
	 * Gets the "unscheduledPremiumsSinceAnniversary" element
	 */
	CurrencyAmount getUnscheduledPremiumsSinceAnniversary();

	/**
	 * True if has "unscheduledPremiumsSinceAnniversary" element
	 */
	boolean isSetUnscheduledPremiumsSinceAnniversary();

	/**
	 * Sets the "unscheduledPremiumsSinceAnniversary" element
	 */
	void setUnscheduledPremiumsSinceAnniversary(CurrencyAmount unscheduledPremiumsSinceAnniversary);

	/**
	 * Appends and returns a new empty "unscheduledPremiumsSinceAnniversary" element
	 */
	CurrencyAmount addNewUnscheduledPremiumsSinceAnniversary();

	/**
	 * Unsets the "unscheduledPremiumsSinceAnniversary" element
	 */
	void unsetUnscheduledPremiumsSinceAnniversary();

	/**
	 * Gets the "withdrawalsLastTwelveMonths" element
	 */
	CurrencyAmount getWithdrawalsLastTwelveMonths();

	/**
	 * True if has "withdrawalsLastTwelveMonths" element
	 */
	boolean isSetWithdrawalsLastTwelveMonths();

	/**
	 * Sets the "withdrawalsLastTwelveMonths" element
	 */
	void setWithdrawalsLastTwelveMonths(CurrencyAmount withdrawalsLastTwelveMonths);

	/**
	 * Appends and returns a new empty "withdrawalsLastTwelveMonths" element
	 */
	CurrencyAmount addNewWithdrawalsLastTwelveMonths();

	/**
	 * Unsets the "withdrawalsLastTwelveMonths" element
	 */
	void unsetWithdrawalsLastTwelveMonths();

	/**
	 * reference type.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"individuallifeinsurancepolicy0527type");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a policy in which none of the five amounts is set yet. An amount reports true
		 * from isSet only after it has been given through set or addNew.
		 */
		public static IndividualLifeInsurancePolicy newInstance() {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().newInstance(IndividualLifeInsurancePolicy.type, null);
		}

		/**
		 * Passes the options to the loader. The cast relies on the loader building an object of
		 * the type it is handed.
		 */
		public static IndividualLifeInsurancePolicy newInstance(XmlOptions options) {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().newInstance(IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Reads policy XML from a string. Malformed text raises XmlException, and no object is
		 * returned.
		 */
		public static IndividualLifeInsurancePolicy parse(String content) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(content, IndividualLifeInsurancePolicy.type, null);
		}

		/**
		 * Passes the caller's options into parsing in place of the loader's defaults.
		 */
		public static IndividualLifeInsurancePolicy parse(String content, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(content, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * File input can fail before parsing starts, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static IndividualLifeInsurancePolicy parse(File file) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(file, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(file, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Fetches the content from a URL, so access or network failures surface as IOException
		 * rather than XmlException.
		 */
		public static IndividualLifeInsurancePolicy parse(URL url) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(url, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(url, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser. The Reader overloads differ
		 * because they take characters that are already decoded.
		 */
		public static IndividualLifeInsurancePolicy parse(InputStream inputStream) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Because the Reader supplies characters, the encoding named inside the XML does not
		 * affect how the text is read.
		 */
		public static IndividualLifeInsurancePolicy parse(Reader reader) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(reader, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(reader, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Accepts events from a StAX XMLStreamReader, so only XmlException is declared and no
		 * IOException.
		 */
		public static IndividualLifeInsurancePolicy parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Builds the typed policy from a DOM node, so callers that hold a DOM tree can use the
		 * typed accessors for the five amounts.
		 */
		public static IndividualLifeInsurancePolicy parse(Node node) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(node, IndividualLifeInsurancePolicy.type, null);
		}

		public static IndividualLifeInsurancePolicy parse(Node node, XmlOptions options) throws XmlException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(node, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream form, which adds XMLStreamException for errors raised
		 * while the stream is read.
		 */
		public static IndividualLifeInsurancePolicy parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualLifeInsurancePolicy.type, null);
		}

		/**
		 * Has the same input and exceptions as the form above, with caller options in place of the
		 * defaults.
		 */
		public static IndividualLifeInsurancePolicy parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualLifeInsurancePolicy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this policy type as they are read,
		 * for callers that want validation without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualLifeInsurancePolicy.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IndividualLifeInsurancePolicy.type, options);
		}

		/**
		 * Blocks construction, so Factory serves only as a holder of static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
