/*
 * Wraps a document whose root element is a PartyRole, giving typed access to that root through the
 * XMLBeans complex-content store it extends. Each method locks the monitor and confirms the object
 * is still attached before it finds, replaces or appends the root by qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PartyRole(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument
{
    public PartyRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final QName PARTYROLE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PartyRole");
    
    
    /**
     * Gets the "PartyRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole getPartyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole target = null;
            // Only the first root element is looked at; null means the document has no root yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole)get_store().find_element_user(PARTYROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRole" element
     */
    public void setPartyRole(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole partyRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole)get_store().find_element_user(PARTYROLE$0, 0);
            // Reusing an existing root makes repeated sets overwrite one element instead of adding
            // more.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole)get_store().add_element_user(PARTYROLE$0);
            }
            // Copies the given role's content into the root node rather than attaching the
            // argument itself.
            target.set(partyRole);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole addNewPartyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole target = null;
            // Appends unconditionally, so the caller gets a fresh empty root to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole)get_store().add_element_user(PARTYROLE$0);
            return target;
        }
    }
}
