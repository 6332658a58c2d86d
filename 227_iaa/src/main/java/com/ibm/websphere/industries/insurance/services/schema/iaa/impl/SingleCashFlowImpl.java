/*
 * Extends the money provision content from MoneyProvisionElementImpl with an optional dueDate
 * child. The date is reachable both as a Calendar through a SimpleValue cast and as an XmlDate.
 * Both getter and setter pairs point at the first dueDate element in the store, so a value written
 * through one view is read back through the other. isSetDueDate counts matching children and
 * unsetDueDate removes the first. Every method locks the store monitor and calls check_orphaned
 * before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SingleCashFlowImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MoneyProvisionElementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow
{
    
    public SingleCashFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all six dueDate accessors; changing the local name here changes which XML element
     * every one of them reads or writes.
     */
    private static final javax.xml.namespace.QName DUEDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dueDate");
    
    
    /**
     * Gets the "dueDate" element
     */
    @Override
	public java.util.Calendar getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$0, 0);
            // An absent dueDate returns null instead of a Calendar, matching isSetDueDate
            // returning false.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" element
     */
    @Override
	public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so it returns true for one or more dueDate children and
            // false only for zero.
            return get_store().count_elements(DUEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "dueDate" element
     */
    @Override
	public void setDueDate(final java.util.Calendar dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$0);
            }
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" element
     */
    @Override
	public void xsetDueDate(final org.apache.xmlbeans.XmlDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // As in setDueDate, an existing first element is reused, and a new one is appended
            // only when none is found.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUEDATE$0);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" element
     */
    @Override
	public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUEDATE$0, 0);
        }
    }
}
