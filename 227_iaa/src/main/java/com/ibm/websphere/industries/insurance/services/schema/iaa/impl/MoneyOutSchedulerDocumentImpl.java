/*
 * Reads and writes the single MoneyOutScheduler root element, in the insurance services namespace,
 * through this node's XMLBeans store. Each accessor holds the store monitor and calls
 * check_orphaned before it touches the store, so calls on one document tree run one at a time and
 * a detached node fails early. The getter and the setter both act on the first matching child. The
 * setter creates that child when it is absent, and addNew appends another child every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutScheduler;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyOutSchedulerDocumentImpl extends XmlComplexContentImpl implements MoneyOutSchedulerDocument
{
    
    public MoneyOutSchedulerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the schema's element name and namespace, or
     * every find returns nothing.
     */
    private static final QName MONEYOUTSCHEDULER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MoneyOutScheduler");
    
    
    /**
     * Gets the "MoneyOutScheduler" element
     */
    public MoneyOutScheduler getMoneyOutScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyOutScheduler target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (MoneyOutScheduler)get_store().find_element_user(MONEYOUTSCHEDULER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyOutScheduler" element
     */
    public void setMoneyOutScheduler(MoneyOutScheduler moneyOutScheduler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyOutScheduler target = null;
            target = (MoneyOutScheduler)get_store().find_element_user(MONEYOUTSCHEDULER$0, 0);
            if (target == null)
            {
                // When no root exists yet, the setter adds one, so it also serves as the initial
                // write.
                target = (MoneyOutScheduler)get_store().add_element_user(MONEYOUTSCHEDULER$0);
            }
            // set replaces the located element's content with the content of the argument.
            target.set(moneyOutScheduler);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyOutScheduler" element
     */
    public MoneyOutScheduler addNewMoneyOutScheduler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyOutScheduler target = null;
            // This appends even when a root already exists; the getter and setter keep acting on
            // index 0, the earlier element.
            target = (MoneyOutScheduler)get_store().add_element_user(MONEYOUTSCHEDULER$0);
            return target;
        }
    }
}
