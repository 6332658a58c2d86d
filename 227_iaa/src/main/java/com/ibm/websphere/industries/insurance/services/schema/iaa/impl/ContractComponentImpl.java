/*
 * Extends the contract type with a repeating list of rolesInContractComponent children, on top of
 * the contract children it inherits. Each method holds the monitor() lock and calls check_orphaned
 * before it reads, counts, replaces, inserts, appends or removes entries. Entries are addressed by
 * a zero-based position among elements with this one qualified name. The bulk getter builds a
 * fresh array on each call. Its entries are the element objects the store returned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract;

import javax.xml.namespace.QName;

/**
 * An XML ContractComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContractComponentImpl extends ContractImpl implements ContractComponent
{
    
    public ContractComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact name count toward the positions used by the indexed methods
     * below.
     */
    private static final QName ROLESINCONTRACTCOMPONENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rolesInContractComponent");
    
    
    /**
     * Gets array of all "rolesInContractComponent" elements
     */
    public RoleInContract[] getRolesInContractComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLESINCONTRACTCOMPONENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; three roles give a
            // length-3 array, and none gives an empty array rather than null.
            RoleInContract[] result = new RoleInContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInContractComponent" element
     */
    public RoleInContract getRolesInContractComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInContract target = null;
            target = (RoleInContract)get_store().find_element_user(ROLESINCONTRACTCOMPONENT$0, i);
            // A position past the end makes the store return null, which becomes an
            // IndexOutOfBoundsException; with two roles, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInContractComponent" element
     */
    public int sizeOfRolesInContractComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so it gives the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(ROLESINCONTRACTCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "rolesInContractComponent" element
     */
    public void setRolesInContractComponentArray(RoleInContract[] rolesInContractComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's elements are brought in line with the array, so afterwards their count
            // equals the array's length.
            arraySetterHelper(rolesInContractComponentArray, ROLESINCONTRACTCOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "rolesInContractComponent" element
     */
    public void setRolesInContractComponentArray(int i, RoleInContract rolesInContractComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInContract target = null;
            target = (RoleInContract)get_store().find_element_user(ROLESINCONTRACTCOMPONENT$0, i);
            if (target == null)
            {
                // Like the indexed getter, this setter only overwrites an existing position and
                // never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInContractComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInContractComponent" element
     */
    public RoleInContract insertNewRolesInContractComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInContract target = null;
            // The new element goes in at position i and later ones shift up: with [A, B], i = 1
            // gives [A, new, B].
            target = (RoleInContract)get_store().insert_element_user(ROLESINCONTRACTCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInContractComponent" element
     */
    public RoleInContract addNewRolesInContractComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInContract target = null;
            target = (RoleInContract)get_store().add_element_user(ROLESINCONTRACTCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInContractComponent" element
     */
    public void removeRolesInContractComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so after removing index 1 from [A, B, C] the list
            // is [A, C] and C is now at index 1.
            get_store().remove_element(ROLESINCONTRACTCOMPONENT$0, i);
        }
    }
}
