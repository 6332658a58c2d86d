/*
 * Holds one CommunicationEffectivenessScore child element and exposes it through get, set and
 * add-new accessors backed by the XMLBeans store. Each accessor synchronizes on the store monitor
 * and calls check_orphaned before doing anything, so a detached document fails fast. The setter
 * updates the first existing element or creates it on demand, whereas add-new always appends a
 * fresh empty element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationEffectivenessScore;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationEffectivenessScoreDocument;

/**
 * A document containing one CommunicationEffectivenessScore(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationEffectivenessScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationEffectivenessScoreDocument
{
    public CommunicationEffectivenessScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; it must match the schema's local name and
     * namespace.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONEFFECTIVENESSSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommunicationEffectivenessScore");
    
    
    /**
     * Gets the "CommunicationEffectivenessScore" element
     */
    public CommunicationEffectivenessScore getCommunicationEffectivenessScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationEffectivenessScore target = null;
            // The first matching child is returned; absence yields null.
            target = (CommunicationEffectivenessScore)get_store().find_element_user(COMMUNICATIONEFFECTIVENESSSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationEffectivenessScore" element
     */
    public void setCommunicationEffectivenessScore(CommunicationEffectivenessScore communicationEffectivenessScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationEffectivenessScore target = null;
            target = (CommunicationEffectivenessScore)get_store().find_element_user(COMMUNICATIONEFFECTIVENESSSCORE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets keep a single child.
                target = (CommunicationEffectivenessScore)get_store().add_element_user(COMMUNICATIONEFFECTIVENESSSCORE$0);
            }
            // Copies the argument's contents into the stored element; the caller's object stays
            // outside the tree.
            target.set(communicationEffectivenessScore);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationEffectivenessScore" element
     */
    public CommunicationEffectivenessScore addNewCommunicationEffectivenessScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationEffectivenessScore target = null;
            // Appends regardless of existing children, so mixing this with set can leave
            // duplicates.
            target = (CommunicationEffectivenessScore)get_store().add_element_user(COMMUNICATIONEFFECTIVENESSSCORE$0);
            return target;
        }
    }
}
