/*
 * Wraps a document whose root child is a DirectDebitMandateDetails element.
 * getDirectDebitMandateDetails returns the first such child or null. setDirectDebitMandateDetails
 * applies a value to that child, creating it first when absent. addNewDirectDebitMandateDetails
 * appends a new empty child and returns it. All three methods hold the monitor() lock and call
 * check_orphaned() before touching get_store(), and all address the element through
 * DIRECTDEBITMANDATEDETAILS$0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DirectDebitMandateDetails(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DirectDebitMandateDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument
{
    /**
     * The namespace and local name here are what the store matches children against; a mismatch
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName DIRECTDEBITMANDATEDETAILS$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DirectDebitMandateDetails");
    
    public DirectDebitMandateDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectDebitMandateDetails" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails getDirectDebitMandateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails target = null;
            // Index 0 means only the first DirectDebitMandateDetails child is ever returned, even
            // when addNew has added several.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails)get_store().find_element_user(DIRECTDEBITMANDATEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitMandateDetails" element
     */
    public void setDirectDebitMandateDetails(com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails directDebitMandateDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails)get_store().find_element_user(DIRECTDEBITMANDATEDETAILS$0, 0);
            // An empty document gets its DirectDebitMandateDetails child here, so the set call
            // below always has an element to act on.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails)get_store().add_element_user(DIRECTDEBITMANDATEDETAILS$0);
            }
            target.set(directDebitMandateDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectDebitMandateDetails" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails addNewDirectDebitMandateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails target = null;
            // Appends even when a child already exists, and returns the new element for the caller
            // to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails)get_store().add_element_user(DIRECTDEBITMANDATEDETAILS$0);
            return target;
        }
    }
}
