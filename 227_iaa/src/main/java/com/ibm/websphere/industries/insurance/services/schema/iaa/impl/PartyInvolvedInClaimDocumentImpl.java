/*
 * Document-level wrapper whose content is one PartyInvolvedInClaim root element, held in the
 * XMLBeans store and reached by qualified name. Each accessor locks monitor() and checks that the
 * object is still attached. The getter returns null while the root is absent, and the setter
 * creates the root on first use.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInClaim;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInClaimDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyInvolvedInClaimDocumentImpl extends XmlComplexContentImpl implements PartyInvolvedInClaimDocument {

    /**
     * Name of the root element; every accessor below looks up the child by this key.
     */
    private static final javax.xml.namespace.QName PARTYINVOLVEDINCLAIM$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInClaim");

    public PartyInvolvedInClaimDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "PartyInvolvedInClaim" element
	 */
    public PartyInvolvedInClaim getPartyInvolvedInClaim() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInClaim target = null;
            target = (PartyInvolvedInClaim) get_store().find_element_user(PARTYINVOLVEDINCLAIM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "PartyInvolvedInClaim" element
	 */
    public void setPartyInvolvedInClaim(PartyInvolvedInClaim partyInvolvedInClaim) {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInClaim target = null;
            // Reuses the existing root if there is one, otherwise appends one, then copies the
            // argument's content into it.
            target = (PartyInvolvedInClaim) get_store().find_element_user(PARTYINVOLVEDINCLAIM$0, 0);
            if (target == null) {
                target = (PartyInvolvedInClaim) get_store().add_element_user(PARTYINVOLVEDINCLAIM$0);
            }
            target.set(partyInvolvedInClaim);
        }
    }

    /**
	 * Appends and returns a new empty "PartyInvolvedInClaim" element
	 */
    public PartyInvolvedInClaim addNewPartyInvolvedInClaim() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInClaim target = null;
            // Always appends a new empty root without checking for an existing one, while the
            // getter and setter use only the first.
            target = (PartyInvolvedInClaim) get_store().add_element_user(PARTYINVOLVEDINCLAIM$0);
            return target;
        }
    }
}
