/*
 * Wraps a single top-level AssetPricePriceType enumeration value as an XML document and gets or
 * sets it either as an Enum constant or as its XML holder. Both paths lock on monitor(), call
 * check_orphaned() and address the first child named by ASSETPRICEPRICETYPE$0 in the backing
 * store, so a value written through one view is read back through the other.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AssetPricePriceType element.
 *
 * This is a complex type.
 */
public class AssetPricePriceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceTypeDocument
{
    public AssetPricePriceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETPRICEPRICETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AssetPricePriceType");
    
    
    /**
     * Gets the "AssetPricePriceType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum getAssetPricePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETPRICEPRICETYPE$0, 0);
            // Null signals that the document holds no value yet.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the stored text to its enumeration constant, which is cast to
            // AssetPricePriceType.Enum for callers.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetPricePriceType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType xgetAssetPricePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType target = null;
            // Returns the holder child found in the store, or null; unlike the setters, it never
            // appends one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().find_element_user(ASSETPRICEPRICETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetPricePriceType" element
     */
    public void setAssetPricePriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType.Enum assetPricePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETPRICEPRICETYPE$0, 0);
            // An empty document gains one child here; later calls overwrite its value, so the
            // document keeps a single enumeration element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETPRICEPRICETYPE$0);
            }
            // setEnumValue stores the constant's string form in the child.
            target.setEnumValue(assetPricePriceType);
        }
    }
    
    /**
     * Sets (as xml) the "AssetPricePriceType" element
     */
    public void xsetAssetPricePriceType(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType assetPricePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().find_element_user(ASSETPRICEPRICETYPE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append as the Enum setter; set() then copies the given
                // holder's value into the stored child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType)get_store().add_element_user(ASSETPRICEPRICETYPE$0);
            }
            target.set(assetPricePriceType);
        }
    }
}
