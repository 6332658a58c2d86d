/*
 * Wraps a document holding one Curability element whose value comes from a string enumeration. Get
 * and set work with Curability.Enum constants, and xget and xset work with the typed Curability
 * node. All four methods lock the monitor, check the object is still attached, and find the first
 * child by the qualified name constant. The setters add the child when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Curability;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Curability(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CurabilityDocumentImpl extends XmlComplexContentImpl implements CurabilityDocument
{
    public CurabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURABILITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Curability");
    
    /**
     * Gets the "Curability" element
     */
    public Curability.Enum getCurability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the child through the SimpleValue view, which offers the enum conversion
            // used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored text into its enumeration constant; the cast holds because this
            // element's type is the Curability enumeration.
            return (Curability.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Curability" element
     */
    public Curability xgetCurability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Curability target = null;
            // Hands back the typed node as found, or null when no Curability element exists.
            target = (Curability)get_store().find_element_user(CURABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Curability" element
     */
    public void setCurability(Curability.Enum curability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURABILITY$0, 0);
            if (target == null)
            {
                // Adds the element on the first set so the enum value has a place to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURABILITY$0);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(curability);
        }
    }
    
    /**
     * Sets (as xml) the "Curability" element
     */
    public void xsetCurability(Curability curability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Curability target = null;
            target = (Curability)get_store().find_element_user(CURABILITY$0, 0);
            if (target == null)
            {
                target = (Curability)get_store().add_element_user(CURABILITY$0);
            }
            // Copies the typed argument's value into the stored node, creating it above when
            // needed.
            target.set(curability);
        }
    }
}
