/*
 * Extends the policy content inherited from LifeAndHealthPolicyImpl with four optional annuity
 * elements: three currency amounts for withdrawals and surrender charges, and an integer count of
 * withdrawals since the last anniversary. Every accessor locks the shared store monitor, checks
 * that the object is still attached, and addresses its element by qualified name at index 0. The
 * currency amounts follow a get, isSet, set, addNew and unset pattern. The integer count instead
 * has plain and x-prefixed get and set pairs that convert to BigInteger or expose the XmlInteger
 * node. A getter returns null when its element is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class AnnuityImpl extends LifeAndHealthPolicyImpl implements Annuity {
	public AnnuityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * CUMULATIVEWITHDRAWALSLASTPOLICYYEAR('http://www.ibm.com/industries/insurance/services:cumulativeWithdrawalsLastPolicyYear')
	 */
	private static final QName CUMULATIVEWITHDRAWALSLASTPOLICYYEAR = new QName("http://www.ibm.com/industries/insurance/services",
			"cumulativeWithdrawalsLastPolicyYear");

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#getCumulativeWithdrawalsLastPolicyYear()
	 */
	@Override
	public CurrencyAmount getCumulativeWithdrawalsLastPolicyYear() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, before any lookup runs.
			check_orphaned();
			CurrencyAmount target = null;
			// Returns the CurrencyAmount node held in the document, so edits to the result change
			// this policy; null means the element is absent.
			target = (CurrencyAmount) get_store().find_element_user(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#isSetCumulativeWithdrawalsLastPolicyYear()
	 */
	@Override
	public boolean isSetCumulativeWithdrawalsLastPolicyYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so an element with empty content still counts as set.
			return get_store().count_elements(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR) != 0;
		}
	}

	/**
	 * @param cumulativeWithdrawalsLastPolicyYear
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#setCumulativeWithdrawalsLastPolicyYear(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)
	 */
	@Override
	public void setCumulativeWithdrawalsLastPolicyYear(CurrencyAmount cumulativeWithdrawalsLastPolicyYear) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			target = (CurrencyAmount) get_store().find_element_user(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR, 0);
			if (target == null) {
				// Because the element is created only when absent, repeated sets replace the one
				// element rather than piling up siblings.
				target = (CurrencyAmount) get_store().add_element_user(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR);
			}
			// The argument's value and content are copied into the stored node.
			target.set(cumulativeWithdrawalsLastPolicyYear);
		}
	}

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#addNewCumulativeWithdrawalsLastPolicyYear()
	 */
	@Override
	public CurrencyAmount addNewCumulativeWithdrawalsLastPolicyYear() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			// Appends without checking for an existing element; if one is already present, the
			// getter keeps returning the older first occurrence.
			target = (CurrencyAmount) get_store().add_element_user(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR);
			return target;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#unsetCumulativeWithdrawalsLastPolicyYear()
	 */
	@Override
	public void unsetCumulativeWithdrawalsLastPolicyYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed; any further ones appended through addNew
			// remain.
			get_store().remove_element(CUMULATIVEWITHDRAWALSLASTPOLICYYEAR, 0);
		}
	}

	/**
	 * CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY('http://www.ibm.com/industries/insurance/services:cumulativeWithdrawalsSinceLastAnniversary')
	 */
	private static final QName CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY = new QName("http://www.ibm.com/industries/insurance/services",
			"cumulativeWithdrawalsSinceLastAnniversary");

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#getCumulativeWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public CurrencyAmount getCumulativeWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			// Same lookup as the last-policy-year amount but keyed on the since-last-anniversary
			// element, so the two totals are stored independently.
			target = (CurrencyAmount) get_store().find_element_user(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#isSetCumulativeWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public boolean isSetCumulativeWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero occurrences is the only unset state.
			return get_store().count_elements(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY) != 0;
		}
	}

	/**
	 * @param cumulativeWithdrawalsSinceLastAnniversary
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#setCumulativeWithdrawalsSinceLastAnniversary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)
	 */
	@Override
	public void setCumulativeWithdrawalsSinceLastAnniversary(CurrencyAmount cumulativeWithdrawalsSinceLastAnniversary) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			target = (CurrencyAmount) get_store().find_element_user(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY, 0);
			if (target == null) {
				// A missing element is created here so the following set always has a target.
				target = (CurrencyAmount) get_store().add_element_user(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY);
			}
			target.set(cumulativeWithdrawalsSinceLastAnniversary);
		}
	}

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#addNewCumulativeWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public CurrencyAmount addNewCumulativeWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			// Each call adds another occurrence; setCumulativeWithdrawalsSinceLastAnniversary
			// overwrites instead.
			target = (CurrencyAmount) get_store().add_element_user(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY);
			return target;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#unsetCumulativeWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public void unsetCumulativeWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// Clearing this total leaves the last-policy-year total untouched, since each is its
			// own element.
			get_store().remove_element(CUMULATIVEWITHDRAWALSSINCELASTANNIVERSARY, 0);
		}
	}

	/**
	 * NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY('http://www.ibm.com/industries/insurance/services:numberOfWithdrawalsSinceLastAnniversary')
	 */
	private static final QName NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY = new QName("http://www.ibm.com/industries/insurance/services",
			"numberOfWithdrawalsSinceLastAnniversary");

	/**
	 * @return BigInteger
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#getNumberOfWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public BigInteger getNumberOfWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue only to reach the numeric conversion; the x-getter returns the
			// same node typed as XmlInteger.
			target = (SimpleValue) get_store().find_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY, 0);
			if (target == null) {
				return null;
			}
			// Parses the element text as an arbitrary-precision integer, so counts beyond long
			// range are kept exactly.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * @return XmlInteger
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#xgetNumberOfWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public XmlInteger xgetNumberOfWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY, 0);
			// Returns the raw XmlInteger node, or null when absent, letting callers inspect or
			// validate the lexical value before conversion.
			return target;
		}
	}

	/**
	 * @return boolean
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#isSetNumberOfWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public boolean isSetNumberOfWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence does not depend on the value: an element holding 0 still reports set.
			return get_store().count_elements(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY) != 0;
		}
	}

	/**
	 * @param numberOfWithdrawalsSinceLastAnniversary
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#setNumberOfWithdrawalsSinceLastAnniversary(BigInteger)
	 */
	@Override
	public void setNumberOfWithdrawalsSinceLastAnniversary(BigInteger numberOfWithdrawalsSinceLastAnniversary) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY);
			}
			// Writes the number as element text; for example, a count of 3 is stored as the text
			// 3.
			target.setBigIntegerValue(numberOfWithdrawalsSinceLastAnniversary);
		}
	}

	/**
	 * @param numberOfWithdrawalsSinceLastAnniversary
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#xsetNumberOfWithdrawalsSinceLastAnniversary(XmlInteger)
	 */
	@Override
	public void xsetNumberOfWithdrawalsSinceLastAnniversary(XmlInteger numberOfWithdrawalsSinceLastAnniversary) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY);
			}
			// Copies the given XmlInteger's value into the node found or created above.
			target.set(numberOfWithdrawalsSinceLastAnniversary);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#unsetNumberOfWithdrawalsSinceLastAnniversary()
	 */
	@Override
	public void unsetNumberOfWithdrawalsSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetNumberOfWithdrawalsSinceLastAnniversary returns false unless
			// further occurrences were present.
			get_store().remove_element(NUMBEROFWITHDRAWALSSINCELASTANNIVERSARY, 0);
		}
	}

	/**
	 * SURRENDERCHARGESINCELASTANNIVERSARY('http://www.ibm.com/industries/insurance/services:surrenderChargeSinceLastAnniversary')
	 */
	private static final QName SURRENDERCHARGESINCELASTANNIVERSARY = new QName("http://www.ibm.com/industries/insurance/services",
			"surrenderChargeSinceLastAnniversary");

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#getSurrenderChargeSinceLastAnniversary()
	 */
	@Override
	public CurrencyAmount getSurrenderChargeSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			// Returns the surrender-charge node held in the document, or null when no charge
			// element exists.
			target = (CurrencyAmount) get_store().find_element_user(SURRENDERCHARGESINCELASTANNIVERSARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#isSetSurrenderChargeSinceLastAnniversary()
	 */
	@Override
	public boolean isSetSurrenderChargeSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same count test as the withdrawal totals, so a charge element holding zero
			// still counts as set.
			return get_store().count_elements(SURRENDERCHARGESINCELASTANNIVERSARY) != 0;
		}
	}

	/**
	 * @param surrenderChargeSinceLastAnniversary
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#setSurrenderChargeSinceLastAnniversary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)
	 */
	@Override
	public void setSurrenderChargeSinceLastAnniversary(CurrencyAmount surrenderChargeSinceLastAnniversary) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			target = (CurrencyAmount) get_store().find_element_user(SURRENDERCHARGESINCELASTANNIVERSARY, 0);
			if (target == null) {
				// Creates the charge element only on first write, so it stays a single occurrence
				// under this setter.
				target = (CurrencyAmount) get_store().add_element_user(SURRENDERCHARGESINCELASTANNIVERSARY);
			}
			// The argument's content replaces whatever the stored charge node held.
			target.set(surrenderChargeSinceLastAnniversary);
		}
	}

	/**
	 * @return CurrencyAmount
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#addNewSurrenderChargeSinceLastAnniversary()
	 */
	@Override
	public CurrencyAmount addNewSurrenderChargeSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			// Always appends a new charge node and returns it for the caller to populate.
			target = (CurrencyAmount) get_store().add_element_user(SURRENDERCHARGESINCELASTANNIVERSARY);
			return target;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity#unsetSurrenderChargeSinceLastAnniversary()
	 */
	@Override
	public void unsetSurrenderChargeSinceLastAnniversary() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first charge element; getSurrenderChargeSinceLastAnniversary then
			// returns null if it was the only one.
			get_store().remove_element(SURRENDERCHARGESINCELASTANNIVERSARY, 0);
		}
	}

}
