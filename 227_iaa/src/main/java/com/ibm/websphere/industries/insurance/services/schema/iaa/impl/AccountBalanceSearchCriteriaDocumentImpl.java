/*
 * Implements a document whose root is a single AccountBalanceSearchCriteria element, stored in the
 * XMLBeans store under one qualified name. The getter, setter and addNew method each take the
 * store's monitor and check that the object is still attached before acting. The getter and setter
 * share the first-match lookup at index 0, and the setter and addNew both create the child through
 * add_element_user.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteriaDocument;

/**
 * A document containing one AccountBalanceSearchCriteria(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccountBalanceSearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccountBalanceSearchCriteriaDocument
{
    /**
     * Receives the schema type resolved by the type loader and hands it to the superclass.
     */
    public AccountBalanceSearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups only match children with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ACCOUNTBALANCESEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccountBalanceSearchCriteria");
    
    
    /**
     * Gets the "AccountBalanceSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria getAccountBalanceSearchCriteria()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria target = null;
            // Yields null rather than throwing when the document has no criteria element, for
            // example a freshly created empty document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria)get_store().find_element_user(ACCOUNTBALANCESEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountBalanceSearchCriteria" element
     */
    public void setAccountBalanceSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria accountBalanceSearchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria)get_store().find_element_user(ACCOUNTBALANCESEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Appends the child only when the lookup came back null, so repeated set calls
                // keep a single element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria)get_store().add_element_user(ACCOUNTBALANCESEARCHCRITERIA$0);
            }
            // Writes a copy of the argument's content into the stored child.
            target.set(accountBalanceSearchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountBalanceSearchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria addNewAccountBalanceSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria target = null;
            // Appends a new empty criteria element for the caller to fill; an earlier one stays
            // first and remains what the getter returns.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria)get_store().add_element_user(ACCOUNTBALANCESEARCHCRITERIA$0);
            return target;
        }
    }
}
