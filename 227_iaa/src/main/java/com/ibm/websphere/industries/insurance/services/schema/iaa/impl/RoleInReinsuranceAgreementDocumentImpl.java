/*
 * Maps the top-level RoleInReinsuranceAgreement element of the services namespace onto a Java
 * accessor object backed by an XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned before it reads or changes the store. The getter returns the first child with the
 * element's QName, or null when none exists. The setter reuses that child or appends one, then
 * copies the value in. addNew always appends a fresh empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInReinsuranceAgreementDocumentImpl extends XmlComplexContentImpl implements RoleInReinsuranceAgreementDocument
{
    
    /**
     * Stores the schema type through XmlComplexContentImpl; no other constructor state exists.
     */
    public RoleInReinsuranceAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append in this class.
     */
    private static final QName ROLEINREINSURANCEAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInReinsuranceAgreement");
    
    
    /**
     * Gets the "RoleInReinsuranceAgreement" element
     */
    public RoleInReinsuranceAgreement getRoleInReinsuranceAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInReinsuranceAgreement target = null;
            // find_element_user with index 0 yields the first matching child or null; the null is
            // passed straight back to the caller.
            target = (RoleInReinsuranceAgreement)get_store().find_element_user(ROLEINREINSURANCEAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInReinsuranceAgreement" element
     */
    public void setRoleInReinsuranceAgreement(RoleInReinsuranceAgreement roleInReinsuranceAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInReinsuranceAgreement target = null;
            target = (RoleInReinsuranceAgreement)get_store().find_element_user(ROLEINREINSURANCEAGREEMENT$0, 0);
            if (target == null)
            {
                // Runs only when the document has no such element yet, so set never creates a
                // second one.
                target = (RoleInReinsuranceAgreement)get_store().add_element_user(ROLEINREINSURANCEAGREEMENT$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(roleInReinsuranceAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInReinsuranceAgreement" element
     */
    public RoleInReinsuranceAgreement addNewRoleInReinsuranceAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInReinsuranceAgreement target = null;
            // Does not look for an existing element first; two calls produce two siblings, and
            // getRoleInReinsuranceAgreement sees only the first.
            target = (RoleInReinsuranceAgreement)get_store().add_element_user(ROLEINREINSURANCEAGREEMENT$0);
            return target;
        }
    }
}
