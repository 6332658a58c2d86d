/*
 * Wraps a document whose root element is a PartyRoleInBankingAgreement, offering typed get, set
 * and append for that root over the XMLBeans complex-content store it extends. Each method holds
 * the monitor and checks the object is still attached for the whole operation, then finds or adds
 * the root by qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PartyRoleInBankingAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleInBankingAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreementDocument
{
    public PartyRoleInBankingAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name matched on namespace and local name whenever the root is found or added.
     */
    private static final QName PARTYROLEINBANKINGAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PartyRoleInBankingAgreement");
    
    
    /**
     * Gets the "PartyRoleInBankingAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement getPartyRoleInBankingAgreement()
    {
        // Holding the monitor makes the lookup and the return one step for other accessors that
        // lock it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement)get_store().find_element_user(PARTYROLEINBANKINGAGREEMENT$0, 0);
            // Null signals a document with no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRoleInBankingAgreement" element
     */
    public void setPartyRoleInBankingAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement partyRoleInBankingAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement target = null;
            // Finding before appending means set replaces the content of an existing root instead
            // of adding another.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement)get_store().find_element_user(PARTYROLEINBANKINGAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement)get_store().add_element_user(PARTYROLEINBANKINGAGREEMENT$0);
            }
            // The argument's content is copied in; the argument itself is not attached to this
            // document.
            target.set(partyRoleInBankingAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyRoleInBankingAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement addNewPartyRoleInBankingAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement target = null;
            // Appends unconditionally and returns the new empty root for the caller to populate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement)get_store().add_element_user(PARTYROLEINBANKINGAGREEMENT$0);
            return target;
        }
    }
}
