/*
 * Wraps a document whose root element is a PartyRoleInActivityOccurrence, giving typed get, set
 * and append access to that root through the inherited XMLBeans complex-content store. Every
 * method locks the monitor and verifies the object is still attached before reading or changing
 * the store, and all of them address the root by one qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PartyRoleInActivityOccurrence(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyRoleInActivityOccurrenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrenceDocument
{
    public PartyRoleInActivityOccurrenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The one qualified name every method uses to find or add the root element.
     */
    private static final QName PARTYROLEINACTIVITYOCCURRENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PartyRoleInActivityOccurrence");
    
    
    /**
     * Gets the "PartyRoleInActivityOccurrence" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence getPartyRoleInActivityOccurrence()
    {
        synchronized (monitor())
        {
            // Stops before any store access when this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence)get_store().find_element_user(PARTYROLEINACTIVITYOCCURRENCE$0, 0);
            // No root yet gives null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRoleInActivityOccurrence" element
     */
    public void setPartyRoleInActivityOccurrence(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence partyRoleInActivityOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence target = null;
            // Reusing the first root when present keeps repeated sets from adding further roots.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence)get_store().find_element_user(PARTYROLEINACTIVITYOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence)get_store().add_element_user(PARTYROLEINACTIVITYOCCURRENCE$0);
            }
            // Copies the given value's content into the root instead of attaching the argument.
            target.set(partyRoleInActivityOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyRoleInActivityOccurrence" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence addNewPartyRoleInActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence target = null;
            // Appends without checking for an existing root, so the caller receives a new empty
            // element to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence)get_store().add_element_user(PARTYROLEINACTIVITYOCCURRENCE$0);
            return target;
        }
    }
}
