/*
 * Gives access to the single MoneyScheduler root element of a document through get, set and addNew
 * methods. Each method holds the monitor() lock, runs check_orphaned() so a detached object fails
 * early, and finds the root in the XMLBeans store by one qualified name at index 0. set writes
 * into an existing root or creates one first, while addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MoneyScheduler(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MoneySchedulerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument
{
    
    public MoneySchedulerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root. Every method below passes it with index 0 or to an append.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MoneyScheduler");
    
    
    /**
     * Gets the "MoneyScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler getMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().find_element_user(MONEYSCHEDULER$0, 0);
            // An empty document gives null, so callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyScheduler" element
     */
    public void setMoneyScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler moneyScheduler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().find_element_user(MONEYSCHEDULER$0, 0);
            // Reusing an existing root keeps the document at one MoneyScheduler element however
            // often the setter runs.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().add_element_user(MONEYSCHEDULER$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(moneyScheduler);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyScheduler" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler addNewMoneyScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler target = null;
            // Appends unconditionally. If a root already exists, a second one follows it, and the
            // getter still reports the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler)get_store().add_element_user(MONEYSCHEDULER$0);
            return target;
        }
    }
}
