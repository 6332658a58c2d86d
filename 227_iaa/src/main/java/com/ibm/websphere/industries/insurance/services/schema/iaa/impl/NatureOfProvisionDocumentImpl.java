/*
 * Wraps a document whose single root element, NatureOfProvision, holds a value from a string
 * enumeration. The get and set pair maps between that element and the generated
 * NatureOfProvision.Enum constants. The x-prefixed pair works with the typed XML node instead.
 * Every accessor locks monitor(), confirms the object is still attached, and then reads or writes
 * the first NatureOfProvision child through the store. There is no isSet or unset here, so the
 * element can be read as missing but not removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NatureOfProvisionDocument.
 *
 * This is a complex type.
 */
public class NatureOfProvisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument
{
    public NatureOfProvisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all four accessors.
     */
    private static final javax.xml.namespace.QName NATUREOFPROVISION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "NatureOfProvision");
    
    
    /**
     * Gets the "NatureOfProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.Enum getNatureOfProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREOFPROVISION$0, 0);
            // A document with no root element yet yields null rather than throwing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text; the cast
            // holds because the element's schema type is the NatureOfProvision enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NatureOfProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision xgetNatureOfProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision)get_store().find_element_user(NATUREOFPROVISION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NatureOfProvision" element
     */
    public void setNatureOfProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.Enum natureOfProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREOFPROVISION$0, 0);
            // The root is created on first write, so setting a value into an empty document builds
            // the element before the enum value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATUREOFPROVISION$0);
            }
            target.setEnumValue(natureOfProvision);
        }
    }
    
    /**
     * Sets (as xml) the "NatureOfProvision" element
     */
    public void xsetNatureOfProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision natureOfProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision)get_store().find_element_user(NATUREOFPROVISION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision)get_store().add_element_user(NATUREOFPROVISION$0);
            }
            // set copies the argument's value into the document's own node; the argument stays a
            // separate object.
            target.set(natureOfProvision);
        }
    }
}
