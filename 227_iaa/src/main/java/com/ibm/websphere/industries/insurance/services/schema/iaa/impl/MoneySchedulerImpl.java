/*
 * Manages a scheduler element holding a repeating list of role children and one optional next-due
 * date. Every method locks on monitor(), runs check_orphaned(), and then works on the XMLBeans
 * store through get_store(), addressing children by qualified name and position. The role methods
 * treat the children as a zero-based sequence: get and set by index require an existing position,
 * insert and add create new empty entries, and remove shifts later ones down. The date can be read
 * or written either as a java.util.Calendar or as an XmlDate, and its setters reuse the first date
 * element or append one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MoneyScheduler(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MoneySchedulerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler
{
    
    public MoneySchedulerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Role children and the date are found only through these names. The first is used with
     * positional indexes, the second always at index 0.
     */
    private static final javax.xml.namespace.QName MONEYSCHEDULERROLES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneySchedulerRoles");
    private static final javax.xml.namespace.QName NEXTDUEDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "nextDueDate");
    
    
    /**
     * Gets array of all "moneySchedulerRoles" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole[] getMoneySchedulerRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and it is
            // then copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONEYSCHEDULERROLES$0, targetList);
            // With no role children, the array has length 0, so callers get an empty array rather
            // than null.
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moneySchedulerRoles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole getMoneySchedulerRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            // A position past the end makes find_element_user return null. With three roles, index
            // 3 lands here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().find_element_user(MONEYSCHEDULERROLES$0, i);
            if (target == null)
            {
                // The exception carries no message, so the caller sees only the type of failure.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moneySchedulerRoles" element
     */
    public int sizeOfMoneySchedulerRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of role children currently in the store and is the bound for
            // the indexed methods: valid positions run from 0 to this value minus one.
            return get_store().count_elements(MONEYSCHEDULERROLES$0);
        }
    }
    
    /**
     * Sets array of all "moneySchedulerRoles" element
     */
    public void setMoneySchedulerRolesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole[] moneySchedulerRolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of role children with the array's
            // entries, in order, in one call under the same lock.
            arraySetterHelper(moneySchedulerRolesArray, MONEYSCHEDULERROLES$0);
        }
    }
    
    /**
     * Sets ith "moneySchedulerRoles" element
     */
    public void setMoneySchedulerRolesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole moneySchedulerRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            // Unlike the single-value setters, this never appends. Setting index 3 on a list of
            // three roles throws, so growing the list needs insertNewMoneySchedulerRoles or
            // addNewMoneySchedulerRoles.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().find_element_user(MONEYSCHEDULERROLES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moneySchedulerRoles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moneySchedulerRoles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole insertNewMoneySchedulerRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            // The new empty role takes position i, and the child that was there moves to i plus
            // one. Inserting at 1 in a list of three makes the old second role index 2.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().insert_element_user(MONEYSCHEDULERROLES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moneySchedulerRoles" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole addNewMoneySchedulerRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole target = null;
            // The new empty role always goes after the existing ones, so its index equals the size
            // before the call.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole)get_store().add_element_user(MONEYSCHEDULERROLES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "moneySchedulerRoles" element
     */
    public void removeMoneySchedulerRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles each move down one position, so indexes held across this call point to
            // different elements.
            get_store().remove_element(MONEYSCHEDULERROLES$0, i);
        }
    }
    
    /**
     * Gets the "nextDueDate" element
     */
    public java.util.Calendar getNextDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no nextDueDate child exists, null is returned before any Calendar conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTDUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored XML date text is converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextDueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNextDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This typed view returns null when the date is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTDUEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextDueDate" element
     */
    public boolean isSetNextDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one date child exists.
            return get_store().count_elements(NEXTDUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "nextDueDate" element
     */
    public void setNextDueDate(java.util.Calendar nextDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first date child or appends one, so repeated calls overwrite a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTDUEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTDUEDATE$2);
            }
            target.setCalendarValue(nextDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextDueDate" element
     */
    public void xsetNextDueDate(org.apache.xmlbeans.XmlDate nextDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Follows the same find-or-append rule as setNextDueDate, but copies an XmlDate value
            // instead of converting a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NEXTDUEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NEXTDUEDATE$2);
            }
            target.set(nextDueDate);
        }
    }
    
    /**
     * Unsets the "nextDueDate" element
     */
    public void unsetNextDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child, which is the one the getters read.
            get_store().remove_element(NEXTDUEDATE$2, 0);
        }
    }
}
