/*
 * Extends the Score type with one optional rating element that holds an enumerated Rating value.
 * The getters read the first rating child as a Java constant or as the XML value object and return
 * null when it is absent. isSetRating counts the rating children. The setters create the child if
 * it is missing and otherwise overwrite it, and unsetRating removes the first one. Every accessor
 * locks the shared monitor and checks the object is still attached first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProfitabilityScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProfitabilityScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore
{
    /**
     * Passes the schema type to the Score base class, which handles the elements that type
     * contributes.
     */
    public ProfitabilityScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each rating lookup, count, insertion and removal in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    
    /**
     * Gets the "rating" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating()
    {
        // The lock keeps the attachment check, lookup and read together against other threads
        // sharing the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            // When no rating is present the result is null, not a default constant.
            if (target == null)
            {
                return null;
            }
            // Casts the store's generic enumeration value to the Rating constant type.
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
            // Returns the rating XML child unchanged, or null if there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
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
            // True when one or more rating children exist.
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
            // Creating the child only when it is missing keeps repeated calls from adding extra
            // ratings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$0);
            }
            // Writes the constant into the child that was found or just added.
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
            // Copies the content of the given Rating XML value, whereas setRating takes a Java
            // constant.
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
            // Removes the first rating, so afterwards getRating returns null unless another rating
            // child exists.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
