/*
 * Wraps a document whose root element is a PartyRoleInClaim, with typed get, set and append for
 * that root on the inherited XMLBeans complex-content store. Each method locks the monitor, checks
 * the object is still attached, then works on the first element with the root's qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PartyRoleInClaim(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleInClaimDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaimDocument
{
    public PartyRoleInClaimDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final QName PARTYROLEINCLAIM$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PartyRoleInClaim");
    
    
    /**
     * Gets the "PartyRoleInClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim getPartyRoleInClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim target = null;
            // Index 0 takes the first root; null means the document is empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim)get_store().find_element_user(PARTYROLEINCLAIM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The root is returned live, so edits made to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PartyRoleInClaim" element
     */
    public void setPartyRoleInClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim partyRoleInClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim target = null;
            // Looking up first lets set overwrite an existing root and append one only when it is
            // missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim)get_store().find_element_user(PARTYROLEINCLAIM$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim)get_store().add_element_user(PARTYROLEINCLAIM$0);
            }
            // Copies the given claim role's content into the root node.
            target.set(partyRoleInClaim);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyRoleInClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim addNewPartyRoleInClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim target = null;
            // Appends without checking for an existing root, returning the fresh empty node for
            // the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim)get_store().add_element_user(PARTYROLEINCLAIM$0);
            return target;
        }
    }
}
