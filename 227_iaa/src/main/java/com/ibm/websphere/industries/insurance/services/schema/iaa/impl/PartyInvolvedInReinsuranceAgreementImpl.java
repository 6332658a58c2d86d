package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInReinsuranceAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyInvolvedInReinsuranceAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyInvolvedInReinsuranceAgreementImpl extends RoleInReinsuranceAgreementImpl implements PartyInvolvedInReinsuranceAgreement
{
    
    /**
     * This adds partyPlayingRole to what RoleInReinsuranceAgreementImpl holds. A namespace or
     * local name that differs from the schema makes the element appear absent.
     */
    private static final QName PARTYPLAYINGROLE$0 = new QName("http://www.ibm.com/industries/insurance/services", "partyPlayingRole");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInReinsuranceAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "partyPlayingRole" element
     * 
     * @return Element partyPlayingRole
     */
    public Party getPartyPlayingRole()
    {
        // Every accessor locks the document monitor and fails on a detached object before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            target = (Party)get_store().find_element_user(PARTYPLAYINGROLE$0, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyPlayingRole" element
     * 
     * @return true if has element partyPlayingRole
     */
    public boolean isSetPartyPlayingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true. The getter and setter work only on index 0.
            return get_store().count_elements(PARTYPLAYINGROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "partyPlayingRole" element
     * 
     * @param partyPlayingRole
     *    Value of the element.
     */
    public void setPartyPlayingRole(Party partyPlayingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Writing into an existing partyPlayingRole avoids adding a second one on each set.
            target = (Party)get_store().find_element_user(PARTYPLAYINGROLE$0, 0);
            if (target == null)
            {
                target = (Party)get_store().add_element_user(PARTYPLAYINGROLE$0);
            }
            target.set(partyPlayingRole);
        }
    }
    
    /**
     * Adds and returns a new empty "partyPlayingRole" element
     * 
     * @return
     *    The newly added element.
     */
    public Party addNewPartyPlayingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // There is no check for an existing element. A second call appends another
            // partyPlayingRole, while the getter keeps returning the first.
            target = (Party)get_store().add_element_user(PARTYPLAYINGROLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyPlayingRole" element
     */
    public void unsetPartyPlayingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PARTYPLAYINGROLE$0, 0);
        }
    }
}
