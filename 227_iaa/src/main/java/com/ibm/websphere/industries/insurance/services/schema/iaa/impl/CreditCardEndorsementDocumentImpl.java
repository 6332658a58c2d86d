/*
 * Reads and writes the enumerated value of a document's single CreditCardEndorsement root element,
 * held in the XmlBeans store. Two getters and two setters share one QName: the plain pair converts
 * to and from Java enum constants, and the x-prefixed pair works with the typed XML object. Every
 * call takes the instance lock and checks attachment before the lookup. Both setters create the
 * element when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CreditCardEndorsement element.
 *
 * This is a complex type.
 */
public class CreditCardEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsementDocument
{
    private static final javax.xml.namespace.QName CREDITCARDENDORSEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CreditCardEndorsement");
    
    public CreditCardEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditCardEndorsement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement.Enum getCreditCardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDENDORSEMENT$0, 0);
            // A missing element returns null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // Narrows the library's generic enum value to this schema's endorsement constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardEndorsement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement xgetCreditCardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement)get_store().find_element_user(CREDITCARDENDORSEMENT$0, 0);
            // Returns the first matching child the store holds, or null, without converting it.
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardEndorsement" element
     */
    public void setCreditCardEndorsement(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement.Enum creditCardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so each call overwrites the one element instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDENDORSEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDENDORSEMENT$0);
            }
            target.setEnumValue(creditCardEndorsement);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardEndorsement" element
     */
    public void xsetCreditCardEndorsement(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement creditCardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement target = null;
            // Same find-or-create path as setCreditCardEndorsement, for callers that already hold
            // the typed XML value.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement)get_store().find_element_user(CREDITCARDENDORSEMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement)get_store().add_element_user(CREDITCARDENDORSEMENT$0);
            }
            // Applies the given XML value to the element found or created above.
            target.set(creditCardEndorsement);
        }
    }
}
