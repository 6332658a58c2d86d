/*
 * Wraps a document whose root element is a PartyRoleInAccount, exposing get, set and append for
 * that single root over the XMLBeans complex-content store. Each method first locks the monitor
 * and checks the object is still attached, then works on the first element matching the root's
 * qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PartyRoleInAccount(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleInAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument
{
    public PartyRoleInAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final QName PARTYROLEINACCOUNT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PartyRoleInAccount");
    
    
    /**
     * Gets the "PartyRoleInAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount getPartyRoleInAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount target = null;
            // Index 0 picks the first root; a null result signals an empty document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount)get_store().find_element_user(PARTYROLEINACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRoleInAccount" element
     */
    public void setPartyRoleInAccount(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount partyRoleInAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount target = null;
            // Looking the root up first means set overwrites an existing root and appends one only
            // when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount)get_store().find_element_user(PARTYROLEINACCOUNT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount)get_store().add_element_user(PARTYROLEINACCOUNT$0);
            }
            // Copies the argument's content into the root node.
            target.set(partyRoleInAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyRoleInAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount addNewPartyRoleInAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount target = null;
            // Appends without looking for an existing root; the returned node is new and empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount)get_store().add_element_user(PARTYROLEINACCOUNT$0);
            return target;
        }
    }
}
