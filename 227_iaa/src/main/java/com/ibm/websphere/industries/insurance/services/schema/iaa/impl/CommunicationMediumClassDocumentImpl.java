/*
 * Holds one CommunicationMediumClass element whose content is an enumerated string, with two ways
 * to read and write it. The plain getter and setter exchange enum constants by converting through
 * SimpleValue, while the x-prefixed pair exchange the typed XML object. All four methods lock the
 * store monitor, check that the object is still attached, and act on the first matching child.
 * Both setters create that child when it is missing and otherwise overwrite it, so together they
 * keep a single element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClassDocument;

/**
 * A document containing one CommunicationMediumClass(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationMediumClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationMediumClassDocument
{
    public CommunicationMediumClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name behind every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONMEDIUMCLASS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CommunicationMediumClass");
    
    
    /**
     * Gets the "CommunicationMediumClass" element
     */
    public CommunicationMediumClass.Enum getCommunicationMediumClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so that the enum conversion below can be applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUMCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its enum constant; the cast assumes the element is
            // bound to CommunicationMediumClass.
            return (CommunicationMediumClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationMediumClass" element
     */
    public CommunicationMediumClass xgetCommunicationMediumClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMediumClass target = null;
            // Hands back the typed XML node itself, or null if absent, so callers can work with
            // the XML value rather than only the enum.
            target = (CommunicationMediumClass)get_store().find_element_user(COMMUNICATIONMEDIUMCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationMediumClass" element
     */
    public void setCommunicationMediumClass(CommunicationMediumClass.Enum communicationMediumClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONMEDIUMCLASS$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated sets change the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONMEDIUMCLASS$0);
            }
            // Stores the string form of the enum constant as the element text.
            target.setEnumValue(communicationMediumClass);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationMediumClass" element
     */
    public void xsetCommunicationMediumClass(CommunicationMediumClass communicationMediumClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMediumClass target = null;
            target = (CommunicationMediumClass)get_store().find_element_user(COMMUNICATIONMEDIUMCLASS$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the enum setter, so either setter can be called
                // first.
                target = (CommunicationMediumClass)get_store().add_element_user(COMMUNICATIONMEDIUMCLASS$0);
            }
            // Copies the supplied XML value's contents into the stored element.
            target.set(communicationMediumClass);
        }
    }
}
