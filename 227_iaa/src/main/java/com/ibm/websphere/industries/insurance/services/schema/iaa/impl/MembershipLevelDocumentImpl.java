/*
 * Wraps a document whose root child is the MembershipLevel element. Callers can read or write it
 * either as an enumeration constant or as the typed XML value. Each accessor synchronizes on the
 * store monitor, calls check_orphaned, and finds the first child with the single QName. Setters
 * append that child when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MembershipLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MembershipLevelDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevelDocument
{
    /**
     * Capitalised root name, unlike the lower-case membershipLevel child element that MemberImpl
     * reads with the same MembershipLevel type.
     */
    private static final QName MEMBERSHIPLEVEL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MembershipLevel");

    /**
     * Blank constructor for a complex type.
     */
    public MembershipLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MembershipLevel" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel.Enum getMembershipLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            if (target == null)
            {
              // A document without the element returns null, so callers must check before using
              // the constant.
              return null;
            }
            // getEnumValue converts the stored text to the enumeration constant, which is cast to
            // MembershipLevel.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MembershipLevel" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel xgetMembershipLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel)get_store().find_element_user(MEMBERSHIPLEVEL$0, 0);
            // The returned object is the element held in the tree, or null if it is not present.
            return target;
        }
    }

    /**
     * Sets the "MembershipLevel" element.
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
                // Creating the element only when it is missing keeps a single root child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERSHIPLEVEL$0);
            }
            target.setEnumValue(membershipLevel);
        }
    }

    /**
     * Sets (as xml) the "MembershipLevel" element.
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
            // set writes the argument's value into the element already held by the store.
            target.set(membershipLevel);
        }
    }
}
