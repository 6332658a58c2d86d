/*
 * An XML document type.
 * Localname: PaymentDueSearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PaymentDueSearchCriteria(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PaymentDueSearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with this document's schema type. The wrapped element is kept in the
     * backing store.
     */
    public PaymentDueSearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; each accessor looks it up, replaces it or adds it by this
     * name.
     */
    private static final javax.xml.namespace.QName PAYMENTDUESEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PaymentDueSearchCriteria");
    
    
    /**
     * Gets the "PaymentDueSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria getPaymentDueSearchCriteria()
    {
        // Locks the document's shared monitor, so the lookup sees a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria target = null;
            // Reads the first root element; null means nothing has been set or added yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria)get_store().find_element_user(PAYMENTDUESEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDueSearchCriteria" element
     */
    public void setPaymentDueSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria paymentDueSearchCriteria)
    {
        // Copies the given value into the root element, creating it if absent. Repeated calls
        // leave exactly one root.
        generatedSetterHelperImpl(paymentDueSearchCriteria, PAYMENTDUESEARCHCRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentDueSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria addNewPaymentDueSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria target = null;
            // Appends a new empty root without checking for an existing one, so calling it after a
            // set or add leaves two roots.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria)get_store().add_element_user(PAYMENTDUESEARCHCRITERIA$0);
            return target;
        }
    }
}
