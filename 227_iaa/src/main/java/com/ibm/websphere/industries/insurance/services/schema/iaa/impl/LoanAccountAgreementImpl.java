/*
 * Adds one optional element, creditMechanism, to the agreement fields inherited from
 * AccountAgreementImpl. The plain get/set pair moves the element's text as a String, while the
 * x-prefixed pair works with the typed CreditMechanism holder, and isSet/unset test for and drop
 * the element. Every method finds the element by CREDITMECHANISM$0 under the store's monitor lock
 * after check_orphaned().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LoanAccountAgreementImpl extends AccountAgreementImpl implements LoanAccountAgreement {

    private static final QName CREDITMECHANISM$0 = new QName("http://www.ibm.com/industries/insurance/services", "creditMechanism");

    public LoanAccountAgreementImpl(SchemaType sType) {
        super(sType);
    }

    public String getCreditMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITMECHANISM$0, 0);
            // An absent element gives null rather than an empty string, so null here means the
            // element is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder itself, or null when the element is absent, without converting it
     * to text.
     */
    public CreditMechanism xgetCreditMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            CreditMechanism target = null;
            target = (CreditMechanism) get_store().find_element_user(CREDITMECHANISM$0, 0);
            return target;
        }
    }

    public boolean isSetCreditMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result stays true while any creditMechanism
            // element remains.
            return get_store().count_elements(CREDITMECHANISM$0) != 0;
        }
    }

    public void setCreditMechanism(String creditMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITMECHANISM$0, 0);
            // Created only when missing, so repeated calls update one element: setting "A" and
            // then "B" leaves a single creditMechanism holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDITMECHANISM$0);
            }
            target.setStringValue(creditMechanism);
        }
    }

    public void xsetCreditMechanism(CreditMechanism creditMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            CreditMechanism target = null;
            target = (CreditMechanism) get_store().find_element_user(CREDITMECHANISM$0, 0);
            // Same find-or-create step as the String setter, so typed and plain setters write to
            // the same element.
            if (target == null) {
                target = (CreditMechanism) get_store().add_element_user(CREDITMECHANISM$0);
            }
            target.set(creditMechanism);
        }
    }

    public void unsetCreditMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first creditMechanism child, the same one every getter reads.
            get_store().remove_element(CREDITMECHANISM$0, 0);
        }
    }
}
