/*
 * Holds one EmploymentAgreementRequest element as an XMLBeans document object. Reads, writes and
 * appends all run under the document's lock after an attachment check. Each one locates the
 * element through the store by the qualified name below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentAgreementRequest element.
 *
 */
public class EmploymentAgreementRequestDocumentImpl extends XmlComplexContentImpl implements EmploymentAgreementRequestDocument {
    /**
     * Element name and namespace used for every lookup and append in this class; a mismatch with
     * the schema would make the getter return null.
     */
    private static final QName EMPLOYMENTAGREEMENTREQUEST$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentAgreementRequest");

    public EmploymentAgreementRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentAgreementRequest" element
     */
    public EmploymentAgreementRequest getEmploymentAgreementRequest() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, so no stale store is
            // read or changed.
            check_orphaned();
            EmploymentAgreementRequest target = null;
            // Index 0 takes the first matching child, so if appends have left several, only the
            // first is visible here.
            target = (EmploymentAgreementRequest) get_store().find_element_user(EMPLOYMENTAGREEMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentAgreementRequest" element
     */
    public void setEmploymentAgreementRequest(EmploymentAgreementRequest employmentAgreementRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreementRequest target = null;
            target = (EmploymentAgreementRequest) get_store().find_element_user(EMPLOYMENTAGREEMENTREQUEST$0, 0);
            if (target == null) {
                // Adds the child only on first use, so afterwards the setter updates that same
                // element in place.
                target = (EmploymentAgreementRequest) get_store().add_element_user(EMPLOYMENTAGREEMENTREQUEST$0);
            }
            // Copies the content of the given object into the stored element rather than attaching
            // the caller's instance.
            target.set(employmentAgreementRequest);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentAgreementRequest" element
     */
    public EmploymentAgreementRequest addNewEmploymentAgreementRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreementRequest target = null;
            // Appends without checking for an existing element, so each call adds one more sibling
            // with this name.
            target = (EmploymentAgreementRequest) get_store().add_element_user(EMPLOYMENTAGREEMENTREQUEST$0);
            return target;
        }
    }
}
