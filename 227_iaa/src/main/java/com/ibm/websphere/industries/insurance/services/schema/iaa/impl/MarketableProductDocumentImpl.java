/*
 * Binds an XML document whose root is one MarketableProduct element in the insurance services
 * namespace. Each method locks the object's monitor and checks that the object is still attached
 * before touching the store. Reads go through the store's indexed lookup. The setter writes into
 * the existing first occurrence, or into a new one when none exists. addNewMarketableProduct
 * always appends a new, empty occurrence and returns it so the caller can fill it in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketableProduct element.
 * 
 * This is a complex type.
 */
public class MarketableProductDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProductDocument
{
    public MarketableProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every lookup, add and count in this class, so it has to
     * match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName MARKETABLEPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarketableProduct");
    
    
    /**
     * Gets the "MarketableProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct getMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct target = null;
            // The lookup asks for occurrence 0, and a missing element comes back as null rather
            // than an exception, so callers must check the result before using it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct)get_store().find_element_user(MARKETABLEPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketableProduct" element
     */
    public void setMarketableProduct(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct marketableProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct)get_store().find_element_user(MARKETABLEPRODUCT$0, 0);
            // If the element is absent, it is created first so that the value below always has a
            // place to go. Repeated calls reuse that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct)get_store().add_element_user(MARKETABLEPRODUCT$0);
            }
            // The stored element takes on the value of the argument, so the element kept in the
            // tree is the one found or created above.
            target.set(marketableProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketableProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct addNewMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct target = null;
            // This appends without a lookup, so on a document that already holds the element the
            // result is a second occurrence.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct)get_store().add_element_user(MARKETABLEPRODUCT$0);
            return target;
        }
    }
}
