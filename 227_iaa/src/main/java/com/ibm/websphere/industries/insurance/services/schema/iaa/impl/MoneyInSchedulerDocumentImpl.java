/*
 * Wraps a document whose root element is a MoneyInScheduler and reads, replaces or appends it
 * through the XMLBeans store under the shared monitor. get and set address the first
 * MoneyInScheduler child, and addNew adds another child every time. A document built by mixing set
 * and addNew can end up with two roots, of which only the first is visible to the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneyInScheduler(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneyInSchedulerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument
{
    /**
     * The root element's QName; find, append and copy all go through this single key.
     */
    private static final javax.xml.namespace.QName MONEYINSCHEDULER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyInScheduler");
    
    public MoneyInSchedulerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MoneyInScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler getMoneyInScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler)get_store().find_element_user(MONEYINSCHEDULER$0, 0);
            if (target == null)
            {
                // A document without a MoneyInScheduler child gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyInScheduler" element
     */
    public void setMoneyInScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler moneyInScheduler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler)get_store().find_element_user(MONEYINSCHEDULER$0, 0);
            if (target == null)
            {
                // Appending only when the root is missing means a second set rewrites the first
                // root instead of adding another.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler)get_store().add_element_user(MONEYINSCHEDULER$0);
            }
            // The store's child takes a copy of the argument's content; the argument object itself
            // is not inserted.
            target.set(moneyInScheduler);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyInScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler addNewMoneyInScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler target = null;
            // Every call appends a fresh empty MoneyInScheduler, so two calls leave two root
            // children and the getter returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler)get_store().add_element_user(MONEYINSCHEDULER$0);
            return target;
        }
    }
}
