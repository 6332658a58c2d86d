/*
 * An XML document type.
 * Localname: PaymentMethod
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one PaymentMethod(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PaymentMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodDocument
{
    /**
     * The explicit serialVersionUID keeps Java serialization from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole XML document whose content is the single PaymentMethod root element handled
     * below.
     */
    public PaymentMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's QName; the lookup, setter and factory method all go through it.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PaymentMethod");
    
    
    /**
     * Gets the "PaymentMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod getPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod target = null;
            // Takes the first PaymentMethod child of the document, which is the root element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod)get_store().find_element_user(PAYMENTMETHOD$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; addNewPaymentMethod or
                // setPaymentMethod creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMethod" element
     */
    public void setPaymentMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod paymentMethod)
    {
        // The singleton setter helper works on index 0: it fills the existing root element with
        // the given value, or adds one first. Repeated calls therefore never create a second root.
        generatedSetterHelperImpl(paymentMethod, PAYMENTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod addNewPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod target = null;
            // Always appends, even when a root already exists. Calling it twice leaves two
            // PaymentMethod elements, and getPaymentMethod keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethod)get_store().add_element_user(PAYMENTMETHOD$0);
            return target;
        }
    }
}
