/*
 * Adds an optional rating child, a Rating enumeration, to the content mapped by ScoreImpl. The
 * rating is reached as a Java enum through getRating and setRating, or as an XML object through
 * xgetRating and xsetRating. isSetRating and unsetRating test for it and remove it. Every method
 * locks monitor() and checks for orphaning. All methods except isSetRating act only on the first
 * rating element (index 0).
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LoyaltyScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LoyaltyScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LoyaltyScore
{
    /**
     * Namespace-qualified name of the rating element, the only key this class passes to the store.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    public LoyaltyScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rating" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                return null;
            }
            // An unset rating gives null, so null here means absent, not a stored value.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
            // Also null when no rating is present; isSetRating tests presence without reading the
            // value.
            return target;
        }
    }
    
    /**
     * True if has "rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rating element, so this is true with one or more and false only at
            // zero.
            return get_store().count_elements(RATING$0) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$0);
            }
            // Reuses the first rating or appends one when missing, so after this call isSetRating
            // is true.
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().add_element_user(RATING$0);
            }
            // The given Rating is copied into the document's element, not attached as is.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rating only. For example, after setRating then unsetRating,
            // isSetRating is false and getRating returns null.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
