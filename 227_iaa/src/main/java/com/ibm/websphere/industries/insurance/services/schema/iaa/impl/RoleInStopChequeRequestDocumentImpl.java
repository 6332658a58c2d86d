/*
 * Wraps the top-level RoleInStopChequeRequest element of the services namespace as a typed object
 * backed by an XMLBeans store. Every accessor locks monitor() and calls check_orphaned before it
 * uses get_store(). get reads the first matching child or returns null, set fills that child or
 * creates it when missing, and addNew appends a new empty one. All three share the single static
 * QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInStopChequeRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInStopChequeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInStopChequeRequestDocumentImpl extends XmlComplexContentImpl implements RoleInStopChequeRequestDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; there is nothing else to initialise.
     */
    public RoleInStopChequeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document's root child element.
     */
    private static final QName ROLEINSTOPCHEQUEREQUEST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInStopChequeRequest");
    
    
    /**
     * Gets the "RoleInStopChequeRequest" element
     */
    public RoleInStopChequeRequest getRoleInStopChequeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInStopChequeRequest target = null;
            // Index 0 restricts the result to the first RoleInStopChequeRequest child; null
            // signals absence.
            target = (RoleInStopChequeRequest)get_store().find_element_user(ROLEINSTOPCHEQUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInStopChequeRequest" element
     */
    public void setRoleInStopChequeRequest(RoleInStopChequeRequest roleInStopChequeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInStopChequeRequest target = null;
            target = (RoleInStopChequeRequest)get_store().find_element_user(ROLEINSTOPCHEQUEREQUEST$0, 0);
            if (target == null)
            {
                // Appends a child only when none was found, keeping set idempotent with respect to
                // element count.
                target = (RoleInStopChequeRequest)get_store().add_element_user(ROLEINSTOPCHEQUEREQUEST$0);
            }
            // Copies the passed value's content into the store's element; the parameter object
            // stays separate.
            target.set(roleInStopChequeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInStopChequeRequest" element
     */
    public RoleInStopChequeRequest addNewRoleInStopChequeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInStopChequeRequest target = null;
            // Always appends; repeated calls grow the number of children while the getter keeps
            // returning the first.
            target = (RoleInStopChequeRequest)get_store().add_element_user(ROLEINSTOPCHEQUEREQUEST$0);
            return target;
        }
    }
}
