/*
 * Exposes three optional elements of a loan component on top of the fields inherited from
 * ContractComponentImpl: two currency amounts and a decimal interest rate. Each element has its
 * own QName constant, and its accessors touch only children with that name, so the three never
 * interfere. The currency amounts are complex values read and written as CurrencyAmount objects,
 * while the rate has a BigDecimal get/set pair and an XmlDecimal x-prefixed pair. Every method
 * takes the store's monitor lock and runs check_orphaned() before reaching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanComponent;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

public class LoanComponentImpl extends ContractComponentImpl implements LoanComponent {

    private static final QName ACCUMULATEDLOANINTERESTPAID$0 = new QName("http://www.ibm.com/industries/insurance/services", "accumulatedLoanInterestPaid");

    private static final QName CURRENTINTERESTRATE$2 = new QName("http://www.ibm.com/industries/insurance/services", "currentInterestRate");

    private static final QName LOANINTERESTSINCELASTANNIVERSARY$4 = new QName("http://www.ibm.com/industries/insurance/services", "loanInterestSinceLastAnniversary");

    public LoanComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first accumulatedLoanInterestPaid child, or null when none exists.
     */
    public CurrencyAmount getAccumulatedLoanInterestPaid() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount) get_store().find_element_user(ACCUMULATEDLOANINTERESTPAID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAccumulatedLoanInterestPaid() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one matching child exists, including the case where addNew
            // has appended more than one.
            return get_store().count_elements(ACCUMULATEDLOANINTERESTPAID$0) != 0;
        }
    }

    public void setAccumulatedLoanInterestPaid(CurrencyAmount accumulatedLoanInterestPaid) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Looks up the existing element first, so repeated calls keep one element instead of
            // adding siblings.
            target = (CurrencyAmount) get_store().find_element_user(ACCUMULATEDLOANINTERESTPAID$0, 0);
            if (target == null) {
                target = (CurrencyAmount) get_store().add_element_user(ACCUMULATEDLOANINTERESTPAID$0);
            }
            target.set(accumulatedLoanInterestPaid);
        }
    }

    public CurrencyAmount addNewAccumulatedLoanInterestPaid() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends: on a component that already has this amount, a call leaves two
            // children and the getter still returns the first.
            target = (CurrencyAmount) get_store().add_element_user(ACCUMULATEDLOANINTERESTPAID$0);
            return target;
        }
    }

    public void unsetAccumulatedLoanInterestPaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the element the getter and setter use.
            get_store().remove_element(ACCUMULATEDLOANINTERESTPAID$0, 0);
        }
    }

    /**
     * Reads the element text as a BigDecimal; an absent rate gives null rather than zero, so a
     * missing rate and a rate of 0 stay distinguishable.
     */
    public BigDecimal getCurrentInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTINTERESTRATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gives the typed XmlDecimal holder with no numeric conversion, or null when the element is
     * absent.
     */
    public XmlDecimal xgetCurrentInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CURRENTINTERESTRATE$2, 0);
            return target;
        }
    }

    public boolean isSetCurrentInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one currentInterestRate child exists, whatever its value.
            return get_store().count_elements(CURRENTINTERESTRATE$2) != 0;
        }
    }

    public void setCurrentInterestRate(BigDecimal currentInterestRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTINTERESTRATE$2, 0);
            // Find-or-create keeps a single rate element: setting 0.05 and then 0.06 leaves one
            // element holding 0.06.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTINTERESTRATE$2);
            }
            target.setBigDecimalValue(currentInterestRate);
        }
    }

    public void xsetCurrentInterestRate(XmlDecimal currentInterestRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CURRENTINTERESTRATE$2, 0);
            // Writes through the same element as the BigDecimal setter, so both setters share one
            // rate value.
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(CURRENTINTERESTRATE$2);
            }
            target.set(currentInterestRate);
        }
    }

    public void unsetCurrentInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first rate element; after it, getCurrentInterestRate returns null if
            // no other remains.
            get_store().remove_element(CURRENTINTERESTRATE$2, 0);
        }
    }

    /**
     * Returns the first loanInterestSinceLastAnniversary child, or null when none exists.
     */
    public CurrencyAmount getLoanInterestSinceLastAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount) get_store().find_element_user(LOANINTERESTSINCELASTANNIVERSARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLoanInterestSinceLastAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANINTERESTSINCELASTANNIVERSARY$4) != 0;
        }
    }

    public void setLoanInterestSinceLastAnniversary(CurrencyAmount loanInterestSinceLastAnniversary) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Reuses an existing element when present, so this setter never adds a second one.
            target = (CurrencyAmount) get_store().find_element_user(LOANINTERESTSINCELASTANNIVERSARY$4, 0);
            if (target == null) {
                target = (CurrencyAmount) get_store().add_element_user(LOANINTERESTSINCELASTANNIVERSARY$4);
            }
            target.set(loanInterestSinceLastAnniversary);
        }
    }

    public CurrencyAmount addNewLoanInterestSinceLastAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends, so calling it twice leaves two of these amounts, with the getter
            // reading the first.
            target = (CurrencyAmount) get_store().add_element_user(LOANINTERESTSINCELASTANNIVERSARY$4);
            return target;
        }
    }

    public void unsetLoanInterestSinceLastAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first loanInterestSinceLastAnniversary child.
            get_store().remove_element(LOANINTERESTSINCELASTANNIVERSARY$4, 0);
        }
    }
}
