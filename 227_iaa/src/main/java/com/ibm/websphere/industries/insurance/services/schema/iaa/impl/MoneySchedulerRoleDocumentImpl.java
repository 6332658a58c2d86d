/*
 * Holds a document whose root is one MoneySchedulerRole element and offers get, set and addNew
 * accessors for it. Every accessor synchronizes on monitor(), calls check_orphaned() to reject a
 * detached object, and finds the root in the XMLBeans store by one qualified name at index 0. The
 * setter fills an existing root or appends one. addNew appends whether or not a root is already
 * there.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneySchedulerRole(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneySchedulerRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRoleDocument
{
    
    public MoneySchedulerRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for locating the root; a different local name or namespace would make the getter
     * return null on existing documents.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULERROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneySchedulerRole");
    
    
    /**
     * Gets the "MoneySchedulerRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole getMoneySchedulerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().find_element_user(MONEYSCHEDULERROLE$0, 0);
            // A document without a root returns null here instead of failing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneySchedulerRole" element
     */
    public void setMoneySchedulerRole(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole moneySchedulerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().find_element_user(MONEYSCHEDULERROLE$0, 0);
            // Reusing an existing root means repeated set calls leave exactly one
            // MoneySchedulerRole element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().add_element_user(MONEYSCHEDULERROLE$0);
            }
            // The argument's content is copied into the root held by the store.
            target.set(moneySchedulerRole);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneySchedulerRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole addNewMoneySchedulerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            // If a root is already present, this adds a second one after it, and
            // getMoneySchedulerRole keeps reading the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().add_element_user(MONEYSCHEDULERROLE$0);
            return target;
        }
    }
}
