/*
 * Exposes the Organisation top-level element of an XML document in the insurance services
 * namespace through get, set and add-new methods. Each method holds the object's monitor for its
 * whole body and first confirms the object is still attached to a document. The element itself is
 * stored in the backing store and found by the qualified name in ORGANISATION$0. Reads and
 * replacements target the first matching child, while add-new always creates another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrganisationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationDocument
{
    
    
    public OrganisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key made of the services namespace and the local name Organisation.
     */
    private static final javax.xml.namespace.QName ORGANISATION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Organisation");
          

    
    /**
     * Gets the "Organisation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation getOrganisation()
    {
        synchronized (monitor())
        {
            // Fails with an exception on a detached object before any store access.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(ORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organisation" element
     */
    public void setOrganisation(com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Replacing reuses the first Organisation child and falls back to appending only when
            // none exists, so repeated sets keep the element count unchanged.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(ORGANISATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(ORGANISATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(organisation);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation addNewOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Appends without checking for an existing Organisation child. getOrganisation
            // continues to return the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(ORGANISATION$0);
            return target;
        }
    }
}
