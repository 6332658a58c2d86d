/*
 * Backs a complex type that extends the object-responsible-in-event type with two optional child
 * elements, a decimal negligence percentage and a nested Party, both kept in the XMLBeans store
 * inherited from the parent. Each accessor locks the shared monitor, confirms the object is still
 * attached, then finds the first child with the matching qualified name. Typed getters convert
 * that node's text, the x-getter returns the node itself, setters create the child on first use
 * and overwrite it later, and unset removes the first occurrence. Reads return null when a child
 * is absent, so isSet is how callers tell missing from present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * An XML PartyResponsibleInCausedEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyResponsibleInCausedEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ObjectResponsibleInEventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent
{
    /**
     * All values live in the inherited store, so the constructor only hands the schema type up.
     */
    public PartyResponsibleInCausedEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every lookup matches on this namespace and local name together; the dollar suffixes only
     * keep the field names distinct.
     */
    private static final QName NEGLIGENCEPERCENTAGE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "negligencePercentage");
    private static final QName RESPONSIBLEPARTY$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "responsibleParty");
    
    
    /**
     * Gets the "negligencePercentage" element
     */
    public java.math.BigDecimal getNegligencePercentage()
    {
        // Holding monitor() makes the find and the read one step with respect to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Stops before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGLIGENCEPERCENTAGE$0, 0);
            if (target == null)
            {
                // Absence yields null rather than zero, so a missing percentage is never mistaken
                // for 0.
                return null;
            }
            // Parses the element text as a decimal, so text 12.5 comes back as BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "negligencePercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNegligencePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Hands back the live node, or null when absent, so edits made through it land
            // directly in this document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEGLIGENCEPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "negligencePercentage" element
     */
    public boolean isSetNegligencePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, even when several percentage elements are
            // present.
            return get_store().count_elements(NEGLIGENCEPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "negligencePercentage" element
     */
    public void setNegligencePercentage(java.math.BigDecimal negligencePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGLIGENCEPERCENTAGE$0, 0);
            // Reusing the first existing element means repeated sets overwrite in place; a new one
            // is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGLIGENCEPERCENTAGE$0);
            }
            target.setBigDecimalValue(negligencePercentage);
        }
    }
    
    /**
     * Sets (as xml) the "negligencePercentage" element
     */
    public void xsetNegligencePercentage(org.apache.xmlbeans.XmlDecimal negligencePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEGLIGENCEPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEGLIGENCEPERCENTAGE$0);
            }
            target.set(negligencePercentage);
        }
    }
    
    /**
     * Unsets the "negligencePercentage" element
     */
    public void unsetNegligencePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGLIGENCEPERCENTAGE$0, 0);
        }
    }
    
    /**
     * Gets the "responsibleParty" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // The nested Party is returned live, so changes made to it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responsibleParty" element
     */
    public boolean isSetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "responsibleParty" element
     */
    public void setResponsibleParty(com.ibm.websphere.industries.insurance.services.schema.iaa.Party responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(RESPONSIBLEPARTY$2);
            }
            target.set(responsibleParty);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends without checking for an existing party, unlike setResponsibleParty which
            // reuses the first one; the caller fills in the returned empty node.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(RESPONSIBLEPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "responsibleParty" element
     */
    public void unsetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first responsibleParty element.
            get_store().remove_element(RESPONSIBLEPARTY$2, 0);
        }
    }
}
