/*
 * Wraps a single top-level HealthCareProviderInvolvedInAgreement element in an XMLBeans document.
 * get returns the first such child or null. set copies a given value into that child, appending
 * the child when it is absent. addNew appends a fresh empty child and returns it. Each call holds
 * the store monitor and rejects use once the object is detached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderInvolvedInAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderInvolvedInAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HealthCareProviderInvolvedInAgreementDocumentImpl
		extends XmlComplexContentImpl implements
		HealthCareProviderInvolvedInAgreementDocument {

	public HealthCareProviderInvolvedInAgreementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the services namespace that every accessor below uses as its store key.
	 */
	private static final QName HEALTHCAREPROVIDERINVOLVEDINAGREEMENT$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"HealthCareProviderInvolvedInAgreement");

	public HealthCareProviderInvolvedInAgreement getHealthCareProviderInvolvedInAgreement() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HealthCareProviderInvolvedInAgreement value = null;
			value = (HealthCareProviderInvolvedInAgreement) get_store().find_element_user(
					HEALTHCAREPROVIDERINVOLVEDINAGREEMENT$0, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	public void setHealthCareProviderInvolvedInAgreement(
			HealthCareProviderInvolvedInAgreement value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HealthCareProviderInvolvedInAgreement inst = null;
			// Looks up index 0, so a set overwrites the existing child rather than adding a second
			// one.
			inst = (HealthCareProviderInvolvedInAgreement) get_store()
					.find_element_user(HEALTHCAREPROVIDERINVOLVEDINAGREEMENT$0,
							0);
			if (inst == null) {
				inst = (HealthCareProviderInvolvedInAgreement) get_store().add_element_user(
						HEALTHCAREPROVIDERINVOLVEDINAGREEMENT$0);
			}
			// Copies the value into the child; later edits to the argument do not affect the
			// document.
			inst.set(value);
		}
	}

	public HealthCareProviderInvolvedInAgreement addNewHealthCareProviderInvolvedInAgreement() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HealthCareProviderInvolvedInAgreement target = null;
			// Appends unconditionally. On a document that already holds the element this produces
			// two, and get keeps returning the first.
			target = (HealthCareProviderInvolvedInAgreement) get_store().add_element_user(
					HEALTHCAREPROVIDERINVOLVEDINAGREEMENT$0);
			return target;
		}
	}
}
