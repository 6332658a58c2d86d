/*
 * Gives access to the single complex OrganisationUnit element of its document. Reads return the
 * first matching child or null. set writes into that child after adding it if absent, and
 * addNewOrganisationUnit always appends a fresh empty child. Every call holds the store monitor
 * and first checks that the instance is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one OrganisationUnit(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OrganisationUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnitDocument
{

    public OrganisationUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor uses to find or add the element.
     */
    private static final javax.xml.namespace.QName ORGANISATIONUNIT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OrganisationUnit");


    /**
     * Gets the "OrganisationUnit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit getOrganisationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit)get_store().find_element_user(ORGANISATIONUNIT$0, 0);
            // Null signals that the document has no OrganisationUnit child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganisationUnit" element
     */
    public void setOrganisationUnit(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit organisationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit target = null;
            // Reusing the found child means repeated sets update one element; an element is added
            // only when the lookup returns null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit)get_store().find_element_user(ORGANISATIONUNIT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit)get_store().add_element_user(ORGANISATIONUNIT$0);
            }
            target.set(organisationUnit);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationUnit" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit addNewOrganisationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit target = null;
            // Appends without looking for an existing child. After setOrganisationUnit this
            // produces a second element, while getOrganisationUnit still returns the first one at
            // index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit)get_store().add_element_user(ORGANISATIONUNIT$0);
            return target;
        }
    }
}
