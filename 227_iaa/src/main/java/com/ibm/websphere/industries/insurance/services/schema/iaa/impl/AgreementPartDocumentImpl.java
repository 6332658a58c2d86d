package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPart;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreementPart element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementPartDocumentImpl extends XmlComplexContentImpl
		implements AgreementPartDocument {
	/**
	 * find and add use this QName, so namespace and local name must match the schema exactly.
	 */
	private static final QName AGREEMENTPART = new QName(
			"http://www.ibm.com/industries/insurance/services", "AgreementPart");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementPartDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgreementPart" element value.
	 * 
	 * 
	 * @return AgreementPart
	 */
	public AgreementPart getAgreementPart() {
		// Reads under the store monitor after the orphan check. Returns null when the document has
		// no AgreementPart.
		synchronized (monitor()) {
			check_orphaned();
			AgreementPart target = null;
			target = (AgreementPart) get_store().find_element_user(
					AGREEMENTPART, 0);
			if (target == null) {
				return null;
			}
			return (AgreementPart) target;
		}
	}

	/**
	 * Sets the "AgreementPart" element
	 * 
	 * 
	 * @param agreementPart
	 *            the new agreementPart to set
	 */
	public void setAgreementPart(AgreementPart agreementPart) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementPart target = null;
			target = (AgreementPart) get_store().find_element_user(
					AGREEMENTPART, 0);
			// Reuses the first element if present, so set never duplicates AgreementPart.
			if (target == null) {
				target = (AgreementPart) get_store().add_element_user(
						AGREEMENTPART);
			}
			target.set(agreementPart);
		}
	}

	/**
	 * Inserts and returns a new AgreementPart element.
	 * 
	 * 
	 * @return AgreementPart
	 */
	public AgreementPart addNewAgreementPart() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementPart target = null;
			// Appends even when one exists; getAgreementPart returns only the first.
			target = (AgreementPart) get_store().add_element_user(
					AGREEMENTPART);
			return target;
		}
	}
}
