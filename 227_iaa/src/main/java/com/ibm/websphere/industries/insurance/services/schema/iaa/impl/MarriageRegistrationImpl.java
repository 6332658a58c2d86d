/*
 * Extends the party registration bean with one optional maritalRegime child holding an enumerated
 * value. The plain getter and setter convert through MaritalRegime.Enum, and the x-prefixed pair
 * works with the typed XML object. isSet counts matching children and unset removes the first.
 * Every accessor locks monitor() and calls check_orphaned() before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarriageRegistration.
 *
 * This is a complex type.
 */
public class MarriageRegistrationImpl extends PartyRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageRegistration
{
    
    public MarriageRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional child; all six accessors key on it.
     */
    private static final javax.xml.namespace.QName MARITALREGIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maritalRegime");
    
    /**
     * Gets the "maritalRegime" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum getMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first maritalRegime child as a SimpleValue so its text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Example: with no maritalRegime child the method returns null; with one child, its
            // text is mapped to the matching MaritalRegime.Enum constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalRegime" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime xgetMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime target = null;
            // Gives null, not an empty object, when the element is missing, which matches
            // isSetMaritalRegime returning false.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().find_element_user(MARITALREGIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "maritalRegime" element
     */
    public boolean isSetMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells presence apart: a count of 0 gives false, and any positive count
            // gives true.
            return get_store().count_elements(MARITALREGIME$0) != 0;
        }
    }
    
    /**
     * Sets the "maritalRegime" element
     */
    public void setMaritalRegime(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum maritalRegime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                // The optional element is appended only on the first set, so later calls overwrite
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALREGIME$0);
            }
            // The enum constant is written back as its string form in the element text.
            target.setEnumValue(maritalRegime);
        }
    }
    
    /**
     * Sets (as xml) the "maritalRegime" element
     */
    public void xsetMaritalRegime(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime maritalRegime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-add order, then copies the argument's
                // content with set.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().add_element_user(MARITALREGIME$0);
            }
            target.set(maritalRegime);
        }
    }
    
    /**
     * Unsets the "maritalRegime" element
     */
    public void unsetMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maritalRegime child; if it was the only one, isSetMaritalRegime
            // then returns false.
            get_store().remove_element(MARITALREGIME$0, 0);
        }
    }
}
