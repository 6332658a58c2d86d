/*
 * Gives access to the top-level LoanInterestPaymentMethod element of a document, whose value is
 * one entry of a string enumeration. The plain getter and setter move the value as
 * LoanInterestPaymentMethod.Enum, while the x-prefixed pair hands over the typed holder itself.
 * Every method locks the store's monitor and runs check_orphaned(), then finds the first child by
 * the static QName, and the setters create that child when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanInterestPaymentMethodDocumentImpl extends XmlComplexContentImpl implements LoanInterestPaymentMethodDocument {

    private static final QName LOANINTERESTPAYMENTMETHOD$0 = new QName("http://www.ibm.com/industries/insurance/services", "LoanInterestPaymentMethod");

    public LoanInterestPaymentMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store returns the library's string-enum base type, and the cast narrows it to this
     * schema's Enum constants.
     */
    public LoanInterestPaymentMethod.Enum getLoanInterestPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANINTERESTPAYMENTMETHOD$0, 0);
            // An absent element gives null, which callers must handle before comparing constants.
            if (target == null) {
                return null;
            }
            return (LoanInterestPaymentMethod.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder as stored, or null when the element is absent.
     */
    public LoanInterestPaymentMethod xgetLoanInterestPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestPaymentMethod target = null;
            target = (LoanInterestPaymentMethod) get_store().find_element_user(LOANINTERESTPAYMENTMETHOD$0, 0);
            return target;
        }
    }

    public void setLoanInterestPaymentMethod(LoanInterestPaymentMethod.Enum loanInterestPaymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANINTERESTPAYMENTMETHOD$0, 0);
            // Created only when missing, so a second call replaces the method held in the one
            // existing element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOANINTERESTPAYMENTMETHOD$0);
            }
            target.setEnumValue(loanInterestPaymentMethod);
        }
    }

    public void xsetLoanInterestPaymentMethod(LoanInterestPaymentMethod loanInterestPaymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestPaymentMethod target = null;
            target = (LoanInterestPaymentMethod) get_store().find_element_user(LOANINTERESTPAYMENTMETHOD$0, 0);
            // Same find-or-create step as the Enum setter, so both setters write to the same
            // element.
            if (target == null) {
                target = (LoanInterestPaymentMethod) get_store().add_element_user(LOANINTERESTPAYMENTMETHOD$0);
            }
            target.set(loanInterestPaymentMethod);
        }
    }
}
