/*
 * Adds two optional children to an OrganisationOwner element: ownershipForm, an enumerated value,
 * and ownedOrganisation, a nested Organisation. Every accessor takes the monitor lock, confirms
 * the object is still attached, and works on the first matching child in the backing store.
 * ownershipForm can be read or written either as a typed enum constant or as its XML node.
 * ownedOrganisation is read, replaced, appended or removed as a complex element. The two children
 * use separate store keys and are handled independently.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OrganisationOwner(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OrganisationOwnerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.OwnerImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwner
{
    
    
    public OrganisationOwnerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ownershipForm child.
     */
    private static final javax.xml.namespace.QName OWNERSHIPFORM$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ownershipForm");
    /**
     * Store key for the ownedOrganisation child, which holds an Organisation value.
     */
    private static final javax.xml.namespace.QName OWNEDORGANISATION$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ownedOrganisation");
          

    
    /**
     * Gets the "ownershipForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum getOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPFORM$0, 0);
            // Null means no ownershipForm child exists. Otherwise the stored enumeration value is
            // cast to the typed OrganisationOwnershipForm.Enum.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownershipForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm xgetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm target = null;
            // Returns the stored OrganisationOwnershipForm node itself, or null. Changes made
            // through it alter this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().find_element_user(OWNERSHIPFORM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownershipForm" element
     */
    public boolean isSetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ownershipForm child exists.
            return get_store().count_elements(OWNERSHIPFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "ownershipForm" element
     */
    public void setOwnershipForm(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum ownershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPFORM$0, 0);
            // Reuses the first ownershipForm child or appends one when absent. Setting the form
            // twice leaves one element holding the later constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERSHIPFORM$0);
            }
            target.setEnumValue(ownershipForm);
        }
    }
    
    /**
     * Sets (as xml) the "ownershipForm" element
     */
    public void xsetOwnershipForm(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm ownershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().find_element_user(OWNERSHIPFORM$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().add_element_user(OWNERSHIPFORM$0);
            }
            // Copies the given node's value into the stored ownershipForm element rather than
            // inserting the argument.
            target.set(ownershipForm);
        }
    }
    
    /**
     * Unsets the "ownershipForm" element
     */
    public void unsetOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ownershipForm child at index 0 and leaves ownedOrganisation as it is.
            get_store().remove_element(OWNERSHIPFORM$0, 0);
        }
    }
    
    /**
     * Gets the "ownedOrganisation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation getOwnedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Returns the first ownedOrganisation child, or null when none is stored.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(OWNEDORGANISATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ownedOrganisation" element
     */
    public boolean isSetOwnedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: one or more ownedOrganisation children give true.
            return get_store().count_elements(OWNEDORGANISATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ownedOrganisation" element
     */
    public void setOwnedOrganisation(com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation ownedOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(OWNEDORGANISATION$2, 0);
            // Overwrites the first ownedOrganisation child if present, otherwise appends one, so
            // the element count does not grow on repeated sets.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(OWNEDORGANISATION$2);
            }
            // Copies the given Organisation's content into the stored child.
            target.set(ownedOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "ownedOrganisation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation addNewOwnedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Always appends a new empty ownedOrganisation child. If one already exists,
            // getOwnedOrganisation still returns the earlier one at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(OWNEDORGANISATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ownedOrganisation" element
     */
    public void unsetOwnedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ownedOrganisation child, at index 0.
            get_store().remove_element(OWNEDORGANISATION$2, 0);
        }
    }
}
