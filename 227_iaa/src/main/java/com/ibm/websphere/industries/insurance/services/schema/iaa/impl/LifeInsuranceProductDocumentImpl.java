/*
 * Wraps a document whose root is one LifeInsuranceProduct element. It gives get, set and addNew
 * access to that root through the XMLBeans store, keyed by LIFEINSURANCEPRODUCT$0. Each call takes
 * monitor() and runs check_orphaned before any store work, so an object detached from its document
 * fails early. There is no isSet or unset, so the root is never removed through this class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LifeInsuranceProduct(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LifeInsuranceProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument
{
    /**
     * Root element name; both the namespace and the local name must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName LIFEINSURANCEPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LifeInsuranceProduct");
    
    /**
     * Constructor
     */
    public LifeInsuranceProductDocumentImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "LifeInsuranceProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct getLifeInsuranceProduct()
    {
        // Serializes this read with writers that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct target = null;
            // Only index 0, the first root, is looked up.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct)get_store().find_element_user(LIFEINSURANCEPRODUCT$0, 0);
            if (target == null)
            {
                // No root yet, so null is returned; a read never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeInsuranceProduct" element
     */
    public void setLifeInsuranceProduct(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct lifeInsuranceProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct target = null;
            // Finding first means an existing root is overwritten rather than joined by a second.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct)get_store().find_element_user(LIFEINSURANCEPRODUCT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct)get_store().add_element_user(LIFEINSURANCEPRODUCT$0);
            }
            // Copies the given product's content into the root element.
            target.set(lifeInsuranceProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeInsuranceProduct" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct addNewLifeInsuranceProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct target = null;
            // Appends regardless of an existing root. Any extra root stays after the first and is
            // not returned by getLiquidity-style reads such as getLifeInsuranceProduct.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct)get_store().add_element_user(LIFEINSURANCEPRODUCT$0);
            return target;
        }
    }
}
