/*
 * Wraps a document whose root element DiscountCategory holds an enumerated value, exposed in two
 * forms: get and set exchange the DiscountCategory.Enum constant, while xget and xset exchange the
 * DiscountCategory XML node. All four lock on monitor(), refuse a detached node through
 * check_orphaned(), and reach the root in the XMLBeans store by one QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DiscountCategory.
 *
 * This is a document type.
 */
public class DiscountCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument
{
    
    /**
     * Name of the root element; both the enum and the node accessors look it up with this
     * constant.
     */
    private static final javax.xml.namespace.QName DISCOUNTCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DiscountCategory");
    
    public DiscountCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DiscountCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory.Enum getDiscountCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCATEGORY$0, 0);
            // A missing root gives null, so callers must handle a document in which no category
            // has been set.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which the cast
            // narrows to the schema's DiscountCategory.Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory xgetDiscountCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory target = null;
            // Returns the DiscountCategory node itself, or null when the root is missing, in
            // contrast to the Enum constant from getDiscountCategory.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory)get_store().find_element_user(DISCOUNTCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DiscountCategory" element
     */
    public void setDiscountCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory.Enum discountCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCATEGORY$0, 0);
            // Reuses the existing root when present, so the document keeps a single category
            // element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTCATEGORY$0);
            }
            // setEnumValue writes the constant into the root found or appended above.
            target.setEnumValue(discountCategory);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountCategory" element
     */
    public void xsetDiscountCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory discountCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory)get_store().find_element_user(DISCOUNTCATEGORY$0, 0);
            // Same find-or-append step as setDiscountCategory, but the value comes from a
            // DiscountCategory node instead of an Enum constant.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory)get_store().add_element_user(DISCOUNTCATEGORY$0);
            }
            target.set(discountCategory);
        }
    }
}
