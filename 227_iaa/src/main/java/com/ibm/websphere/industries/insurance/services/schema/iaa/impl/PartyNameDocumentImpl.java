package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyName;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PartyName(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PartyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyNameDocument
{
    
    /**
     * The root element shares the types' namespace. A document holds this one element, with no
     * isSet or unset accessor.
     */
    private static final QName PARTYNAME$0 = new QName("http://www.ibm.com/industries/insurance/services", "PartyName");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PartyName" element
     * 
     * @return Element PartyName
     */
    public PartyName getPartyName()
    {
        // Locks the shared monitor and fails on a detached document before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            target = (PartyName)get_store().find_element_user(PARTYNAME$0, 0);
            if (target == null)
            {
                // Null while the document has no root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyName" element
     * 
     * @param PartyName
     *    Value of the element.
     */
    public void setPartyName(PartyName PartyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            // Find-or-add keeps a single root element across repeated sets.
            target = (PartyName)get_store().find_element_user(PARTYNAME$0, 0);
            if (target == null)
            {
                target = (PartyName)get_store().add_element_user(PARTYNAME$0);
            }
            target.set(PartyName);
        }
    }
    
    /**
     * Adds and returns a new empty "PartyName" element
     * 
     * @return
     *    The newly added element.
     */
    public PartyName addNewPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyName target = null;
            // This appends without checking for an existing root. A second call yields two
            // elements, and getPartyName returns the first.
            target = (PartyName)get_store().add_element_user(PARTYNAME$0);
            return target;
        }
    }
}
