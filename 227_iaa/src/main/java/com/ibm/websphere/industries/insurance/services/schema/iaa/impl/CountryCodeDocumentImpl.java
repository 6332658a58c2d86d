/*
 * Wraps an XML document whose single root child is the CountryCode element in the services
 * namespace, and reads or writes its enumerated value through the XmlBeans store. Each accessor
 * takes the instance's monitor lock, checks that the value is still attached to its store, then
 * looks up the first child matching one QName. The plain pair of accessors exchanges Java enum
 * constants, while the x-prefixed pair exchanges the typed XML value. Both setters create the
 * element on first use, so no separate add call is needed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CountryCode element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCodeDocument
{
    /**
     * All four accessors read and write the element under this qualified name, so changing it
     * moves every one of them to a different element.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CountryCode");
    
    public CountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its store, before any lookup touches
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // An absent element yields null rather than an exception, so callers must handle a
            // missing country code themselves.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode target = null;
            // Reuses the existing element if there is one and appends it otherwise, so repeated
            // calls overwrite the value instead of adding duplicates.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
}
