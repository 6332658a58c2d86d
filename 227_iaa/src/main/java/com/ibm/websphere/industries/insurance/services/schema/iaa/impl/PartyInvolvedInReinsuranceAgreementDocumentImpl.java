/*
 * Carries one PartyInvolvedInReinsuranceAgreement element as the root of an XMLBeans document.
 * Reading returns that element or null, writing updates it or creates it when missing, and addNew
 * appends a new empty one. Each method takes the monitor() lock, calls check_orphaned(), and then
 * addresses the store by the root element's qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInReinsuranceAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInReinsuranceAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PartyInvolvedInReinsuranceAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyInvolvedInReinsuranceAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyInvolvedInReinsuranceAgreementDocument
{
    
    /**
     * Key for the root element, which uses the same namespace as every other key in this package.
     */
    private static final QName PARTYINVOLVEDINREINSURANCEAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInReinsuranceAgreement");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInReinsuranceAgreementDocumentImpl(SchemaType sType)
    {
        // Only the schema type is recorded through XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Gets the "PartyInvolvedInReinsuranceAgreement" element
     * 
     * @return Element PartyInvolvedInReinsuranceAgreement
     */
    public PartyInvolvedInReinsuranceAgreement getPartyInvolvedInReinsuranceAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInReinsuranceAgreement target = null;
            // Picks the first root element by index 0; a document with none gives null.
            target = (PartyInvolvedInReinsuranceAgreement)get_store().find_element_user(PARTYINVOLVEDINREINSURANCEAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyInvolvedInReinsuranceAgreement" element
     * 
     * @param PartyInvolvedInReinsuranceAgreement
     *    Value of the element.
     */
    public void setPartyInvolvedInReinsuranceAgreement(PartyInvolvedInReinsuranceAgreement PartyInvolvedInReinsuranceAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInReinsuranceAgreement target = null;
            // Ensures a root element exists before writing, so set works on an empty document as
            // well as a filled one.
            target = (PartyInvolvedInReinsuranceAgreement)get_store().find_element_user(PARTYINVOLVEDINREINSURANCEAGREEMENT$0, 0);
            if (target == null)
            {
                target = (PartyInvolvedInReinsuranceAgreement)get_store().add_element_user(PARTYINVOLVEDINREINSURANCEAGREEMENT$0);
            }
            target.set(PartyInvolvedInReinsuranceAgreement);
        }
    }
    
    /**
     * Adds and returns a new empty "PartyInvolvedInReinsuranceAgreement" element
     * 
     * @return
     *    The newly added element.
     */
    public PartyInvolvedInReinsuranceAgreement addNewPartyInvolvedInReinsuranceAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInReinsuranceAgreement target = null;
            // Does not look for an existing root, so repeated calls add one element each; the
            // getter still sees only the first.
            target = (PartyInvolvedInReinsuranceAgreement)get_store().add_element_user(PARTYINVOLVEDINREINSURANCEAGREEMENT$0);
            return target;
        }
    }
}
