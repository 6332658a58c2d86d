/*
 * Maps one enumerated OrganisationOwnershipForm element to Java. The value can be read and written
 * either as a generated Enum constant or as the typed XML value. Each accessor locks the store
 * monitor, checks that the instance is still attached, and then works on the first child matching
 * the single QName. The setters reuse that child, or add it when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one OrganisationOwnershipForm(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OrganisationOwnershipFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipFormDocument
{
    
    public OrganisationOwnershipFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insertion here; changing either one makes
     * existing documents look empty to the getters.
     */
    private static final javax.xml.namespace.QName ORGANISATIONOWNERSHIPFORM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OrganisationOwnershipForm");
    
    
    /**
     * Gets the "OrganisationOwnershipForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum getOrganisationOwnershipForm()
    {
        // Holding the store monitor keeps the lookup and the read consistent with other accessors
        // that share the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an instance that is already detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONOWNERSHIPFORM$0, 0);
            // Index 0 reads only the first matching element; when none exists the getter returns
            // null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganisationOwnershipForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm xgetOrganisationOwnershipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm target = null;
            // Returns the typed element object itself, or null when it is absent, for callers that
            // need the XML value rather than an Enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().find_element_user(ORGANISATIONOWNERSHIPFORM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationOwnershipForm" element
     */
    public void setOrganisationOwnershipForm(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm.Enum organisationOwnershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONOWNERSHIPFORM$0, 0);
            // Find-or-add: an existing element is overwritten, so setting twice on a document
            // without the element leaves one element, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONOWNERSHIPFORM$0);
            }
            target.setEnumValue(organisationOwnershipForm);
        }
    }
    
    /**
     * Sets (as xml) the "OrganisationOwnershipForm" element
     */
    public void xsetOrganisationOwnershipForm(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm organisationOwnershipForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().find_element_user(ORGANISATIONOWNERSHIPFORM$0, 0);
            // Same find-or-add path as the Enum setter, but the whole XML value is assigned
            // through set.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationOwnershipForm)get_store().add_element_user(ORGANISATIONOWNERSHIPFORM$0);
            }
            target.set(organisationOwnershipForm);
        }
    }
}
