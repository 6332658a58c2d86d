/*
 * Gives access to the single AssetFee child of an XML document in the services namespace. The
 * getter returns the first matching element or null. The setter reuses or creates that element
 * before overwriting it. The add method always appends a new empty element. All methods lock the
 * shared monitor and check that the object is still attached before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssetFee
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument
 */
public class AssetFeeDocumentImpl extends XmlComplexContentImpl implements AssetFeeDocument
{
    
    /**
     * Forwards the schema type to the complex-content base that holds the element store.
     */
    public AssetFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and insert in this class.
     */
    private static final QName ASSETFEE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssetFee");
    
    
    /**
     * Gets the "AssetFee" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee getAssetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee)get_store().find_element_user(ASSETFEE$0, 0);
            if (target == null)
            {
                // Reading a document without the element returns null and adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetFee" element
     */
    public void setAssetFee(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee assetFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee)get_store().find_element_user(ASSETFEE$0, 0);
            if (target == null)
            {
                // Appends only when the lookup fails, keeping one AssetFee child across repeated
                // set calls.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee)get_store().add_element_user(ASSETFEE$0);
            }
            // Overwrites the found or newly created element with the argument's content.
            target.set(assetFee);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetFee" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee addNewAssetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee target = null;
            // Appends without looking for an existing AssetFee, so a second call leaves two
            // children and the getter still returns index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee)get_store().add_element_user(ASSETFEE$0);
            return target;
        }
    }
}
