/*
 * Gives typed access to the RoleInNewBusinessRequest root element of a document. Every method
 * holds the monitor() lock for its whole body and calls check_orphaned() before touching
 * get_store(). Reads and sets resolve to the first element with the root's qualified name, and
 * addNew adds one more.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInNewBusinessRequestDocumentImpl extends XmlComplexContentImpl implements RoleInNewBusinessRequestDocument
{
    /**
     * Namespace and local name of the root element; the store matches elements against this value
     * in every method below.
     */
    private static final QName ROLEINNEWBUSINESSREQUEST = new QName("http://www.ibm.com/industries/insurance/services", "RoleInNewBusinessRequest");
    
    public RoleInNewBusinessRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInNewBusinessRequest" element
     */
    public RoleInNewBusinessRequest getRoleInNewBusinessRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInNewBusinessRequest target = null;
            // Index 0 is the first root element. The method yields null when none exists, for
            // example on a freshly created empty document.
            target = (RoleInNewBusinessRequest)get_store().find_element_user(ROLEINNEWBUSINESSREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInNewBusinessRequest" element
     */
    public void setRoleInNewBusinessRequest(RoleInNewBusinessRequest roleInNewBusinessRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInNewBusinessRequest target = null;
            // Find-then-add means the first call builds the root and each later call overwrites
            // it, so the element count stays at 1.
            target = (RoleInNewBusinessRequest)get_store().find_element_user(ROLEINNEWBUSINESSREQUEST, 0);
            if (target == null)
            {
                target = (RoleInNewBusinessRequest)get_store().add_element_user(ROLEINNEWBUSINESSREQUEST);
            }
            // The argument's content is copied into the stored root by XmlObject.set.
            target.set(roleInNewBusinessRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInNewBusinessRequest" element
     */
    public RoleInNewBusinessRequest addNewRoleInNewBusinessRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInNewBusinessRequest target = null;
            // Appends without looking for an existing root, so after a prior set the store holds
            // two such elements and the getter returns the older one.
            target = (RoleInNewBusinessRequest)get_store().add_element_user(ROLEINNEWBUSINESSREQUEST);
            return target;
        }
    }
}
