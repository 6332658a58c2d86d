/*
 * Extends a top-level contract binding with one optional master agency organisation and two
 * repeating lists: parties playing a channel role and roles in the agreement. Each is stored as
 * child elements in the underlying XMLBeans store. Every method takes the object's monitor before
 * touching the store and calls check_orphaned first, so reads and writes on one document run one
 * at a time and fail once the object has been removed from its tree. Single-element methods
 * address index 0, and list methods address elements by their position among same-named siblings,
 * counted from 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IntermediaryAgreementImpl extends TopLevelContractImpl implements IntermediaryAgreement
{
    
    public IntermediaryAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName identifies one child element of this type, and the store looks up, counts and
     * removes children only by these names, so these three constants define every element this
     * class itself reads or writes.
     */
    private static final QName MASTERAGENCY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "masterAgency");
    private static final QName PARTIESPLAYINGCHANNELROLE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "partiesPlayingChannelRole");
    private static final QName ROLESININTERMEDIARYAGREEMENT$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rolesInIntermediaryAgreement");
    
    
    /**
     * Gets the "masterAgency" element
     */
    public Organisation getMasterAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organisation target = null;
            // Only the first masterAgency is read, and when none exists the store yields null,
            // which is returned rather than thrown.
            target = (Organisation)get_store().find_element_user(MASTERAGENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterAgency" element
     */
    public boolean isSetMasterAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more masterAgency elements and false only when the count is 0.
            return get_store().count_elements(MASTERAGENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "masterAgency" element
     */
    public void setMasterAgency(Organisation masterAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organisation target = null;
            target = (Organisation)get_store().find_element_user(MASTERAGENCY$0, 0);
            if (target == null)
            {
                // With no existing element, one is created before copying, so this setter never
                // fails for absence. When one exists, its content is overwritten in place rather
                // than a sibling being added.
                target = (Organisation)get_store().add_element_user(MASTERAGENCY$0);
            }
            target.set(masterAgency);
        }
    }
    
    /**
     * Appends and returns a new empty "masterAgency" element
     */
    public Organisation addNewMasterAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Organisation target = null;
            // Appends without checking for an existing masterAgency and returns the new empty
            // element for the caller to fill in.
            target = (Organisation)get_store().add_element_user(MASTERAGENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "masterAgency" element
     */
    public void unsetMasterAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first masterAgency, the same one the getter and setter use.
            get_store().remove_element(MASTERAGENCY$0, 0);
        }
    }
    
    /**
     * Gets array of all "partiesPlayingChannelRole" elements
     */
    public Party[] getPartiesPlayingChannelRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array
            // sized to match, so an absent list gives a zero-length array rather than null.
            java.util.List<Party> targetList = new java.util.ArrayList<com.ibm.websphere.industries.insurance.services.schema.iaa.Party>();
            get_store().find_all_element_users(PARTIESPLAYINGCHANNELROLE$2, targetList);
            Party[] result = new Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partiesPlayingChannelRole" element
     */
    public Party getPartiesPlayingChannelRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Indices count from 0 among partiesPlayingChannelRole elements only. With two
            // present, i = 2 finds nothing, and the null leads to the IndexOutOfBoundsException
            // below.
            target = (Party)get_store().find_element_user(PARTIESPLAYINGCHANNELROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partiesPlayingChannelRole" element
     */
    public int sizeOfPartiesPlayingChannelRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIESPLAYINGCHANNELROLE$2);
        }
    }
    
    /**
     * Sets array of all "partiesPlayingChannelRole" element
     */
    public void setPartiesPlayingChannelRoleArray(Party[] partiesPlayingChannelRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which makes the stored
            // partiesPlayingChannelRole elements match the given array.
            arraySetterHelper(partiesPlayingChannelRoleArray, PARTIESPLAYINGCHANNELROLE$2);
        }
    }
    
    /**
     * Sets ith "partiesPlayingChannelRole" element
     */
    public void setPartiesPlayingChannelRoleArray(int i, Party partiesPlayingChannelRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Unlike the single-element setter, this never creates a missing element: i must
            // already be below sizeOfPartiesPlayingChannelRoleArray(), or an
            // IndexOutOfBoundsException is thrown.
            target = (Party)get_store().find_element_user(PARTIESPLAYINGCHANNELROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partiesPlayingChannelRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partiesPlayingChannelRole" element
     */
    public Party insertNewPartiesPlayingChannelRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // The new element takes position i and later siblings move up one place: inserting at
            // 1 into [a, b] gives [a, new, b].
            target = (Party)get_store().insert_element_user(PARTIESPLAYINGCHANNELROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partiesPlayingChannelRole" element
     */
    public Party addNewPartiesPlayingChannelRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Appends after the existing partiesPlayingChannelRole elements, so the new one then
            // has index sizeOfPartiesPlayingChannelRoleArray() - 1.
            target = (Party)get_store().add_element_user(PARTIESPLAYINGCHANNELROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "partiesPlayingChannelRole" element
     */
    public void removePartiesPlayingChannelRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 0 of [a, b, c] leaves [b, c],
            // with b now at index 0.
            get_store().remove_element(PARTIESPLAYINGCHANNELROLE$2, i);
        }
    }
    
    /**
     * Gets array of all "rolesInIntermediaryAgreement" elements
     */
    public RoleInIntermediaryAgreement[] getRolesInIntermediaryAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the party list: elements come in document order, and the result is a
            // zero-length array when none exist.
            java.util.List<RoleInIntermediaryAgreement> targetList = new java.util.ArrayList<com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement>();
            get_store().find_all_element_users(ROLESININTERMEDIARYAGREEMENT$4, targetList);
            RoleInIntermediaryAgreement[] result = new RoleInIntermediaryAgreement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInIntermediaryAgreement" element
     */
    public RoleInIntermediaryAgreement getRolesInIntermediaryAgreementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInIntermediaryAgreement target = null;
            // As with the party list, i counts from 0 among rolesInIntermediaryAgreement elements
            // only, and a missing element becomes an IndexOutOfBoundsException.
            target = (RoleInIntermediaryAgreement)get_store().find_element_user(ROLESININTERMEDIARYAGREEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInIntermediaryAgreement" element
     */
    public int sizeOfRolesInIntermediaryAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESININTERMEDIARYAGREEMENT$4);
        }
    }
    
    /**
     * Sets array of all "rolesInIntermediaryAgreement" element
     */
    public void setRolesInIntermediaryAgreementArray(RoleInIntermediaryAgreement[] rolesInIntermediaryAgreementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored roles match the given
            // array.
            arraySetterHelper(rolesInIntermediaryAgreementArray, ROLESININTERMEDIARYAGREEMENT$4);
        }
    }
    
    /**
     * Sets ith "rolesInIntermediaryAgreement" element
     */
    public void setRolesInIntermediaryAgreementArray(int i, RoleInIntermediaryAgreement rolesInIntermediaryAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInIntermediaryAgreement target = null;
            // Requires an existing element at i, since nothing is created here.
            target = (RoleInIntermediaryAgreement)get_store().find_element_user(ROLESININTERMEDIARYAGREEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInIntermediaryAgreement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInIntermediaryAgreement" element
     */
    public RoleInIntermediaryAgreement insertNewRolesInIntermediaryAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInIntermediaryAgreement target = null;
            // Existing roles from index i onward shift up one place.
            target = (RoleInIntermediaryAgreement)get_store().insert_element_user(ROLESININTERMEDIARYAGREEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInIntermediaryAgreement" element
     */
    public RoleInIntermediaryAgreement addNewRolesInIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInIntermediaryAgreement target = null;
            target = (RoleInIntermediaryAgreement)get_store().add_element_user(ROLESININTERMEDIARYAGREEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInIntermediaryAgreement" element
     */
    public void removeRolesInIntermediaryAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one place after the removal.
            get_store().remove_element(ROLESININTERMEDIARYAGREEMENT$4, i);
        }
    }
}
