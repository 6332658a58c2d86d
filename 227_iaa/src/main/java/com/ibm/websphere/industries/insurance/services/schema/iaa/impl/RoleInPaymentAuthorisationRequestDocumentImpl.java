/*
 * Exposes the RoleInPaymentAuthorisationRequest root element of a document through typed get, set
 * and addNew methods. Each method synchronizes on monitor() so that concurrent callers on the same
 * document run one at a time. It calls check_orphaned() so a detached object fails at once. It
 * then works on get_store() by the root's qualified name, with the getter and setter targeting the
 * first such element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPaymentAuthorisationRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPaymentAuthorisationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleInPaymentAuthorisationRequestDocumentImpl extends XmlComplexContentImpl implements RoleInPaymentAuthorisationRequestDocument
{
    /**
     * Qualified name matched by the store for the root element; every method in this class passes
     * it to find or add.
     */
    private static final QName ROLEINPAYMENTAUTHORISATIONREQUEST = new QName("http://www.ibm.com/industries/insurance/services", "RoleInPaymentAuthorisationRequest");
    
    public RoleInPaymentAuthorisationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInPaymentAuthorisationRequest" element
     */
    public RoleInPaymentAuthorisationRequest getRoleInPaymentAuthorisationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPaymentAuthorisationRequest target = null;
            // The first matching root comes back, or null when the document does not yet hold one.
            target = (RoleInPaymentAuthorisationRequest)get_store().find_element_user(ROLEINPAYMENTAUTHORISATIONREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInPaymentAuthorisationRequest" element
     */
    public void setRoleInPaymentAuthorisationRequest(RoleInPaymentAuthorisationRequest roleInPaymentAuthorisationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPaymentAuthorisationRequest target = null;
            // Reusing an existing root keeps exactly one element: two set calls leave a count of 1
            // with the second call's content.
            target = (RoleInPaymentAuthorisationRequest)get_store().find_element_user(ROLEINPAYMENTAUTHORISATIONREQUEST, 0);
            if (target == null)
            {
                target = (RoleInPaymentAuthorisationRequest)get_store().add_element_user(ROLEINPAYMENTAUTHORISATIONREQUEST);
            }
            // XmlObject.set copies the argument's content into the stored root, so the document
            // holds its own element.
            target.set(roleInPaymentAuthorisationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInPaymentAuthorisationRequest" element
     */
    public RoleInPaymentAuthorisationRequest addNewRoleInPaymentAuthorisationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleInPaymentAuthorisationRequest target = null;
            // No lookup happens here, so a root that already exists is not replaced; a second
            // element is appended after it.
            target = (RoleInPaymentAuthorisationRequest)get_store().add_element_user(ROLEINPAYMENTAUTHORISATIONREQUEST);
            return target;
        }
    }
}
