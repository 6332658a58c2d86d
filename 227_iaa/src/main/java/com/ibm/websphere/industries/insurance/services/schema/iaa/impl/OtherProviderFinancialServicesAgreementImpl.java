/*
 * Implements the OtherProviderFinancialServicesAgreement complex type on top of ContractImpl. It
 * adds two optional children: a lineOfBusiness of type ProductGroup and a provider of type
 * Organisation. Each child has a getter, an isSet test, a find-or-add setter, an appending addNew
 * and an unset that removes the first occurrence. Every accessor locks the store monitor and
 * checks that the instance is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OtherProviderFinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OtherProviderFinancialServicesAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement
{

    /**
     * Forwards the schema type to ContractImpl; this class adds no state of its own beyond the two
     * QName constants.
     */
    public OtherProviderFinancialServicesAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName addresses one child; swapping them would make the lineOfBusiness accessors read
     * and write the provider element.
     */
    private static final javax.xml.namespace.QName LINEOFBUSINESS$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lineOfBusiness");
    private static final javax.xml.namespace.QName PROVIDER$2 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "provider");


    /**
     * Gets the "lineOfBusiness" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup getLineOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            // Only the first lineOfBusiness child is read; null means none is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().find_element_user(LINEOFBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lineOfBusiness" element
     */
    public boolean isSetLineOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all lineOfBusiness children, so the result is true for one or more and false
            // only when none exists.
            return get_store().count_elements(LINEOFBUSINESS$0) != 0;
        }
    }

    /**
     * Sets the "lineOfBusiness" element
     */
    public void setLineOfBusiness(com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup lineOfBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            // Find-or-add keeps a single lineOfBusiness: the first call on a contract without one
            // appends it, and later calls overwrite it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().find_element_user(LINEOFBUSINESS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().add_element_user(LINEOFBUSINESS$0);
            }
            target.set(lineOfBusiness);
        }
    }

    /**
     * Appends and returns a new empty "lineOfBusiness" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup addNewLineOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            // Appends unconditionally. After setLineOfBusiness this gives two children, of which
            // getLineOfBusiness and unsetLineOfBusiness see only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().add_element_user(LINEOFBUSINESS$0);
            return target;
        }
    }

    /**
     * Unsets the "lineOfBusiness" element
     */
    public void unsetLineOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two lineOfBusiness children one remains
            // and isSetLineOfBusiness stays true.
            get_store().remove_element(LINEOFBUSINESS$0, 0);
        }
    }

    /**
     * Gets the "provider" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Reads the first provider child; returns null when the contract has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "provider" element
     */
    public boolean isSetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one provider child exists, however many there are.
            return get_store().count_elements(PROVIDER$2) != 0;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Same find-or-add as setLineOfBusiness, so repeated calls rewrite one provider
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Always appends a new empty provider, even when one already exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }

    /**
     * Unsets the "provider" element
     */
    public void unsetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first provider child; any later ones stay in place.
            get_store().remove_element(PROVIDER$2, 0);
        }
    }
}
