/*
 * Provides get, set and add-new access to the OrganisationOwner top-level element of an XML
 * document in the insurance services namespace. All three methods synchronize on the object's
 * monitor and first check that the object has not been detached from its document. They then
 * address the backing store by the qualified name held in ORGANISATIONOWNER$0. The getter and
 * setter use the child at index 0, while the add method appends a new child each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrganisationOwnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnerDocument
{
    
    
    public OrganisationOwnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key pairing the services namespace with the local name OrganisationOwner.
     */
    private static final javax.xml.namespace.QName ORGANISATIONOWNER$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OrganisationOwner");
          

    
    /**
     * Gets the "OrganisationOwner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner getOrganisationOwner()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been disconnected from its document, so no read
            // reaches a detached store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner)get_store().find_element_user(ORGANISATIONOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationOwner" element
     */
    public void setOrganisationOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner organisationOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner target = null;
            // An existing first OrganisationOwner child is overwritten in place. A new one is
            // appended only when none is found.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner)get_store().find_element_user(ORGANISATIONOWNER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner)get_store().add_element_user(ORGANISATIONOWNER$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // inserted.
            target.set(organisationOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationOwner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner addNewOrganisationOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner target = null;
            // Appends unconditionally. When an OrganisationOwner child already exists, the
            // document ends up with two, and getOrganisationOwner still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner)get_store().add_element_user(ORGANISATIONOWNER$0);
            return target;
        }
    }
}
