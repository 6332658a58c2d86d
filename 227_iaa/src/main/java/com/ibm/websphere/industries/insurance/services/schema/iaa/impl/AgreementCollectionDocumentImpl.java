package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementCollection;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementCollectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreementCollection element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgreementCollectionDocumentImpl extends XmlComplexContentImpl
		implements AgreementCollectionDocument {
	/**
	 * Lookups compare namespace and local name exactly, so this must match the schema's
	 * AgreementCollection element.
	 */
	private static final QName AGREEMENTCOLLECTION = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"AgreementCollection");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgreementCollection" element value.
	 * 
	 * 
	 * @return AgreementCollection
	 */
	public AgreementCollection getAgreementCollection() {
		// Runs under the store monitor and throws if the object is orphaned. Returns null, not an
		// empty collection, when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			AgreementCollection target = null;
			target = (AgreementCollection) get_store().find_element_user(
					AGREEMENTCOLLECTION, 0);
			if (target == null) {
				return null;
			}
			return (AgreementCollection) target;
		}
	}

	/**
	 * Sets the "AgreementCollection" element
	 * 
	 * 
	 * @param agreementCollection
	 *            the new agreementCollection to set
	 */
	public void setAgreementCollection(
			AgreementCollection agreementCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementCollection target = null;
			target = (AgreementCollection) get_store().find_element_user(
					AGREEMENTCOLLECTION, 0);
			// Creates the element only if none exists, so repeated sets keep a single
			// AgreementCollection.
			if (target == null) {
				target = (AgreementCollection) get_store().add_element_user(
						AGREEMENTCOLLECTION);
			}
			target.set(agreementCollection);
		}
	}

	/**
	 * Inserts and returns a new AgreementCollection element.
	 * 
	 * 
	 * @return AgreementCollection
	 */
	public AgreementCollection addNewAgreementCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementCollection target = null;
			// Appends regardless of existing content; only the first element is visible through
			// getAgreementCollection.
			target = (AgreementCollection) get_store().add_element_user(
					AGREEMENTCOLLECTION);
			return target;
		}
	}
}
