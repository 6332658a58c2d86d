/*
 * Gives typed access to two optional children of a RoleInContract element, moneyProvision and
 * moneyScheduler, on top of RoleImpl. Each accessor locks monitor() and calls check_orphaned()
 * before using the store, so concurrent access to one tree is serialised and a detached object
 * fails fast. For either child, get, set and unset operate on the first element of that name,
 * isSet counts all of them, and addNew appends one more. The two children are independent of each
 * other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInContract(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInContractImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract
{
    /**
     * The schema type is passed on to RoleImpl unchanged.
     */
    public RoleInContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the moneyProvision child. Note that it differs from the moneyProvisionRole
     * name used by the claim role classes.
     */
    private static final javax.xml.namespace.QName MONEYPROVISION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvision");
    /**
     * Lookup key for the moneyScheduler child.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULER$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyScheduler");
    
    
    /**
     * Gets the "moneyProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision target = null;
            // First moneyProvision child, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)get_store().find_element_user(MONEYPROVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "moneyProvision" element
     */
    public boolean isSetMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more moneyProvision children exist.
            return get_store().count_elements(MONEYPROVISION$0) != 0;
        }
    }
    
    /**
     * Sets the "moneyProvision" element
     */
    public void setMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision moneyProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision target = null;
            // Finds the current child so set updates it in place, and appends one only if it is
            // missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)get_store().find_element_user(MONEYPROVISION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)get_store().add_element_user(MONEYPROVISION$0);
            }
            // The argument's content is copied into the stored child.
            target.set(moneyProvision);
        }
    }
    
    /**
     * Appends and returns a new empty "moneyProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision target = null;
            // Always appends. A second moneyProvision child created this way is not visible
            // through get or set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)get_store().add_element_user(MONEYPROVISION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "moneyProvision" element
     */
    public void unsetMoneyProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first moneyProvision child only.
            get_store().remove_element(MONEYPROVISION$0, 0);
        }
    }
    
    /**
     * Gets the "moneyScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler getMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            // Returns the first moneyScheduler child, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().find_element_user(MONEYSCHEDULER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "moneyScheduler" element
     */
    public boolean isSetMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every moneyScheduler child, so duplicates still report true.
            return get_store().count_elements(MONEYSCHEDULER$2) != 0;
        }
    }
    
    /**
     * Sets the "moneyScheduler" element
     */
    public void setMoneyScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler moneyScheduler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            // The same find-or-append step as for moneyProvision keeps set from adding duplicates.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().find_element_user(MONEYSCHEDULER$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().add_element_user(MONEYSCHEDULER$2);
            }
            // Copies the scheduler content into the tree.
            target.set(moneyScheduler);
        }
    }
    
    /**
     * Appends and returns a new empty "moneyScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler addNewMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            // Appends a new empty moneyScheduler child without checking for an existing one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().add_element_user(MONEYSCHEDULER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "moneyScheduler" element
     */
    public void unsetMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first moneyScheduler child.
            get_store().remove_element(MONEYSCHEDULER$2, 0);
        }
    }
}
