/*
 * Document-level wrapper holding one PartyInvolvedInEmploymentAgreement root element in the
 * XMLBeans store, reached by qualified name. Each accessor locks monitor() and checks that the
 * object is still attached. The getter returns null until a root exists, the setter copies content
 * into the first root and creates it if missing, and addNew always appends a fresh empty root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInEmploymentAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInEmploymentAgreementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyInvolvedInEmploymentAgreementDocumentImpl extends XmlComplexContentImpl implements PartyInvolvedInEmploymentAgreementDocument {

    /**
     * Qualified name of the root element, the key every accessor here uses.
     */
    private static final javax.xml.namespace.QName PARTYINVOLVEDINEMPLOYMENTAGREEMENT$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInEmploymentAgreement");

    public PartyInvolvedInEmploymentAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "PartyInvolvedInEmploymentAgreement" element
	 */
    public PartyInvolvedInEmploymentAgreement getPartyInvolvedInEmploymentAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInEmploymentAgreement target = null;
            // Null when the document has no root yet, for example before set or addNew has been
            // called.
            target = (PartyInvolvedInEmploymentAgreement) get_store().find_element_user(PARTYINVOLVEDINEMPLOYMENTAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "PartyInvolvedInEmploymentAgreement" element
	 */
    public void setPartyInvolvedInEmploymentAgreement(PartyInvolvedInEmploymentAgreement partyInvolvedInEmploymentAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInEmploymentAgreement target = null;
            target = (PartyInvolvedInEmploymentAgreement) get_store().find_element_user(PARTYINVOLVEDINEMPLOYMENTAGREEMENT$0, 0);
            if (target == null) {
                target = (PartyInvolvedInEmploymentAgreement) get_store().add_element_user(PARTYINVOLVEDINEMPLOYMENTAGREEMENT$0);
            }
            // set copies the argument's content, so the argument object stays separate from this
            // document.
            target.set(partyInvolvedInEmploymentAgreement);
        }
    }

    /**
	 * Appends and returns a new empty "PartyInvolvedInEmploymentAgreement" element
	 */
    public PartyInvolvedInEmploymentAgreement addNewPartyInvolvedInEmploymentAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            PartyInvolvedInEmploymentAgreement target = null;
            // Appends without checking for an existing root; the getter and setter work only on
            // the first one.
            target = (PartyInvolvedInEmploymentAgreement) get_store().add_element_user(PARTYINVOLVEDINEMPLOYMENTAGREEMENT$0);
            return target;
        }
    }
}
