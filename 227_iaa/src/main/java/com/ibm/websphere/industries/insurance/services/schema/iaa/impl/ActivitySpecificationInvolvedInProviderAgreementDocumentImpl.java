/*
 * Wraps a document whose top-level element is ActivitySpecificationInvolvedInProviderAgreement.
 * Reads return the first such element, or null when the document has none. The setter overwrites
 * that first element in place or appends one when it is missing, whereas addNew always appends, so
 * calling it twice leaves two root elements with only the first visible to the getter. Every call
 * takes the monitor() lock and runs the orphan check before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ActivitySpecificationInvolvedInProviderAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivitySpecificationInvolvedInProviderAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreementDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this wrapper to its document
     * store.
     */
    public ActivitySpecificationInvolvedInProviderAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element in the services namespace.
     */
    private static final javax.xml.namespace.QName ACTIVITYSPECIFICATIONINVOLVEDINPROVIDERAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ActivitySpecificationInvolvedInProviderAgreement");
    

    /**
     * Gets the "ActivitySpecificationInvolvedInProviderAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement getActivitySpecificationInvolvedInProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement target = null;
            // Looks only at index 0, so any later root elements of the same name are ignored.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement)get_store().find_element_user(ACTIVITYSPECIFICATIONINVOLVEDINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                // Null signals that the document does not yet contain the element.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ActivitySpecificationInvolvedInProviderAgreement" element
     */
    public void setActivitySpecificationInvolvedInProviderAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement activitySpecificationInvolvedInProviderAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement target = null;
            // Reusing the first existing element means a set after addNew overwrites the added
            // element instead of creating another.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement)get_store().find_element_user(ACTIVITYSPECIFICATIONINVOLVEDINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement)get_store().add_element_user(ACTIVITYSPECIFICATIONINVOLVEDINPROVIDERAGREEMENT$0);
            }
            // Writes the argument's content into the element found or just appended.
            target.set(activitySpecificationInvolvedInProviderAgreement);
        }
    }
    

    /**
     * Appends and returns a new empty "ActivitySpecificationInvolvedInProviderAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement addNewActivitySpecificationInvolvedInProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement target = null;
            // Appends without checking for an existing element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement)get_store().add_element_user(ACTIVITYSPECIFICATIONINVOLVEDINPROVIDERAGREEMENT$0);
            return target;
        }
    }
}
