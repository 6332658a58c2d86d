/*
 * Wraps a document whose root child is a Member element and gives typed access to it. Each method
 * locks the store monitor and calls check_orphaned before looking up or appending the child named
 * by the one QName constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Member(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MemberDocument
{
    private static final QName MEMBER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Member");

    /**
     * Blank constructor for a complex type.
     */
    public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Member" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Member getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Member target = null;
            // Only the first Member child is looked up; null comes back when the document has
            // none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Member" element.
     */
    public void setMember(com.ibm.websphere.industries.insurance.services.schema.iaa.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Member target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Member)get_store().find_element_user(MEMBER$0, 0);
            // An element is appended only when none exists, so set never produces a second Member
            // child.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Member)get_store().add_element_user(MEMBER$0);
            }
            // The element already in the tree takes its content from the argument through set.
            target.set(member);
        }
    }

    /**
     * Appends and returns a new empty "Member" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Member target = null;
            // Unlike setMember, this always appends without checking for an existing child.
            // Calling it twice leaves two Member elements, and getMember still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}
