/*
 * Gives access to a document whose root element is ProductGroup, a complex child object rather
 * than a simple value. Every accessor takes the shared monitor and checks that the object is still
 * attached before it uses the store. The get method returns the first ProductGroup child or null.
 * The set method overwrites that child, creating it first if absent, and addNew appends a fresh
 * empty one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: ProductGroup
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument
 */
public class ProductGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument
{
    public ProductGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get, set and addNew methods all locate or append the root element by this qualified
     * name.
     */
    private static final javax.xml.namespace.QName PRODUCTGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProductGroup");
    
    
    /**
     * Gets the "ProductGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().find_element_user(PRODUCTGROUP$0, 0);
            // Null tells the caller that the document has no ProductGroup root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductGroup" element
     */
    public void setProductGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().find_element_user(PRODUCTGROUP$0, 0);
            // Reusing an existing child keeps repeated set calls from adding further roots.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().add_element_user(PRODUCTGROUP$0);
            }
            // Copies the argument's content into the child, so later changes to the argument do
            // not appear in this document.
            target.set(productGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductGroup" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup addNewProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup target = null;
            // Appends whether or not a ProductGroup child already exists, so after set followed by
            // addNew the store holds two, and getProductGroup still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup)get_store().add_element_user(PRODUCTGROUP$0);
            return target;
        }
    }
}
