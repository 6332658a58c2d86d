/*
 * Exposes the single CreditCardAgreement root element of a document for reading, replacing or
 * creating, all through the XmlBeans store. Each method holds the instance monitor and checks
 * attachment first. Each one locates the child by one shared QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CreditCardAgreement element.
 *
 * This is a complex type.
 */
public class CreditCardAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreementDocument
{
    /**
     * All three accessors share this qualified name.
     */
    private static final javax.xml.namespace.QName CREDITCARDAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditCardAgreement");
    
    public CreditCardAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditCardAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement getCreditCardAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement)get_store().find_element_user(CREDITCARDAGREEMENT$0, 0);
            // Returns null when the document has no agreement yet; reading never creates an
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardAgreement" element
     */
    public void setCreditCardAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement creditCardAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement target = null;
            // Replaces the first agreement's content when one exists, and otherwise appends a new
            // element and fills it, so the setter never leaves two.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement)get_store().find_element_user(CREDITCARDAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement)get_store().add_element_user(CREDITCARDAGREEMENT$0);
            }
            target.set(creditCardAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement addNewCreditCardAgreement()
    {
        // Locking here serializes the append with the other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement target = null;
            // Appends without looking for an existing agreement. The returned element starts
            // empty, and the caller must fill it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardAgreement)get_store().add_element_user(CREDITCARDAGREEMENT$0);
            return target;
        }
    }
}
