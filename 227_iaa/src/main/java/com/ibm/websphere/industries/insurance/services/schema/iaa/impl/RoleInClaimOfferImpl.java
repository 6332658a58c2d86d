/*
 * Gives typed access to two optional children of a RoleInClaimOffer element, moneyProvisionRole
 * and moneyScheduler, on top of RoleImpl. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes from several threads on the same
 * tree are serialised. For each child, get, set and unset address only the first element with that
 * name, isSet counts all of them, and addNew appends one more. The two children are handled
 * independently, and no method touches both.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInClaimOffer(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInClaimOfferImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimOffer
{
    /**
     * The schema type goes straight to RoleImpl.
     */
    public RoleInClaimOfferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the moneyProvisionRole child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName MONEYPROVISIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvisionRole");
    /**
     * Lookup key for the moneyScheduler child. Mixing it up with the key above would route one
     * child's data into the other.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULER$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyScheduler");
    
    
    /**
     * Gets the "moneyProvisionRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole getMoneyProvisionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole target = null;
            // First matching child, or null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().find_element_user(MONEYPROVISIONROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "moneyProvisionRole" element
     */
    public boolean isSetMoneyProvisionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more moneyProvisionRole children, and false only when none exist.
            return get_store().count_elements(MONEYPROVISIONROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "moneyProvisionRole" element
     */
    public void setMoneyProvisionRole(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole moneyProvisionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole target = null;
            // Finds the existing child so set overwrites it. Otherwise a child is appended and
            // then filled.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().find_element_user(MONEYPROVISIONROLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().add_element_user(MONEYPROVISIONROLE$0);
            }
            // Copies the given object's content into the stored child.
            target.set(moneyProvisionRole);
        }
    }
    
    /**
     * Appends and returns a new empty "moneyProvisionRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole addNewMoneyProvisionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole target = null;
            // Always appends. With one child already present this creates a second that get and
            // set will not see.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().add_element_user(MONEYPROVISIONROLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "moneyProvisionRole" element
     */
    public void unsetMoneyProvisionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first moneyProvisionRole child.
            get_store().remove_element(MONEYPROVISIONROLE$0, 0);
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
            // Returns the first moneyScheduler child, or null if there is none.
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
            // Presence test by count, so duplicates still report true.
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
            // Find-or-append keeps at most one child created through set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().find_element_user(MONEYSCHEDULER$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().add_element_user(MONEYSCHEDULER$2);
            }
            // Content is copied from the argument into the tree.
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
            // Appends unconditionally, like addNewMoneyProvisionRole.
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
            // Removes the first moneyScheduler child only.
            get_store().remove_element(MONEYSCHEDULER$2, 0);
        }
    }
}
