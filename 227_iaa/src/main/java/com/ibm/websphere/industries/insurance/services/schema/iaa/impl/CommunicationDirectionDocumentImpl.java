/*
 * Holds one CommunicationDirection element whose content is an enumerated string, offering two
 * views of it. The plain getter and setter exchange generated enum constants, converting through
 * SimpleValue, while the x-prefixed pair exchange the typed XML object itself. All four methods
 * lock the store monitor, check attachment, and work on the first matching child. The setters
 * create that child when it is missing and otherwise overwrite it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationDirection;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationDirectionDocument;

/**
 * A document containing one CommunicationDirection(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationDirectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationDirectionDocument
{
    public CommunicationDirectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all accessors; every lookup and insert goes through it.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONDIRECTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommunicationDirection");
    
    
    /**
     * Gets the "CommunicationDirection" element
     */
    public CommunicationDirection.Enum getCommunicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enum conversion below can run on whatever node the
            // store returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into its enum constant; the cast depends on the
            // element being bound to the CommunicationDirection type.
            return (CommunicationDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationDirection" element
     */
    public CommunicationDirection xgetCommunicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationDirection target = null;
            // Returns the typed XML node itself, or null when absent, so callers can reach the XML
            // value and not just the enum constant.
            target = (CommunicationDirection)get_store().find_element_user(COMMUNICATIONDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationDirection" element
     */
    public void setCommunicationDirection(CommunicationDirection.Enum communicationDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONDIRECTION$0, 0);
            if (target == null)
            {
                // Created only on first use, so repeated sets change one element rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONDIRECTION$0);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(communicationDirection);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationDirection" element
     */
    public void xsetCommunicationDirection(CommunicationDirection communicationDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationDirection target = null;
            target = (CommunicationDirection)get_store().find_element_user(COMMUNICATIONDIRECTION$0, 0);
            if (target == null)
            {
                target = (CommunicationDirection)get_store().add_element_user(COMMUNICATIONDIRECTION$0);
            }
            // Copies the given XML value's contents into the stored element.
            target.set(communicationDirection);
        }
    }
}
