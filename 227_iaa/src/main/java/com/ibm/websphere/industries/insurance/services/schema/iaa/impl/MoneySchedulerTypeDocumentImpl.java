/*
 * Manages a document whose root is one MoneySchedulerType element through get, set and addNew
 * methods. Each method takes the monitor() lock, runs check_orphaned() to reject a detached
 * object, and then looks up the root in the XMLBeans store by a single qualified name at index 0.
 * The setter writes into the existing root or appends a new one first. addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneySchedulerType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneySchedulerTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerTypeDocument
{
    
    public MoneySchedulerTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key every lookup and append below uses.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneySchedulerType");
    
    
    /**
     * Gets the "MoneySchedulerType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType getMoneySchedulerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType)get_store().find_element_user(MONEYSCHEDULERTYPE$0, 0);
            // With no root yet, null comes back instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneySchedulerType" element
     */
    public void setMoneySchedulerType(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType moneySchedulerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType)get_store().find_element_user(MONEYSCHEDULERTYPE$0, 0);
            // The root is appended only when none was found, so several set calls still leave a
            // single root.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType)get_store().add_element_user(MONEYSCHEDULERTYPE$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(moneySchedulerType);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneySchedulerType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType addNewMoneySchedulerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType target = null;
            // This does not look for an existing root. A second call leaves two roots, and
            // getMoneySchedulerType returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerType)get_store().add_element_user(MONEYSCHEDULERTYPE$0);
            return target;
        }
    }
}
