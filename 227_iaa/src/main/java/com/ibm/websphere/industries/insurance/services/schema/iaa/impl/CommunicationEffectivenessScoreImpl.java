/*
 * Binds the CommunicationEffectivenessScore complex type, adding an optional rating child with an
 * enumerated value to what ScoreImpl provides. The plain getter and setter trade Rating enum
 * constants through SimpleValue, while xget and xset trade the typed XML object. isSet reports
 * presence and unset removes the first rating. Every accessor locks the store monitor and checks
 * attachment before it touches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationEffectivenessScore;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Rating;

/**
 * An XML CommunicationEffectivenessScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommunicationEffectivenessScoreImpl extends ScoreImpl implements CommunicationEffectivenessScore
{
    public CommunicationEffectivenessScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case element name used by every rating accessor in this class.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    
    /**
     * Gets the "rating" element
     */
    public Rating.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rating as a SimpleValue so that it can be converted to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its Rating constant; the cast relies on the
            // element being bound to Rating.
            return (Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            // Returns the typed node itself, or null when the optional rating is absent.
            target = (Rating)get_store().find_element_user(RATING$0, 0);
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
            // True whenever at least one rating child exists, counted across all matches rather
            // than just the first.
            return get_store().count_elements(RATING$0) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(Rating.Enum rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never adds a second rating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$0);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            target = (Rating)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (Rating)get_store().add_element_user(RATING$0);
            }
            // Copies the given XML value's contents into the stored rating.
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
            // Removes only the first rating child.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
