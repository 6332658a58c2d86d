package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Agreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Agreement element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementDocumentImpl extends XmlComplexContentImpl implements
		AgreementDocument {
	/**
	 * Must equal the schema's namespace and element name exactly, since find and add both match on
	 * it.
	 */
	private static final QName AGREEMENT = new QName(
			"http://www.ibm.com/industries/insurance/services", "Agreement");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "Agreement" element value.
	 * 
	 * 
	 * @return Agreement
	 */
	public Agreement getAgreement() {
		// Locks the store monitor and checks attachment first. Yields null when no Agreement
		// element is present.
		synchronized (monitor()) {
			check_orphaned();
			Agreement target = null;
			target = (Agreement) get_store().find_element_user(AGREEMENT, 0);
			if (target == null) {
				return null;
			}
			return (Agreement) target;
		}
	}

	/**
	 * Sets the "Agreement" element
	 * 
	 * 
	 * @param agreement
	 *            the new agreement to set
	 */
	public void setAgreement(Agreement agreement) {
		synchronized (monitor()) {
			check_orphaned();
			Agreement target = null;
			target = (Agreement) get_store().find_element_user(AGREEMENT, 0);
			if (target == null) {
				// Adds an element only when none exists; otherwise the first Agreement is
				// overwritten.
				target = (Agreement) get_store().add_element_user(AGREEMENT);
			}
			target.set(agreement);
		}
	}

	/**
	 * Inserts and returns a new Agreement element.
	 * 
	 * 
	 * @return Agreement
	 */
	public Agreement addNewAgreement() {
		synchronized (monitor()) {
			check_orphaned();
			Agreement target = null;
			// Unconditional append; a second call leaves two Agreement elements, and the getter
			// sees only the first.
			target = (Agreement) get_store().add_element_user(AGREEMENT);
			return target;
		}
	}
}
