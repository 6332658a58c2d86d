package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicenseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgentLicense element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AgentLicenseDocumentImpl extends XmlComplexContentImpl
		implements AgentLicenseDocument {
	/**
	 * find and add both key on this QName, so namespace and local name must match the schema
	 * exactly.
	 */
	private static final QName AGENTLICENSE = new QName(
			"http://www.ibm.com/industries/insurance/services", "AgentLicense");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgentLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AgentLicense" element value.
	 * 
	 * 
	 * @return AgentLicense
	 */
	public AgentLicense getAgentLicense() {
		// Serialises access with every object sharing this store and rejects use after the object
		// has left its document. Null means no AgentLicense element.
		synchronized (monitor()) {
			check_orphaned();
			AgentLicense target = null;
			target = (AgentLicense) get_store().find_element_user(AGENTLICENSE,
					0);
			if (target == null) {
				return null;
			}
			return (AgentLicense) target;
		}
	}

	/**
	 * Sets the "AgentLicense" element
	 * 
	 * 
	 * @param agentLicense
	 *            the new agentLicense to set
	 */
	public void setAgentLicense(AgentLicense agentLicense) {
		synchronized (monitor()) {
			check_orphaned();
			AgentLicense target = null;
			target = (AgentLicense) get_store().find_element_user(AGENTLICENSE,
					0);
			// Creates the element only when absent, so set never produces a second AgentLicense.
			if (target == null) {
				target = (AgentLicense) get_store().add_element_user(
						AGENTLICENSE);
			}
			target.set(agentLicense);
		}
	}

	/**
	 * Inserts and returns a new AgentLicense element.
	 * 
	 * 
	 * @return AgentLicense
	 */
	public AgentLicense addNewAgentLicense() {
		synchronized (monitor()) {
			check_orphaned();
			AgentLicense target = null;
			// Appends unconditionally; after a set this leaves two elements, and getAgentLicense
			// still returns the first.
			target = (AgentLicense) get_store().add_element_user(AGENTLICENSE);
			return target;
		}
	}
}
