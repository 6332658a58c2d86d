/*
 * Wraps an XML document whose root is the Annuity element, giving typed access to that single
 * child through the XMLBeans store. Each accessor locks the monitor and checks that the object is
 * attached. setAnnuity overwrites the first existing child or creates one, while addNewAnnuity
 * always appends a fresh element for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnuityDocumentImpl extends XmlComplexContentImpl implements AnnuityDocument {
	public AnnuityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ANNUITY('http://www.ibm.com/industries/insurance/services:Annuity')
	 */
	private static final QName ANNUITY = new QName("http://www.ibm.com/industries/insurance/services", "Annuity");

	/**
	 * @return Annuity
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument#getAnnuity()
	 */
	@Override
	public Annuity getAnnuity() {
		synchronized (monitor()) {
			check_orphaned();
			Annuity target = null;
			target = (Annuity) get_store().find_element_user(ANNUITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param annuity
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument#setAnnuity(com.ibm.websphere.industries.insurance.services.schema.iaa.Annuity)
	 */
	@Override
	public void setAnnuity(Annuity annuity) {
		synchronized (monitor()) {
			check_orphaned();
			Annuity target = null;
			target = (Annuity) get_store().find_element_user(ANNUITY, 0);
			if (target == null) {
				target = (Annuity) get_store().add_element_user(ANNUITY);
			}
			// set copies the argument's contents into the node found or created above.
			target.set(annuity);
		}
	}

	/**
	 * @return Annuity
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDocument#addNewAnnuity()
	 */
	@Override
	public Annuity addNewAnnuity() {
		synchronized (monitor()) {
			check_orphaned();
			Annuity target = null;
			// The returned element is the node now in the document, so filling it in updates the
			// document directly.
			target = (Annuity) get_store().add_element_user(ANNUITY);
			return target;
		}
	}
}
