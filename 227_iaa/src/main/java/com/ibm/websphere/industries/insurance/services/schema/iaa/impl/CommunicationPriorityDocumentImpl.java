/*
 * Wraps a single CommunicationPriority element in an XmlBeans document object and reads or writes
 * its string enumeration value. Every accessor first takes the store's monitor and checks that
 * this object is still attached. It then looks up the first child named by
 * COMMUNICATIONPRIORITY$0. Getters return null when that child is absent, while setters create it
 * on demand. The plain pair converts to and from the Java enum, and the x-prefixed pair works on
 * the typed XML value object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPriority;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPriorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunicationPriority(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CommunicationPriorityDocumentImpl extends XmlComplexContentImpl implements CommunicationPriorityDocument
{
    /**
     * The schema type is handed to the base class, which binds this instance to that type.
     */
    public CommunicationPriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the child element in the store; all four accessors
     * search for, or create, exactly this pair.
     */
    private static final QName COMMUNICATIONPRIORITY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "CommunicationPriority");
    
    
    /**
     * Gets the "CommunicationPriority" element
     */
    public CommunicationPriority.Enum getCommunicationPriority()
    {
        // Locking on monitor() keeps the lookup and the conversion in one step against other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; when the document has no such element the
            // store gives null, which is returned below.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum base type, which is cast to the generated
            // Enum constant for this schema.
            return (CommunicationPriority.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationPriority" element
     */
    public CommunicationPriority xgetCommunicationPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationPriority target = null;
            // Returns the typed XML object itself, or null when the element is missing, since
            // casting null succeeds.
            target = (CommunicationPriority)get_store().find_element_user(COMMUNICATIONPRIORITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationPriority" element
     */
    public void setCommunicationPriority(CommunicationPriority.Enum communicationPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single element: the first call creates it and later calls
            // overwrite its value instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONPRIORITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNICATIONPRIORITY$0);
            }
            target.setEnumValue(communicationPriority);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationPriority" element
     */
    public void xsetCommunicationPriority(CommunicationPriority communicationPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationPriority target = null;
            target = (CommunicationPriority)get_store().find_element_user(COMMUNICATIONPRIORITY$0, 0);
            if (target == null)
            {
                target = (CommunicationPriority)get_store().add_element_user(COMMUNICATIONPRIORITY$0);
            }
            // set copies the argument's value into the element held by this document rather than
            // inserting the argument object.
            target.set(communicationPriority);
        }
    }
}
