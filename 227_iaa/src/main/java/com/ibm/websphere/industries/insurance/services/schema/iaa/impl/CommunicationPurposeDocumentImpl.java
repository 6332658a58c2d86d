/*
 * Wraps a single CommunicationPurpose element in an XmlBeans document object and reads or writes
 * its string enumeration value. Each accessor locks the store's monitor, checks that this object
 * is still attached, and then finds the first child named by COMMUNICATIONPURPOSE$0. Getters
 * return null when that child is absent, while setters append it first. The plain pair converts to
 * and from the Java enum, and the x-prefixed pair works on the typed XML value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunicationPurpose(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationPurposeDocumentImpl extends XmlComplexContentImpl implements CommunicationPurposeDocument
{
    /**
     * The schema type is handed to the base class, which binds this instance to that type.
     */
    public CommunicationPurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors use to find or create the child element.
     */
    private static final QName COMMUNICATIONPURPOSE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "CommunicationPurpose");
    
    
    /**
     * Gets the "CommunicationPurpose" element
     */
    public CommunicationPurpose.Enum getCommunicationPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; none present gives null, which is returned
            // as is.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the library's enum base value to the generated CommunicationPurpose.Enum.
            return (CommunicationPurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationPurpose" element
     */
    public CommunicationPurpose xgetCommunicationPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationPurpose target = null;
            // Returns the typed XML object or null; no conversion is performed.
            target = (CommunicationPurpose)get_store().find_element_user(COMMUNICATIONPURPOSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationPurpose" element
     */
    public void setCommunicationPurpose(CommunicationPurpose.Enum communicationPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means the first set creates the element and later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONPURPOSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNICATIONPURPOSE$0);
            }
            // Stores the enum constant's string form as the element value.
            target.setEnumValue(communicationPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationPurpose" element
     */
    public void xsetCommunicationPurpose(CommunicationPurpose communicationPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationPurpose target = null;
            target = (CommunicationPurpose)get_store().find_element_user(COMMUNICATIONPURPOSE$0, 0);
            if (target == null)
            {
                target = (CommunicationPurpose)get_store().add_element_user(COMMUNICATIONPURPOSE$0);
            }
            // Copies the argument's value into this document's element rather than inserting the
            // argument object.
            target.set(communicationPurpose);
        }
    }
}
