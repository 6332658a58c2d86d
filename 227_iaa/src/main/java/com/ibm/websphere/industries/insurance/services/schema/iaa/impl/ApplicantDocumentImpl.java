/*
 * Wraps an XML document whose root is the Applicant element, exposing typed get, replace and
 * append access to it through the XMLBeans store. Each accessor holds the store monitor for its
 * whole body and first checks that the object is still attached. setApplicant reuses the first
 * existing child or creates one, and addNewApplicant always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ApplicantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicantDocumentImpl extends XmlComplexContentImpl implements ApplicantDocument {
	public ApplicantDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * APPLICANT('http://www.ibm.com/industries/insurance/services:Applicant')
	 */
	private static final QName APPLICANT = new QName("http://www.ibm.com/industries/insurance/services", "Applicant");

	/**
	 * @return Applicant
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ApplicantDocument#getApplicant()
	 */
	@Override
	public Applicant getApplicant() {
		synchronized (monitor()) {
			check_orphaned();
			Applicant target = null;
			// A null from the lookup means the document has no Applicant yet, and the method
			// passes that on as null.
			target = (Applicant) get_store().find_element_user(APPLICANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param applicant
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ApplicantDocument#setApplicant(Applicant)
	 */
	@Override
	public void setApplicant(Applicant applicant) {
		synchronized (monitor()) {
			check_orphaned();
			Applicant target = null;
			target = (Applicant) get_store().find_element_user(APPLICANT, 0);
			if (target == null) {
				target = (Applicant) get_store().add_element_user(APPLICANT);
			}
			// Copies the argument's contents into the stored Applicant node.
			target.set(applicant);
		}
	}

	/**
	 * @return Applicant
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ApplicantDocument#addNewApplicant()
	 */
	@Override
	public Applicant addNewApplicant() {
		synchronized (monitor()) {
			check_orphaned();
			Applicant target = null;
			// Returns the newly appended node, which is part of the document, so the caller fills
			// it in place.
			target = (Applicant) get_store().add_element_user(APPLICANT);
			return target;
		}
	}
}
