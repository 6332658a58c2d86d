/*
 * Gives typed access to the single top-level LoanAccountAgreement element of an XML document held
 * in an XMLBeans store. Each accessor holds the monitor() lock and calls check_orphaned() before
 * it touches the store, so concurrent callers on the same store take turns and a detached object
 * is stopped before any read or write. The getter and setter look up the first child matching the
 * static QName; the setter and addNew create one when needed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanAccountAgreementDocumentImpl extends XmlComplexContentImpl implements LoanAccountAgreementDocument {

    /**
     * Namespace and local name every lookup matches; a document whose root uses another name or
     * namespace makes getLoanAccountAgreement return null.
     */
    private static final QName LOANACCOUNTAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "LoanAccountAgreement");

    public LoanAccountAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LoanAccountAgreement getLoanAccountAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccountAgreement target = null;
            target = (LoanAccountAgreement) get_store().find_element_user(LOANACCOUNTAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoanAccountAgreement(LoanAccountAgreement loanAccountAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccountAgreement target = null;
            // Reusing an existing element means a second call overwrites the one agreement rather
            // than adding a sibling.
            target = (LoanAccountAgreement) get_store().find_element_user(LOANACCOUNTAGREEMENT$0, 0);
            if (target == null) {
                target = (LoanAccountAgreement) get_store().add_element_user(LOANACCOUNTAGREEMENT$0);
            }
            target.set(loanAccountAgreement);
        }
    }

    public LoanAccountAgreement addNewLoanAccountAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccountAgreement target = null;
            // Appends without looking for an existing element, so calling this on a document that
            // already has an agreement leaves two children, and the getter keeps returning the
            // first.
            target = (LoanAccountAgreement) get_store().add_element_user(LOANACCOUNTAGREEMENT$0);
            return target;
        }
    }
}
