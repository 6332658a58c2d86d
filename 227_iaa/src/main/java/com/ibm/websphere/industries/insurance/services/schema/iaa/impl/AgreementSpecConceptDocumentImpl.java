package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreementSpecConcept element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementSpecConceptDocumentImpl extends XmlComplexContentImpl
		implements AgreementSpecConceptDocument {
	/**
	 * Must match the schema's namespace and local name exactly, because element lookup and
	 * insertion both use it.
	 */
	private static final QName AGREEMENTSPECCONCEPT = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"AgreementSpecConcept");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementSpecConceptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgreementSpecConcept" element value.
	 * 
	 * 
	 * @return AgreementSpecConcept
	 */
	public AgreementSpecConcept getAgreementSpecConcept() {
		// Holds the store monitor and rejects an orphaned object before reading. Returns null when
		// no AgreementSpecConcept exists.
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpecConcept target = null;
			target = (AgreementSpecConcept) get_store().find_element_user(
					AGREEMENTSPECCONCEPT, 0);
			if (target == null) {
				return null;
			}
			return (AgreementSpecConcept) target;
		}
	}

	/**
	 * Sets the "AgreementSpecConcept" element
	 * 
	 * 
	 * @param agreementSpecConcept
	 *            the new agreementSpecConcept to set
	 */
	public void setAgreementSpecConcept(
			AgreementSpecConcept agreementSpecConcept) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpecConcept target = null;
			target = (AgreementSpecConcept) get_store().find_element_user(
					AGREEMENTSPECCONCEPT, 0);
			// Creates the element only when missing, so repeated sets update one
			// AgreementSpecConcept instead of adding more.
			if (target == null) {
				target = (AgreementSpecConcept) get_store().add_element_user(
						AGREEMENTSPECCONCEPT);
			}
			target.set(agreementSpecConcept);
		}
	}

	/**
	 * Inserts and returns a new AgreementSpecConcept element.
	 * 
	 * 
	 * @return AgreementSpecConcept
	 */
	public AgreementSpecConcept addNewAgreementSpecConcept() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpecConcept target = null;
			// Always appends a new element; getAgreementSpecConcept still returns the first one
			// present.
			target = (AgreementSpecConcept) get_store().add_element_user(
					AGREEMENTSPECCONCEPT);
			return target;
		}
	}
}
