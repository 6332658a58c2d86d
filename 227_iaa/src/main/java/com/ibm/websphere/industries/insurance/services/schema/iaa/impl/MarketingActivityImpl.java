/*
 * Extends the ActivityOccurrenceImpl binding with a repeating rolesInMarketingActivity element,
 * handled as a zero-based indexed sequence. Callers can read the whole sequence as an array, read
 * or overwrite one position, count the occurrences, replace the whole sequence, insert or append a
 * new empty occurrence, or remove one. Each operation holds the object's monitor and checks that
 * the object is still attached, so positions cannot shift in the middle of a call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingActivity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity;

/**
 * An XML MarketingActivity.
 *
 * This is a complex type.
 */
public class MarketingActivityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityOccurrenceImpl implements MarketingActivity
{
    public MarketingActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation on the repeating sequence uses this name as its key.
     */
    private static final javax.xml.namespace.QName ROLESINMARKETINGACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInMarketingActivity");
    
    
    /**
     * Gets array of all "rolesInMarketingActivity" elements
     */
    public RoleInMarketingActivity[] getRolesInMarketingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every occurrence in document order. The list is then
            // sized into an array, so an empty sequence gives an array of length 0, not null.
            java.util.List<RoleInMarketingActivity> targetList = new java.util.ArrayList<RoleInMarketingActivity>();
            get_store().find_all_element_users(ROLESINMARKETINGACTIVITY$0, targetList);
            RoleInMarketingActivity[] result = new RoleInMarketingActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInMarketingActivity" element
     */
    public RoleInMarketingActivity getRolesInMarketingActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // An index with no occurrence makes the store return null, which is turned into
            // IndexOutOfBoundsException. For example, with two roles present, index 2 throws.
            target = (RoleInMarketingActivity)get_store().find_element_user(ROLESINMARKETINGACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInMarketingActivity" element
     */
    public int sizeOfRolesInMarketingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the current count, so valid indexes for the indexed getter and setter
            // run from 0 to the count minus one.
            return get_store().count_elements(ROLESINMARKETINGACTIVITY$0);
        }
    }
    
    /**
     * Sets array of all "rolesInMarketingActivity" element
     */
    public void setRolesInMarketingActivityArray(RoleInMarketingActivity[] rolesInMarketingActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence with the contents of the given array, rather
            // than editing it position by position.
            arraySetterHelper(rolesInMarketingActivityArray, ROLESINMARKETINGACTIVITY$0);
        }
    }
    
    /**
     * Sets ith "rolesInMarketingActivity" element
     */
    public void setRolesInMarketingActivityArray(int i, RoleInMarketingActivity rolesInMarketingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            target = (RoleInMarketingActivity)get_store().find_element_user(ROLESINMARKETINGACTIVITY$0, i);
            // The indexed setter overwrites an existing position but never extends the sequence: a
            // missing index throws instead of creating the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInMarketingActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInMarketingActivity" element
     */
    public RoleInMarketingActivity insertNewRolesInMarketingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // The new empty element is placed at position i, and the one that was there moves to
            // i+1. For example, inserting at 1 into three roles leaves four, and the old second
            // role is now third.
            target = (RoleInMarketingActivity)get_store().insert_element_user(ROLESINMARKETINGACTIVITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInMarketingActivity" element
     */
    public RoleInMarketingActivity addNewRolesInMarketingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInMarketingActivity target = null;
            // Appending places the new element after all existing ones, so its index equals the
            // count before the call.
            target = (RoleInMarketingActivity)get_store().add_element_user(ROLESINMARKETINGACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInMarketingActivity" element
     */
    public void removeRolesInMarketingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later occurrences down by one, so any index a caller
            // saved beyond i now points one place further along the sequence.
            get_store().remove_element(ROLESINMARKETINGACTIVITY$0, i);
        }
    }
}
