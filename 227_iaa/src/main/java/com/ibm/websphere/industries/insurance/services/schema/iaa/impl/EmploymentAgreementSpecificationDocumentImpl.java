/*
 * Exposes one EmploymentAgreementSpecification element as an XMLBeans document object. Every
 * accessor synchronizes on the document's monitor and confirms this object is still attached. It
 * then finds or creates the child by qualified name in the backing store. The getter and setter
 * both work on the first matching child, while addNew appends regardless of what is already there.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentAgreementSpecification element.
 *
 */
public class EmploymentAgreementSpecificationDocumentImpl extends XmlComplexContentImpl implements EmploymentAgreementSpecificationDocument {
    /**
     * Qualified name shared by the getter, setter and addNew; all three address the child through
     * it.
     */
    private static final QName EMPLOYMENTAGREEMENTSPECIFICATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentAgreementSpecification");

    public EmploymentAgreementSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentAgreementSpecification" element
     */
    public EmploymentAgreementSpecification getEmploymentAgreementSpecification() {
        synchronized (monitor()) {
            // Guards every store call against an object that was detached from its document.
            check_orphaned();
            EmploymentAgreementSpecification target = null;
            // Looks up the first child with this name; when none exists the getter returns null
            // rather than creating one.
            target = (EmploymentAgreementSpecification) get_store().find_element_user(EMPLOYMENTAGREEMENTSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentAgreementSpecification" element
     */
    public void setEmploymentAgreementSpecification(EmploymentAgreementSpecification employmentAgreementSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreementSpecification target = null;
            target = (EmploymentAgreementSpecification) get_store().find_element_user(EMPLOYMENTAGREEMENTSPECIFICATION$0, 0);
            if (target == null) {
                // The child is created lazily, so calling the setter on an empty document yields
                // exactly one element.
                target = (EmploymentAgreementSpecification) get_store().add_element_user(EMPLOYMENTAGREEMENTSPECIFICATION$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(employmentAgreementSpecification);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentAgreementSpecification" element
     */
    public EmploymentAgreementSpecification addNewEmploymentAgreementSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreementSpecification target = null;
            // Adds a new empty element even when one exists; after a set followed by this call
            // there are two, and the getter reads the first.
            target = (EmploymentAgreementSpecification) get_store().add_element_user(EMPLOYMENTAGREEMENTSPECIFICATION$0);
            return target;
        }
    }
}
