/*
 * XML Type:  RoleInAccountAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML RoleInAccountAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInAccountAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInFinancialServicesAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountAgreement
{
    private static final long serialVersionUID = 1L;
    
    public RoleInAccountAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to RoleInFinancialServicesAgreementImpl. Only the optional
        // issuedFinancialTransactionCard element is handled here; all other content comes from
        // that base.
        super(sType);
    }
    
    /**
     * Key for every store lookup of the optional card element; isSet, get, set, addNew and unset
     * all depend on it naming the same child.
     */
    private static final javax.xml.namespace.QName ISSUEDFINANCIALTRANSACTIONCARD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "issuedFinancialTransactionCard");
    
    
    /**
     * Gets the "issuedFinancialTransactionCard" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard getIssuedFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard target = null;
            // Reads the first occurrence only, since the element is optional and single-valued.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard)get_store().find_element_user(ISSUEDFINANCIALTRANSACTIONCARD$0, 0);
            if (target == null)
            {
                // Null here means the card is absent, the same case in which
                // isSetIssuedFinancialTransactionCard returns false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "issuedFinancialTransactionCard" element
     */
    public boolean isSetIssuedFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. A store with two cards, produced by calling
            // addNew twice, also reports true.
            return get_store().count_elements(ISSUEDFINANCIALTRANSACTIONCARD$0) != 0;
        }
    }
    
    /**
     * Sets the "issuedFinancialTransactionCard" element
     */
    public void setIssuedFinancialTransactionCard(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard issuedFinancialTransactionCard)
    {
        // The SINGLETON kind overwrites the existing card at index 0, or creates one when none is
        // present.
        generatedSetterHelperImpl(issuedFinancialTransactionCard, ISSUEDFINANCIALTRANSACTIONCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issuedFinancialTransactionCard" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard addNewIssuedFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard target = null;
            // Appends a new empty card even when one exists. Use setIssuedFinancialTransactionCard
            // to replace the card instead.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard)get_store().add_element_user(ISSUEDFINANCIALTRANSACTIONCARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "issuedFinancialTransactionCard" element
     */
    public void unsetIssuedFinancialTransactionCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNew had created a second card, that card
            // moves to index 0 and isSet still returns true.
            get_store().remove_element(ISSUEDFINANCIALTRANSACTIONCARD$0, 0);
        }
    }
}
