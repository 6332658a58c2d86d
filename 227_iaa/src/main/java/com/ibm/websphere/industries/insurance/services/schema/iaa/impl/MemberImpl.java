/*
 * Extends the PartyRoleImpl XML binding with two optional children: a membershipLevel enumeration
 * value and a membershipOrganisation complex value, each found by its own QName in the shared
 * store. Every accessor synchronizes on the store monitor and calls check_orphaned first. It then
 * finds, counts, appends or removes the first matching child. Setters create the child if it is
 * missing, isSet reports presence by counting, and unset removes it again.
 * addNewMembershipOrganisation appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * An XML Member(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MemberImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Member
{
    /**
     * Lower-case local names mark these as child elements of the Member type, distinct from the
     * capitalised MembershipLevel document root.
     */
    private static final QName MEMBERSHIPLEVEL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "membershipLevel");
    private static final QName MEMBERSHIPORGANISATION$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "membershipOrganisation");

    /**
     * Blank constructor for a complex type.
     */
    public MemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "membershipLevel" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel.Enum getMembershipLevel()
    {
        // Holding the monitor keeps the lookup and the enum read together as one step for threads
        // sharing this tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            if (target == null)
            {
              // Null signals that the optional membershipLevel child is missing;
              // isSetMembershipLevel gives the same answer without reading the value.
              return null;
            }
            // getEnumValue turns the element text into the matching MembershipLevel constant,
            // which is then cast to that type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "membershipLevel" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel xgetMembershipLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            // Gives the stored XML object itself, or null, so schema-level edits made through it
            // change this Member.
            return target;
        }
    }

    /**
     * True if has "membershipLevel" element.
     */
    public boolean isSetMembershipLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for one or more matching children; a count of zero means the
            // element is absent.
            return get_store().count_elements(MEMBERSHIPLEVEL$0) != 0;
        }
    }

    /**
     * Sets the "membershipLevel" element.
     */
    public void setMembershipLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel.Enum membershipLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            if (target == null)
            {
                // Created on first set, so a getter called afterwards returns the value just
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERSHIPLEVEL$0);
            }
            target.setEnumValue(membershipLevel);
        }
    }

    /**
     * Sets (as xml) the "membershipLevel" element.
     */
    public void xsetMembershipLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel membershipLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel)get_store().add_element_user(MEMBERSHIPLEVEL$0);
            }
            // The argument's value is written into the element in the tree through set.
            target.set(membershipLevel);
        }
    }

    /**
     * Unsets the "membershipLevel" element.
     */
    public void unsetMembershipLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first membershipLevel child; callers can check isSetMembershipLevel
            // beforehand to know that one exists.
            get_store().remove_element(MEMBERSHIPLEVEL$0, 0);
        }
    }

    /**
     * Gets the "membershipOrganisation" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation getMembershipOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Only the first membershipOrganisation child is returned, or null when there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(MEMBERSHIPORGANISATION$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "membershipOrganisation" element.
     */
    public boolean isSetMembershipOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children. With two children appended by
            // addNewMembershipOrganisation, one unset leaves a count of 1, so this still reports
            // true.
            return get_store().count_elements(MEMBERSHIPORGANISATION$2) != 0;
        }
    }

    /**
     * Sets the "membershipOrganisation" element.
     */
    public void setMembershipOrganisation(com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation membershipOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().find_element_user(MEMBERSHIPORGANISATION$2, 0);
            if (target == null)
            {
                // Appending only when missing means set reuses an existing child, including one
                // made earlier by addNewMembershipOrganisation.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(MEMBERSHIPORGANISATION$2);
            }
            target.set(membershipOrganisation);
        }
    }

    /**
     * Appends and returns a new empty "membershipOrganisation" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation addNewMembershipOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation target = null;
            // Appends without checking, so calling this when a child already exists leaves two,
            // and the getter keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation)get_store().add_element_user(MEMBERSHIPORGANISATION$2);
            return target;
        }
    }

    /**
     * Unsets the "membershipOrganisation" element.
     */
    public void unsetMembershipOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same child that the getter and setter work on.
            get_store().remove_element(MEMBERSHIPORGANISATION$2, 0);
        }
    }
}
