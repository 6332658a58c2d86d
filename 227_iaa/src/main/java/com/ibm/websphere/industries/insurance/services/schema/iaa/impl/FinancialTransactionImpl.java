/*
 * Gives read and write access to two repeating child elements of a FinancialTransaction,
 * financialTransactionRelationships and rolesInBilling, on top of what IndependentObjectImpl
 * supplies. Each list has the same operations: whole-array get and set, count, indexed get and
 * set, insert at an index, append, and remove at an index. Every call holds the store lock from
 * monitor() and calls check_orphaned() first. Positions are counted only among elements with the
 * given name, so the two lists are indexed independently of each other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInBilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialTransaction(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialTransactionImpl extends IndependentObjectImpl implements FinancialTransaction
{
    /**
     * Each list's methods all pass the same constant, so a change to this name moves every
     * operation on that list to another element.
     */
    private static final QName FINANCIALTRANSACTIONRELATIONSHIPS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "financialTransactionRelationships");
    private static final QName ROLESINBILLING$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rolesInBilling");
    
    
    public FinancialTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "financialTransactionRelationships" elements
     */
    public FinancialTransactionRelationship[] getFinancialTransactionRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array; an object with no such elements gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FINANCIALTRANSACTIONRELATIONSHIPS$0, targetList);
            FinancialTransactionRelationship[] result = new FinancialTransactionRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "financialTransactionRelationships" element
     */
    public FinancialTransactionRelationship getFinancialTransactionRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            target = (FinancialTransactionRelationship)get_store().find_element_user(FINANCIALTRANSACTIONRELATIONSHIPS$0, i);
            // When no element exists at index i, the store returns null, and that null becomes
            // IndexOutOfBoundsException; for example, with three relationships present, indexes 0
            // to 2 succeed and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "financialTransactionRelationships" element
     */
    public int sizeOfFinancialTransactionRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named financialTransactionRelationships are counted, so rolesInBilling
            // entries never change this number.
            return get_store().count_elements(FINANCIALTRANSACTIONRELATIONSHIPS$0);
        }
    }
    
    /**
     * Sets array of all "financialTransactionRelationships" element
     */
    public void setFinancialTransactionRelationshipsArray(FinancialTransactionRelationship[] financialTransactionRelationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the elements with this name match the given array, replacing
            // the earlier list instead of appending to it.
            arraySetterHelper(financialTransactionRelationshipsArray, FINANCIALTRANSACTIONRELATIONSHIPS$0);
        }
    }
    
    /**
     * Sets ith "financialTransactionRelationships" element
     */
    public void setFinancialTransactionRelationshipsArray(int i, FinancialTransactionRelationship financialTransactionRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            target = (FinancialTransactionRelationship)get_store().find_element_user(FINANCIALTRANSACTIONRELATIONSHIPS$0, i);
            // Unlike the single-element setters, this never appends; the element at index i must
            // already exist, so growing the list needs insertNew or addNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(financialTransactionRelationships);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "financialTransactionRelationships" element
     */
    public FinancialTransactionRelationship insertNewFinancialTransactionRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            // The new empty element takes position i and later elements move up by one; with
            // entries at indexes 0 to 2, inserting at 1 moves the old entry at index 1 to index 2.
            target = (FinancialTransactionRelationship)get_store().insert_element_user(FINANCIALTRANSACTIONRELATIONSHIPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "financialTransactionRelationships" element
     */
    public FinancialTransactionRelationship addNewFinancialTransactionRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialTransactionRelationship target = null;
            // The new element is placed after the last financialTransactionRelationships element,
            // so its index equals the count from before the call.
            target = (FinancialTransactionRelationship)get_store().add_element_user(FINANCIALTRANSACTIONRELATIONSHIPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "financialTransactionRelationships" element
     */
    public void removeFinancialTransactionRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several entries by increasing index
            // skips every other one; removing from the highest index downward avoids that.
            get_store().remove_element(FINANCIALTRANSACTIONRELATIONSHIPS$0, i);
        }
    }
    
    /**
     * Gets array of all "rolesInBilling" elements
     */
    public RoleInBilling[] getRolesInBillingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects rolesInBilling elements in document order; when there are none the result
            // is a zero-length array.
            get_store().find_all_element_users(ROLESINBILLING$2, targetList);
            RoleInBilling[] result = new RoleInBilling[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInBilling" element
     */
    public RoleInBilling getRolesInBillingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInBilling target = null;
            target = (RoleInBilling)get_store().find_element_user(ROLESINBILLING$2, i);
            if (target == null)
            {
                // Here too an index with no element is reported as IndexOutOfBoundsException,
                // never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInBilling" element
     */
    public int sizeOfRolesInBillingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESINBILLING$2);
        }
    }
    
    /**
     * Sets array of all "rolesInBilling" element
     */
    public void setRolesInBillingArray(RoleInBilling[] rolesInBillingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored rolesInBilling elements are made to match this array, so passing an empty
            // array leaves none.
            arraySetterHelper(rolesInBillingArray, ROLESINBILLING$2);
        }
    }
    
    /**
     * Sets ith "rolesInBilling" element
     */
    public void setRolesInBillingArray(int i, RoleInBilling rolesInBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInBilling target = null;
            target = (RoleInBilling)get_store().find_element_user(ROLESINBILLING$2, i);
            // This requires an existing element at i; for example, with two roles present, index 2
            // throws and nothing is added.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInBilling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInBilling" element
     */
    public RoleInBilling insertNewRolesInBilling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInBilling target = null;
            // Later rolesInBilling entries move up by one, and entries in the relationships list
            // keep their indexes.
            target = (RoleInBilling)get_store().insert_element_user(ROLESINBILLING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInBilling" element
     */
    public RoleInBilling addNewRolesInBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInBilling target = null;
            // The new empty role is placed after the existing rolesInBilling elements, at the
            // index equal to the count before the call.
            target = (RoleInBilling)get_store().add_element_user(ROLESINBILLING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInBilling" element
     */
    public void removeRolesInBilling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts any later roles down by one, so an index held from before the removal may now
            // point at a different role.
            get_store().remove_element(ROLESINBILLING$2, i);
        }
    }
}
