/*
 * Exposes the single complex OtherProviderFinancialServicesAgreement element of its document
 * through get, set and addNew accessors. Each one synchronizes on the store monitor, verifies the
 * instance is attached, and then uses the one QName constant. set finds or adds the first child,
 * while addNew always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one OtherProviderFinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OtherProviderFinancialServicesAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreementDocument
{

    public OtherProviderFinancialServicesAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name looked up and inserted by all three accessors.
     */
    private static final javax.xml.namespace.QName OTHERPROVIDERFINANCIALSERVICESAGREEMENT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OtherProviderFinancialServicesAgreement");


    /**
     * Gets the "OtherProviderFinancialServicesAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement getOtherProviderFinancialServicesAgreement()
    {
        // Guards the store lookup against concurrent access through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement)get_store().find_element_user(OTHERPROVIDERFINANCIALSERVICESAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherProviderFinancialServicesAgreement" element
     */
    public void setOtherProviderFinancialServicesAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement otherProviderFinancialServicesAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement target = null;
            // Looking up first stops repeated sets from piling up elements: given no element, one
            // set yields one child and a second set rewrites that same child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement)get_store().find_element_user(OTHERPROVIDERFINANCIALSERVICESAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement)get_store().add_element_user(OTHERPROVIDERFINANCIALSERVICESAGREEMENT$0);
            }
            target.set(otherProviderFinancialServicesAgreement);
        }
    }

    /**
     * Appends and returns a new empty "OtherProviderFinancialServicesAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement addNewOtherProviderFinancialServicesAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement target = null;
            // No lookup precedes this append, so calling it when a child exists leaves two
            // elements, and the getter sees only the one at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OtherProviderFinancialServicesAgreement)get_store().add_element_user(OTHERPROVIDERFINANCIALSERVICESAGREEMENT$0);
            return target;
        }
    }
}
