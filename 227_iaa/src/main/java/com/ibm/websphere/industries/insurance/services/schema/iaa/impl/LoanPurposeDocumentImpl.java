/*
 * Gives access to the top-level LoanPurpose element of a document, whose value is one entry of a
 * string enumeration. The plain pair converts between the element and LoanPurpose.Enum, and the
 * x-prefixed pair works with the typed LoanPurpose holder. Each method takes the store's monitor
 * lock, runs check_orphaned(), and finds the first child by LOANPURPOSE$0; the setters add the
 * child only when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanPurposeDocumentImpl extends XmlComplexContentImpl implements LoanPurposeDocument {

    private static final QName LOANPURPOSE$0 = new QName("http://www.ibm.com/industries/insurance/services", "LoanPurpose");

    public LoanPurposeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LoanPurpose.Enum getLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANPURPOSE$0, 0);
            // A missing element gives null rather than a default purpose.
            if (target == null) {
                return null;
            }
            // Narrows the library's string-enum value to this schema's LoanPurpose.Enum type.
            return (LoanPurpose.Enum) target.getEnumValue();
        }
    }

    public LoanPurpose xgetLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose) get_store().find_element_user(LOANPURPOSE$0, 0);
            return target;
        }
    }

    public void setLoanPurpose(LoanPurpose.Enum loanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOANPURPOSE$0, 0);
            // Find-or-create keeps a single LoanPurpose element, so repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOANPURPOSE$0);
            }
            target.setEnumValue(loanPurpose);
        }
    }

    public void xsetLoanPurpose(LoanPurpose loanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose) get_store().find_element_user(LOANPURPOSE$0, 0);
            // Shares the element with the Enum setter, so the last setter called wins.
            if (target == null) {
                target = (LoanPurpose) get_store().add_element_user(LOANPURPOSE$0);
            }
            target.set(loanPurpose);
        }
    }
}
