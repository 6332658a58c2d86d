/*
 * Gives typed access to the optional moneyProvisionRole child of a RoleInClaim XML element, in
 * addition to whatever RoleImpl supplies. Each accessor takes the lock from monitor(), calls
 * check_orphaned() so an object already detached from its tree fails at once, and then works on
 * the backing store by qualified name. The get, set and unset methods act only on the first
 * matching child, while addNew always appends one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInClaim(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInClaimImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim
{
    /**
     * The schema type is passed unchanged to RoleImpl.
     */
    public RoleInClaimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here finds, counts, adds and removes the child by this qualified name in the
     * services namespace. A different local name would make them miss the element in parsed XML.
     */
    private static final javax.xml.namespace.QName MONEYPROVISIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvisionRole");
    
    
    /**
     * Gets the "moneyProvisionRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole getMoneyProvisionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole target = null;
            // Index 0 selects the first child with this name. The store yields null when there is
            // none, and callers see that null as an absent element.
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
            // A count of zero means absent. Any count of one or more reports true.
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
            // Reusing the first existing child means repeated sets keep a single element. A new
            // child is appended only when none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().find_element_user(MONEYPROVISIONROLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole)get_store().add_element_user(MONEYPROVISIONROLE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this tree.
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
            // Appends without checking, so calling this when a child already exists leaves two,
            // and the other accessors keep seeing only the first.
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
            // Removes only the first matching child. Any further duplicates stay in place.
            get_store().remove_element(MONEYPROVISIONROLE$0, 0);
        }
    }
}
