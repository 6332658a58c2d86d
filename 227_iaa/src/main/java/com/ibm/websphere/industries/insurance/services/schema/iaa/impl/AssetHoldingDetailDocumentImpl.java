/*
 * Gives access to the single AssetHoldingDetail child of an XML document in the services
 * namespace. The getter returns the first matching element or null. The setter finds or creates
 * that element and then overwrites it with the argument. The add method always appends a new empty
 * element. Every method locks the shared monitor and checks that the object is still attached
 * before reading or changing the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssetHoldingDetail
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetailDocument
 */
public class AssetHoldingDetailDocumentImpl extends XmlComplexContentImpl implements AssetHoldingDetailDocument
{
    
    /**
     * Forwards the schema type to the complex-content base, which owns the element store.
     */
    public AssetHoldingDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; it must match the schema element or the
     * document appears empty.
     */
    private static final QName ASSETHOLDINGDETAIL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssetHoldingDetail");
    
    
    /**
     * Gets the "AssetHoldingDetail" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail getAssetHoldingDetail()
    {
        // The find and any following add run under one lock, so concurrent setters cannot each
        // append an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail)get_store().find_element_user(ASSETHOLDINGDETAIL$0, 0);
            if (target == null)
            {
                // When the element is absent the result is null and nothing is added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetHoldingDetail" element
     */
    public void setAssetHoldingDetail(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail assetHoldingDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail)get_store().find_element_user(ASSETHOLDINGDETAIL$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so set calls keep a single
                // AssetHoldingDetail child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail)get_store().add_element_user(ASSETHOLDINGDETAIL$0);
            }
            // Overwrites the existing or new element with the argument's content instead of adding
            // a sibling.
            target.set(assetHoldingDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetHoldingDetail" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail addNewAssetHoldingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail target = null;
            // Appends a fresh element even if one already exists; after two calls there are two,
            // and getAssetHoldingDetail returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHoldingDetail)get_store().add_element_user(ASSETHOLDINGDETAIL$0);
            return target;
        }
    }
}
