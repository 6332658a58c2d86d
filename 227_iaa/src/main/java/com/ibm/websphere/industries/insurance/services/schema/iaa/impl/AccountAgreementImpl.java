/*
 * Implements an AccountAgreement value on top of the FinancialServicesAgreement implementation it
 * extends, adding three child elements: a repeating list of contract components, a financial
 * institution company, and an owner party. Every accessor follows one pattern: take the shared
 * store monitor, check that the object is still attached to its document, then find, count, add,
 * insert or remove children in the store by qualified name. Components are addressed by position,
 * so index-based methods act on the current ordering, which insertions and removals shift. The two
 * single elements are read and written at index 0, and isSet and unset test for and drop them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AccountAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AccountAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement
{
    public AccountAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for this type's own children; each accessor passes one of them to the store
     * to select which elements it touches.
     */
    private static final javax.xml.namespace.QName ACCOUNTAGREEMENTCOMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "accountAgreementComponents");
    private static final javax.xml.namespace.QName FINANCIALINSTITUTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "financialInstitution");
    private static final javax.xml.namespace.QName OWNER$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "owner");
    
    
    /**
     * Gets array of all "accountAgreementComponents" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] getAccountAgreementComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every component into a list, then copies it into an array sized to the
            // count. For example, three components give an array of length 3, and none gives an
            // empty array, never null. The elements are the stored objects, so changing one
            // changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOUNTAGREEMENTCOMPONENTS$0, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accountAgreementComponents" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getAccountAgreementComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)get_store().find_element_user(ACCOUNTAGREEMENTCOMPONENTS$0, i);
            // A null lookup means the index is past the last component and becomes
            // IndexOutOfBoundsException. For example, with 2 components, index 2 throws while 0
            // and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accountAgreementComponents" element
     */
    public int sizeOfAccountAgreementComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the components currently in the store; the index-based get and set accept 0
            // up to this value minus one.
            return get_store().count_elements(ACCOUNTAGREEMENTCOMPONENTS$0);
        }
    }
    
    /**
     * Sets array of all "accountAgreementComponents" element
     */
    public void setAccountAgreementComponentsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] accountAgreementComponentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole component list with the array's contents through the library
            // helper, so the resulting count equals the array length.
            arraySetterHelper(accountAgreementComponentsArray, ACCOUNTAGREEMENTCOMPONENTS$0);
        }
    }
    
    /**
     * Sets ith "accountAgreementComponents" element
     */
    public void setAccountAgreementComponentsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent accountAgreementComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)get_store().find_element_user(ACCOUNTAGREEMENTCOMPONENTS$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never appends; an index with no
                // component throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(accountAgreementComponents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountAgreementComponents" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent insertNewAccountAgreementComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
            // Places a new empty component at position i and moves the previous occupant and later
            // ones up by one. For example, inserting at 1 among [A, B] gives [A, new, B].
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)get_store().insert_element_user(ACCOUNTAGREEMENTCOMPONENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountAgreementComponents" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewAccountAgreementComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
            // Appends at the end, so the new component's index equals the count before the call.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)get_store().add_element_user(ACCOUNTAGREEMENTCOMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accountAgreementComponents" element
     */
    public void removeAccountAgreementComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the component at i, and later components shift down by one, so indexes held
            // from before the call no longer point at the same elements.
            get_store().remove_element(ACCOUNTAGREEMENTCOMPONENTS$0, i);
        }
    }
    
    /**
     * Gets the "financialInstitution" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Company getFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Company target = null;
            // Returns the first financialInstitution, or null if absent; isSetFinancialInstitution
            // tells absence apart without fetching the element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Company)get_store().find_element_user(FINANCIALINSTITUTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "financialInstitution" element
     */
    public boolean isSetFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one financialInstitution child exists, since the count is
            // compared with zero.
            return get_store().count_elements(FINANCIALINSTITUTION$2) != 0;
        }
    }
    
    /**
     * Sets the "financialInstitution" element
     */
    public void setFinancialInstitution(com.ibm.websphere.industries.insurance.services.schema.iaa.Company financialInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Company target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Company)get_store().find_element_user(FINANCIALINSTITUTION$2, 0);
            if (target == null)
            {
                // Adds the child when missing so the following set has a target; an existing one
                // is overwritten in place.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Company)get_store().add_element_user(FINANCIALINSTITUTION$2);
            }
            target.set(financialInstitution);
        }
    }
    
    /**
     * Appends and returns a new empty "financialInstitution" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Company addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Company target = null;
            // Appends without checking for an existing one. Afterwards a second
            // financialInstitution may exist, while get, set and unset still use only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Company)get_store().add_element_user(FINANCIALINSTITUTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "financialInstitution" element
     */
    public void unsetFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first financialInstitution, at index 0.
            get_store().remove_element(FINANCIALINSTITUTION$2, 0);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Same first-match lookup as for financialInstitution, here for the owner party; null
            // means there is no owner child.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(OWNER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNER$4) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.Party owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(OWNER$4, 0);
            if (target == null)
            {
                // Creates the owner child on first use, so set works whether or not one exists.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(OWNER$4);
            }
            target.set(owner);
        }
    }
    
    /**
     * Appends and returns a new empty "owner" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends a new empty owner even if one exists; the caller fills it through the
            // returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(OWNER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first owner child. If addNewOwner had created a second one, that one
            // becomes index 0 and is what getOwner returns next.
            get_store().remove_element(OWNER$4, 0);
        }
    }
}
