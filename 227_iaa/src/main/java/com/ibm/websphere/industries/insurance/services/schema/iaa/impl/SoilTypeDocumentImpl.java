/*
 * Holds one SoilType child element in the services namespace, stored in the XmlBeans value store
 * that XmlComplexContentImpl provides. getSoilType and setSoilType pass the value as an
 * enumeration constant, while xgetSoilType and xsetSoilType pass it as a typed XML object. Each
 * accessor first takes the store's monitor lock and calls check_orphaned, then finds the first
 * SoilType child by its qualified name. The setters create that child only when it is missing, so
 * calling them again overwrites the value instead of appending another element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SoilTypeDocument.
 *
 * This is a complex type.
 */
public class SoilTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument
{
    
    public SoilTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion in this class. Both the namespace and the
     * local name must match the schema exactly, or every find call returns null.
     */
    private static final javax.xml.namespace.QName SOILTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SoilType");
    
    
    /**
     * Gets the "SoilType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum getSoilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOILTYPE$0, 0);
            // When no SoilType child exists, the getter returns null and does not create one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoilType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType xgetSoilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType)get_store().find_element_user(SOILTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SoilType" element
     */
    public void setSoilType(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum soilType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOILTYPE$0, 0);
            // Only the first set adds the child. Later calls reuse the element at index 0, so
            // these setters never produce more than one SoilType element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOILTYPE$0);
            }
            target.setEnumValue(soilType);
        }
    }
    
    /**
     * Sets (as xml) the "SoilType" element
     */
    public void xsetSoilType(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType soilType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType)get_store().find_element_user(SOILTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType)get_store().add_element_user(SOILTYPE$0);
            }
            target.set(soilType);
        }
    }
}
