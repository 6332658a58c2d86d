/*
 * Represents the ProductGroup complex type, inheriting all element handling from the Category
 * implementation and adding no fields or accessors of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProductGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProductGroupImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CategoryImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup
{
    public ProductGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
