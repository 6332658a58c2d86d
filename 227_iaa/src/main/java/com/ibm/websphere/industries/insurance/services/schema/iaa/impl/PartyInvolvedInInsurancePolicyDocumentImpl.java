/*
 * Document-level wrapper around one PartyInvolvedInInsurancePolicy root element, stored in the
 * XMLBeans store and reached by qualified name. Every accessor locks monitor() and runs
 * check_orphaned() first. Reads return null while the root is absent. The setter reuses the first
 * root or appends one before copying content into it, and addNew appends an empty root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyInvolvedInInsurancePolicyDocumentImpl extends XmlComplexContentImpl implements PartyInvolvedInInsurancePolicyDocument {

    /**
     * Qualified name of the root element; all lookups in this class use it.
     */
    private static final javax.xml.namespace.QName PARTYINVOLVEDININSURANCEPOLICY$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInInsurancePolicy");

    public PartyInvolvedInInsurancePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "PartyInvolvedInInsurancePolicy" element
	 */
    public PartyInvolvedInInsurancePolicy getPartyInvolvedInInsurancePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInInsurancePolicy target = null;
            // The first matching root, or null if the document does not contain one.
            target = (PartyInvolvedInInsurancePolicy) get_store().find_element_user(PARTYINVOLVEDININSURANCEPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "PartyInvolvedInInsurancePolicy" element
	 */
    public void setPartyInvolvedInInsurancePolicy(PartyInvolvedInInsurancePolicy partyInvolvedInInsurancePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInInsurancePolicy target = null;
            target = (PartyInvolvedInInsurancePolicy) get_store().find_element_user(PARTYINVOLVEDININSURANCEPOLICY$0, 0);
            if (target == null) {
                target = (PartyInvolvedInInsurancePolicy) get_store().add_element_user(PARTYINVOLVEDININSURANCEPOLICY$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object itself.
            target.set(partyInvolvedInInsurancePolicy);
        }
    }

    /**
	 * Appends and returns a new empty "PartyInvolvedInInsurancePolicy" element
	 */
    public PartyInvolvedInInsurancePolicy addNewPartyInvolvedInInsurancePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInInsurancePolicy target = null;
            // Always appends; the returned empty element is live, so filling it fills the
            // document.
            target = (PartyInvolvedInInsurancePolicy) get_store().add_element_user(PARTYINVOLVEDININSURANCEPOLICY$0);
            return target;
        }
    }
}
