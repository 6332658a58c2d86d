/*
 * Holds one top-level PartyInvolvedInProviderAgreement element in an XMLBeans store. get reads the
 * first such element or gives null, set fills the existing element or creates it first, and addNew
 * appends an empty one. All three lock monitor() and run check_orphaned() before touching the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PartyInvolvedInProviderAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyInvolvedInProviderAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyInvolvedInProviderAgreementDocument
{
    
    /**
     * Root element key; a document whose root has a different namespace or local name returns null
     * from the getter.
     */
    private static final QName PARTYINVOLVEDINPROVIDERAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "PartyInvolvedInProviderAgreement");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInProviderAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PartyInvolvedInProviderAgreement" element
     * 
     * @return Element PartyInvolvedInProviderAgreement
     */
    public PartyInvolvedInProviderAgreement getPartyInvolvedInProviderAgreement()
    {
        synchronized (monitor())
        {
            // Rejects use of this document object once it has been detached, before any store call
            // is made.
            check_orphaned();
            PartyInvolvedInProviderAgreement target = null;
            target = (PartyInvolvedInProviderAgreement)get_store().find_element_user(PARTYINVOLVEDINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyInvolvedInProviderAgreement" element
     * 
     * @param PartyInvolvedInProviderAgreement
     *    Value of the element.
     */
    public void setPartyInvolvedInProviderAgreement(PartyInvolvedInProviderAgreement PartyInvolvedInProviderAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInProviderAgreement target = null;
            // When no root element exists yet, one is created so that set always has a target to
            // write into.
            target = (PartyInvolvedInProviderAgreement)get_store().find_element_user(PARTYINVOLVEDINPROVIDERAGREEMENT$0, 0);
            if (target == null)
            {
                target = (PartyInvolvedInProviderAgreement)get_store().add_element_user(PARTYINVOLVEDINPROVIDERAGREEMENT$0);
            }
            // Copies the argument's content into the stored element; the argument and the element
            // remain separate objects.
            target.set(PartyInvolvedInProviderAgreement);
        }
    }
    
    /**
     * Adds and returns a new empty "PartyInvolvedInProviderAgreement" element
     * 
     * @return
     *    The newly added element.
     */
    public PartyInvolvedInProviderAgreement addNewPartyInvolvedInProviderAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInvolvedInProviderAgreement target = null;
            // Appends unconditionally, so a second call produces a second root element rather than
            // returning the first.
            target = (PartyInvolvedInProviderAgreement)get_store().add_element_user(PARTYINVOLVEDINPROVIDERAGREEMENT$0);
            return target;
        }
    }
}
