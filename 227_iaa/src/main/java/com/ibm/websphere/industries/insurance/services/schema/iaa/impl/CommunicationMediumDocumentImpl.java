/*
 * Holds one CommunicationMedium element whose content is an enumerated string. The plain getter
 * and setter use enum constants, converting through SimpleValue, while xget and xset pass the
 * typed XML object. Every method locks the store monitor, checks attachment, and acts on the first
 * matching child. The setters create that child only when it is missing, so together they maintain
 * a single element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumDocument;

/**
 * A document containing one CommunicationMedium(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationMediumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationMediumDocument
{
    public CommunicationMediumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every accessor; a mismatch with the schema would leave all lookups
     * returning null.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONMEDIUM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommunicationMedium");
    
    
    /**
     * Gets the "CommunicationMedium" element
     */
    public CommunicationMedium.Enum getCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child as a SimpleValue for the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to its CommunicationMedium constant; the cast depends on
            // the element's bound type.
            return (CommunicationMedium.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationMedium" element
     */
    public CommunicationMedium xgetCommunicationMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMedium target = null;
            // Returns the typed node as stored, or null when the element is missing.
            target = (CommunicationMedium)get_store().find_element_user(COMMUNICATIONMEDIUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationMedium" element
     */
    public void setCommunicationMedium(CommunicationMedium.Enum communicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUM$0, 0);
            if (target == null)
            {
                // Created on first set only, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONMEDIUM$0);
            }
            // Writes the constant's string form as the element content.
            target.setEnumValue(communicationMedium);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationMedium" element
     */
    public void xsetCommunicationMedium(CommunicationMedium communicationMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMedium target = null;
            target = (CommunicationMedium)get_store().find_element_user(COMMUNICATIONMEDIUM$0, 0);
            if (target == null)
            {
                target = (CommunicationMedium)get_store().add_element_user(COMMUNICATIONMEDIUM$0);
            }
            // Copies the given XML value's contents into the stored element.
            target.set(communicationMedium);
        }
    }
}
