/*
 * Adds an optional guaranteeLimit currency amount to the agreement role it extends, stored as a
 * child element in the backing XMLBeans store. Get, set and addNew all work on the first matching
 * child. isSet and unset let callers check whether the element exists and remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Guarantor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GuarantorImpl extends
		RoleInFinancialServicesAgreementImpl implements Guarantor {

	public GuarantorImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GUARANTEELIMIT$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"guaranteeLimit");

	public CurrencyAmount getGuaranteeLimit() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount value = null;
			value = (CurrencyAmount) get_store().find_element_user(
					GUARANTEELIMIT$0, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	public boolean isSetGuaranteeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so it reports whether the
			// element is present without returning it.
			return get_store().count_elements(GUARANTEELIMIT$0) != 0;
		}
	}

	public void setGuaranteeLimit(CurrencyAmount value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount inst = null;
			inst = (CurrencyAmount) get_store().find_element_user(
					GUARANTEELIMIT$0, 0);
			if (inst == null) {
				inst = (CurrencyAmount) get_store().add_element_user(
						GUARANTEELIMIT$0);
			}
			// set copies the content of the given amount into the existing or newly added child,
			// so later changes to the argument do not reach this element.
			inst.set(value);
		}
	}

	public CurrencyAmount addNewGuaranteeLimit() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmount target = null;
			target = (CurrencyAmount) get_store().add_element_user(
					GUARANTEELIMIT$0);
			return target;
		}
	}

	public void unsetGuaranteeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GUARANTEELIMIT$0, 0);
		}
	}
}
