/*
 * Wraps a single top-level PartyInvolvedInIntermediaryAgreement element as a document for the
 * XMLBeans store. The getter returns that element or null. The setter fills the existing element
 * or creates it first. addNew appends a fresh empty one. Every access runs under monitor() after
 * check_orphaned(), the same pattern used by the element types.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PartyInvolvedInIntermediaryAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyInvolvedInIntermediaryAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyInvolvedInIntermediaryAgreementDocument
{
    
    /**
     * Qualified name of the document's root element, with a capitalised local name unlike the
     * lower-case child keys; lookups depend on it matching exactly.
     */
    private static final QName PARTYINVOLVEDININTERMEDIARYAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInIntermediaryAgreement");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInIntermediaryAgreementDocumentImpl(SchemaType sType)
    {
        // The base XmlComplexContentImpl keeps the schema type; no other state is set up here.
        super(sType);
    }
    
    /**
     * Gets the "PartyInvolvedInIntermediaryAgreement" element
     * 
     * @return Element PartyInvolvedInIntermediaryAgreement
     */
    public PartyInvolvedInIntermediaryAgreement getPartyInvolvedInIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInIntermediaryAgreement target = null;
            // Index 0 takes the first root element found; on a new empty document this is null.
            target = (PartyInvolvedInIntermediaryAgreement)get_store().find_element_user(PARTYINVOLVEDININTERMEDIARYAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyInvolvedInIntermediaryAgreement" element
     * 
     * @param PartyInvolvedInIntermediaryAgreement
     *    Value of the element.
     */
    public void setPartyInvolvedInIntermediaryAgreement(PartyInvolvedInIntermediaryAgreement PartyInvolvedInIntermediaryAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInIntermediaryAgreement target = null;
            // Reuse-or-create keeps the document at one root element when set is called
            // repeatedly, e.g. set(a) then set(b) leaves one element carrying b's content.
            target = (PartyInvolvedInIntermediaryAgreement)get_store().find_element_user(PARTYINVOLVEDININTERMEDIARYAGREEMENT$0, 0);
            if (target == null)
            {
                target = (PartyInvolvedInIntermediaryAgreement)get_store().add_element_user(PARTYINVOLVEDININTERMEDIARYAGREEMENT$0);
            }
            // The parameter shares the type's name, so inside this method the bare identifier
            // refers to the argument, not the interface.
            target.set(PartyInvolvedInIntermediaryAgreement);
        }
    }
    
    /**
     * Adds and returns a new empty "PartyInvolvedInIntermediaryAgreement" element
     * 
     * @return
     *    The newly added element.
     */
    public PartyInvolvedInIntermediaryAgreement addNewPartyInvolvedInIntermediaryAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInIntermediaryAgreement target = null;
            // Always appends. Calling this on a document that already has a root element gives
            // two, and the getter keeps returning the first.
            target = (PartyInvolvedInIntermediaryAgreement)get_store().add_element_user(PARTYINVOLVEDININTERMEDIARYAGREEMENT$0);
            return target;
        }
    }
}
