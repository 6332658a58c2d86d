package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementActual;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreementActual element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementActualDocumentImpl extends XmlComplexContentImpl
		implements AgreementActualDocument {
	/**
	 * Both finding and adding key on this QName, so it must match the schema's namespace and
	 * element name exactly.
	 */
	private static final QName AGREEMENTACTUAL = new QName(
			"http://www.ibm.com/industries/insurance/services", "AgreementActual");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementActualDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgreementActual" element value.
	 * 
	 * 
	 * @return AgreementActual
	 */
	public AgreementActual getAgreementActual() {
		// Locks the shared store monitor and checks the object is still attached before reading.
		// Returns null when the document has no AgreementActual.
		synchronized (monitor()) {
			check_orphaned();
			AgreementActual target = null;
			target = (AgreementActual) get_store().find_element_user(
					AGREEMENTACTUAL, 0);
			if (target == null) {
				return null;
			}
			return (AgreementActual) target;
		}
	}

	/**
	 * Sets the "AgreementActual" element
	 * 
	 * 
	 * @param agreementActual
	 *            the new agreementActual to set
	 */
	public void setAgreementActual(AgreementActual agreementActual) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementActual target = null;
			target = (AgreementActual) get_store().find_element_user(
					AGREEMENTACTUAL, 0);
			// Adds the element only on first use; later sets overwrite the first AgreementActual
			// in place.
			if (target == null) {
				target = (AgreementActual) get_store().add_element_user(
						AGREEMENTACTUAL);
			}
			target.set(agreementActual);
		}
	}

	/**
	 * Inserts and returns a new AgreementActual element.
	 * 
	 * 
	 * @return AgreementActual
	 */
	public AgreementActual addNewAgreementActual() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementActual target = null;
			// Always appends a new element; getAgreementActual keeps returning the first one.
			target = (AgreementActual) get_store().add_element_user(
					AGREEMENTACTUAL);
			return target;
		}
	}
}
