/*
 * Gives typed access to the DirectDebitMandate element at the root of a document. Every method
 * locks on monitor() and calls check_orphaned() so that work is done only on an attached object,
 * then reaches the element through DIRECTDEBITMANDATE$0. The getter and setter share a lookup of
 * the first child, and the setter adds one only when that lookup fails. addNewDirectDebitMandate
 * skips the lookup and always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DirectDebitMandate(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DirectDebitMandateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDocument
{
    /**
     * Element name shared by the lookup and append calls in this class.
     */
    private static final javax.xml.namespace.QName DIRECTDEBITMANDATE$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DirectDebitMandate");
    
    public DirectDebitMandateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectDebitMandate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate getDirectDebitMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate target = null;
            // A missing child yields null, which the caller must handle before using the result.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate)get_store().find_element_user(DIRECTDEBITMANDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitMandate" element
     */
    public void setDirectDebitMandate(com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate directDebitMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate)get_store().find_element_user(DIRECTDEBITMANDATE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets on one document update the same
                // child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate)get_store().add_element_user(DIRECTDEBITMANDATE$0);
            }
            target.set(directDebitMandate);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectDebitMandate" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate addNewDirectDebitMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate target = null;
            // No existence check: on a document that already holds a DirectDebitMandate, this
            // leaves two, and getDirectDebitMandate still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate)get_store().add_element_user(DIRECTDEBITMANDATE$0);
            return target;
        }
    }
}
