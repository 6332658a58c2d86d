/*
 * Extends the ActivityOccurrenceImpl element type with a repeating "context" child whose items are
 * ObjectReference values kept in document order. The methods read the list whole or by position,
 * count it, replace it, and insert, append or remove single items, using zero-based indexes
 * counted over context children only. Every method locks the object's monitor and calls
 * check_orphaned first. Each call is atomic on its own, but a count followed by an indexed read is
 * not unless the caller holds the same lock across both.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Task(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TaskImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityOccurrenceImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Task
{
    
    public TaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating element; every list method below keys on it.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "context");
    
    
    /**
     * Gets array of all "context" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; the array is sized from the list, so a
            // task with no context children gives an empty array, never null.
            get_store().find_all_element_users(CONTEXT$0, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Example: with three context children, i from 0 to 2 returns them, while i = 3 finds
            // nothing and the check below turns that into IndexOutOfBoundsException.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "context" element
     */
    public void setContextArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the context children match the given array, adding or
            // removing children as the lengths require.
            arraySetterHelper(contextArray, CONTEXT$0);
        }
    }
    
    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, i);
            // Never creates a missing item, so the index must already exist; grow the list with
            // addNewContext or insertNewContext instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Inserts before the current ith context and shifts later items up; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().insert_element_user(CONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Appends after the last context child and returns the new empty item for the caller
            // to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index held from an earlier call may now point
            // at a different item.
            get_store().remove_element(CONTEXT$0, i);
        }
    }
}
