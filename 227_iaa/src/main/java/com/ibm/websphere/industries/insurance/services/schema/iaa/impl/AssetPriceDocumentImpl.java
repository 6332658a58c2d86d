/*
 * Wraps one top-level AssetPrice element as an XML document and provides get, set and append
 * access to it. All three methods synchronize on monitor(), call check_orphaned() and address
 * children through the ASSETPRICE$0 name in the backing store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AssetPrice element.
 *
 * This is a complex type.
 */
public class AssetPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPriceDocument
{
    public AssetPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETPRICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AssetPrice");
    
    
    /**
     * Gets the "AssetPrice" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice getAssetPrice()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails instead of reading a removed tree.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice)get_store().find_element_user(ASSETPRICE$0, 0);
            // Null here signals an empty document, not an AssetPrice with empty content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetPrice" element
     */
    public void setAssetPrice(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice assetPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice)get_store().find_element_user(ASSETPRICE$0, 0);
            // Because a child is appended only when find fails, repeated calls overwrite one
            // AssetPrice child; set() copies the argument's content into it instead of storing the
            // argument.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice)get_store().add_element_user(ASSETPRICE$0);
            }
            target.set(assetPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetPrice" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice addNewAssetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice target = null;
            // No existence check is made: a second call yields a second AssetPrice child, which
            // getAssetPrice() never sees because it reads index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPrice)get_store().add_element_user(ASSETPRICE$0);
            return target;
        }
    }
}
