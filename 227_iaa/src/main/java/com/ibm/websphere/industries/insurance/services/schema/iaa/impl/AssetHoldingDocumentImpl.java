/*
 * Wraps a single top-level AssetHolding element in an XML document object and lets callers read
 * it, replace its contents or append a fresh one. Each method locks on monitor(), calls
 * check_orphaned() and then goes through the backing store by the ASSETHOLDING$0 name, always
 * addressing the first matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AssetHolding element.
 *
 * This is a complex type.
 */
public class AssetHoldingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDocument
{
    public AssetHoldingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETHOLDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AssetHolding");
    
    
    /**
     * Gets the "AssetHolding" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding getAssetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding)get_store().find_element_user(ASSETHOLDING$0, 0);
            // Null means the document has no AssetHolding child yet; call addNewAssetHolding() or
            // setAssetHolding() to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetHolding" element
     */
    public void setAssetHolding(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding assetHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding)get_store().find_element_user(ASSETHOLDING$0, 0);
            // A missing element is appended first, so set works on an empty document; set() then
            // copies the argument's content into the stored child rather than linking the argument
            // itself.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding)get_store().add_element_user(ASSETHOLDING$0);
            }
            target.set(assetHolding);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetHolding" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding addNewAssetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding target = null;
            // Appends unconditionally: calling this when an AssetHolding already exists adds a
            // second child, and getAssetHolding() keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding)get_store().add_element_user(ASSETHOLDING$0);
            return target;
        }
    }
}
