/*
 * Makes one RoleInIntermediaryAgreement element the root of an XML document held in the inherited
 * XmlBeans store. Every accessor synchronizes on the store's monitor and calls check_orphaned, so
 * it fails on a node already detached from its tree. get and set use the first element with the
 * root name, and set creates it if needed. addNew appends a further element on each call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: RoleInIntermediaryAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreementDocument
 */
/**
 * A document containing one RoleInIntermediaryAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInIntermediaryAgreementDocumentImpl extends XmlComplexContentImpl implements RoleInIntermediaryAgreementDocument
{
    /**
     * Qualified name used to find and append the root element.
     */
    private static final QName ROLEININTERMEDIARYAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInIntermediaryAgreement");
    
    public RoleInIntermediaryAgreementDocumentImpl(SchemaType sType)
    {
        // Receives the document's schema type and hands it to the base class; nothing else is
        // initialized here.
        super(sType);
    }
    
    /**
     * Gets the "RoleInIntermediaryAgreement" element
     */
    public RoleInIntermediaryAgreement getRoleInIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement target = null;
            // Takes the first match only; null when the document holds no such element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement)get_store().find_element_user(ROLEININTERMEDIARYAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInIntermediaryAgreement" element
     */
    public void setRoleInIntermediaryAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement roleInIntermediaryAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement)get_store().find_element_user(ROLEININTERMEDIARYAGREEMENT$0, 0);
            // Find and add share one lock, so repeated or concurrent set calls leave a single
            // element from this method.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement)get_store().add_element_user(ROLEININTERMEDIARYAGREEMENT$0);
            }
            // The argument's content is copied in; the argument object itself is not attached.
            target.set(roleInIntermediaryAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInIntermediaryAgreement" element
     */
    public RoleInIntermediaryAgreement addNewRoleInIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement target = null;
            // Unlike the setter, this appends without looking for an existing element first, so
            // get and set still address the earliest one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement)get_store().add_element_user(ROLEININTERMEDIARYAGREEMENT$0);
            return target;
        }
    }
}
