/*
 * Wraps one OccupationCode child holding an enumerated value, with Enum-based get/set and typed
 * xget/xset that all address the first OccupationCode child. Each call holds the store's monitor
 * and checks attachment first. The setters create the element when it is missing, and no method
 * here removes it or tests for it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OccupationCode(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class OccupationCodeDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument
{
    
    public OccupationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find or append the OccupationCode child.
     */
    private static final javax.xml.namespace.QName OCCUPATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "OccupationCode");
    
    
    /**
     * Gets the "OccupationCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.Enum getOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OccupationCode child as a SimpleValue. The null branch covers
            // documents that do not contain one yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored enumeration entry to OccupationCode.Enum; only reached when the
            // element exists.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OccupationCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode xgetOccupationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode target = null;
            // Gives the live OccupationCode node, or null. Edits through it change the document
            // without going through the setters.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode)get_store().find_element_user(OCCUPATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OccupationCode" element
     */
    public void setOccupationCode(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.Enum occupationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OccupationCode when present, so each set replaces the value instead
            // of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONCODE$0, 0);
            if (target == null)
            {
                // An empty document gets its OccupationCode appended here, and the enum value is
                // written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCUPATIONCODE$0);
            }
            target.setEnumValue(occupationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OccupationCode" element
     */
    public void xsetOccupationCode(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode occupationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode)get_store().find_element_user(OCCUPATIONCODE$0, 0);
            if (target == null)
            {
                // Appends a typed OccupationCode only when none is found, matching the plain
                // setter's single-element behaviour.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode)get_store().add_element_user(OCCUPATIONCODE$0);
            }
            // Copies the holder's value into the store-owned element.
            target.set(occupationCode);
        }
    }
}
