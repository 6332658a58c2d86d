package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single LoanComponent root element.
 */
public class LoanComponentDocumentImpl extends XmlComplexContentImpl implements LoanComponentDocument {

    private static final QName LOANCOMPONENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "LoanComponent");

    public LoanComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LoanComponent getLoanComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LoanComponent target = null;
            target = (LoanComponent) get_store().find_element_user(LOANCOMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first existing element and creates that element only when it is
     * absent.
     */
    public void setLoanComponent(LoanComponent loanComponent) {
        synchronized (monitor()) {
            check_orphaned();
            LoanComponent target = null;
            target = (LoanComponent) get_store().find_element_user(LOANCOMPONENT$0, 0);
            if (target == null) {
                target = (LoanComponent) get_store().add_element_user(LOANCOMPONENT$0);
            }
            target.set(loanComponent);
        }
    }

    /**
     * Appends a fresh empty element on each call without checking for an existing one. Calling it
     * after setLoanComponent leaves two, and getLoanComponent still returns the first.
     */
    public LoanComponent addNewLoanComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LoanComponent target = null;
            target = (LoanComponent) get_store().add_element_user(LOANCOMPONENT$0);
            return target;
        }
    }
}
