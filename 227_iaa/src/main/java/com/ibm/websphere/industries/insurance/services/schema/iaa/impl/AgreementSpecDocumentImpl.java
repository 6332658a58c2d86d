package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreementSpec element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementSpecDocumentImpl extends XmlComplexContentImpl implements
		AgreementSpecDocument {
	/**
	 * find and add both match on this QName, so it must agree exactly with the schema's
	 * AgreementSpec element.
	 */
	private static final QName AGREEMENTSPEC = new QName(
			"http://www.ibm.com/industries/insurance/services", "AgreementSpec");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementSpecDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgreementSpec" element value.
	 * 
	 * 
	 * @return AgreementSpec
	 */
	public AgreementSpec getAgreementSpec() {
		// Runs under the shared store monitor after the orphan check. Returns null when the
		// document holds no AgreementSpec.
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpec target = null;
			target = (AgreementSpec) get_store().find_element_user(
					AGREEMENTSPEC, 0);
			if (target == null) {
				return null;
			}
			return (AgreementSpec) target;
		}
	}

	/**
	 * Sets the "AgreementSpec" element
	 * 
	 * 
	 * @param agreementSpec
	 *            the new agreementSpec to set
	 */
	public void setAgreementSpec(AgreementSpec agreementSpec) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpec target = null;
			target = (AgreementSpec) get_store().find_element_user(
					AGREEMENTSPEC, 0);
			// Adds the element only the first time; afterwards set overwrites the first
			// AgreementSpec.
			if (target == null) {
				target = (AgreementSpec) get_store().add_element_user(
						AGREEMENTSPEC);
			}
			target.set(agreementSpec);
		}
	}

	/**
	 * Inserts and returns a new AgreementSpec element.
	 * 
	 * 
	 * @return AgreementSpec
	 */
	public AgreementSpec addNewAgreementSpec() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementSpec target = null;
			// Appends unconditionally, so calling this after a set leaves two elements, and only
			// the first is returned by the getter.
			target = (AgreementSpec) get_store().add_element_user(AGREEMENTSPEC);
			return target;
		}
	}
}
