package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DiscountCategory.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory$Enum.
 */
public class DiscountCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory
{
    
    /**
     * The value is held as one of a fixed set of strings. This constructor passes false to the
     * holder, and the protected one below lets a subclass pass its own flag.
     */
    public DiscountCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiscountCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
