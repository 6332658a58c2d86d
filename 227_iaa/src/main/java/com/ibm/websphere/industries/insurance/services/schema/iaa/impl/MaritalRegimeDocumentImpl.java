/*
 * Holds one top-level MaritalRegime enumeration element as an XMLBeans document value. Every
 * accessor locks the store monitor and runs check_orphaned, then works on the child at index 0
 * that the QName constant selects. The plain pair converts through SimpleValue to and from
 * MaritalRegime.Enum. The x-prefixed pair exchanges the typed MaritalRegime value. Both setters
 * create the element when it is absent and overwrite it otherwise, and no accessor removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one MaritalRegime(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class MaritalRegimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegimeDocument
{
    public MaritalRegimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element must carry exactly this namespace and local name to be found, or the getters
     * return null.
     */
    private static final javax.xml.namespace.QName MARITALREGIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MaritalRegime");
    
    
    /**
     * Gets the "MaritalRegime" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum getMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child is read, and an absent element yields null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored string is returned as its enumeration constant through getEnumValue, and
            // the cast narrows that constant to MaritalRegime.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaritalRegime" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime xgetMaritalRegime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime target = null;
            // Returns the typed element without a null check, so the result is null when the
            // document has no MaritalRegime.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().find_element_user(MARITALREGIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaritalRegime" element
     */
    public void setMaritalRegime(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime.Enum maritalRegime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends the element, and later sets overwrite that
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALREGIME$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(maritalRegime);
        }
    }
    
    /**
     * Sets (as xml) the "MaritalRegime" element
     */
    public void xsetMaritalRegime(com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime maritalRegime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime target = null;
            // Same reuse-or-append step as the Enum setter, so both setters end up editing one
            // shared element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().find_element_user(MARITALREGIME$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime)get_store().add_element_user(MARITALREGIME$0);
            }
            // The argument's value is copied into the element inside the document rather than the
            // argument being attached itself.
            target.set(maritalRegime);
        }
    }
}
