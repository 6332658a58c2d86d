/*
 * Wraps a document whose single OrganisationPurpose element holds an enumerated value. It exposes
 * that value as a generated Enum constant or as the typed XML object. Every method synchronizes on
 * the store monitor and calls check_orphaned first, then addresses the first child named by the
 * one QName. Both setters create that child only if it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one OrganisationPurpose(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OrganisationPurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurposeDocument
{
    
    public OrganisationPurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors for lookup and insertion.
     */
    private static final javax.xml.namespace.QName ORGANISATIONPURPOSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OrganisationPurpose");
    
    
    /**
     * Gets the "OrganisationPurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum getOrganisationPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first OrganisationPurpose child or null,
            // so an absent element yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the SimpleValue is cast to this schema's Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganisationPurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose xgetOrganisationPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose target = null;
            // No null check is needed here: the lookup result, possibly null, is returned as it
            // is.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().find_element_user(ORGANISATIONPURPOSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationPurpose" element
     */
    public void setOrganisationPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum organisationPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: on a document lacking it, the first
            // call appends one and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONPURPOSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONPURPOSE$0);
            }
            target.setEnumValue(organisationPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "OrganisationPurpose" element
     */
    public void xsetOrganisationPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose organisationPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose target = null;
            // Mirrors setOrganisationPurpose, but assigns the complete XML value instead of an
            // Enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().find_element_user(ORGANISATIONPURPOSE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().add_element_user(ORGANISATIONPURPOSE$0);
            }
            target.set(organisationPurpose);
        }
    }
}
