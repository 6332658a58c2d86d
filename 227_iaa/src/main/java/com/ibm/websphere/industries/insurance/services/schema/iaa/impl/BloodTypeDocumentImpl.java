/*
 * Wraps a single "BloodType" element as a document root, whose value is restricted to the
 * BloodType enumeration. The typed accessors convert between the stored text and BloodType.Enum
 * constants, while the x-accessors pass the element as a BloodType XML object. Each method runs
 * under the store monitor after confirming that the object is still attached, and both setters
 * overwrite the first existing child or create one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class BloodTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BloodTypeDocument
{
    public BloodTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BLOODTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "BloodType");
    
    
    /**
     * Gets the "BloodType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType.Enum getBloodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "BloodType" child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTYPE$0, 0);
            if (target == null)
            {
                // With no child the result is null, and no enumeration constant stands for
                // absence.
                return null;
            }
            // The stored text is matched against the enumeration and returned as its constant, and
            // the cast assumes the schema type's enumeration class is BloodType.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BloodType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType xgetBloodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType)get_store().find_element_user(BLOODTYPE$0, 0);
            // Returns the stored BloodType object or null, so this getter creates nothing.
            return target;
        }
    }
    
    /**
     * Sets the "BloodType" element
     */
    public void setBloodType(com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType.Enum bloodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTYPE$0, 0);
            if (target == null)
            {
                // The child is created only on first write, so later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODTYPE$0);
            }
            // The constant's text is what gets stored in the element.
            target.setEnumValue(bloodType);
        }
    }
    
    /**
     * Sets (as xml) the "BloodType" element
     */
    public void xsetBloodType(com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType bloodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType)get_store().find_element_user(BLOODTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType)get_store().add_element_user(BLOODTYPE$0);
            }
            // This copies from a BloodType XML object instead of an Enum constant and otherwise
            // behaves the same as setBloodType.
            target.set(bloodType);
        }
    }
}
