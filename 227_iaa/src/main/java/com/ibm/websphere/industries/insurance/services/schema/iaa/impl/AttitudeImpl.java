/*
 * Backs the Attitude schema type, extending ScoreImpl with one optional enumerated child element,
 * rating. Every accessor locks the store's monitor, checks that the object is still attached, and
 * acts on the first rating element. The plain get/set convert to and from Rating.Enum, and the
 * x-prefixed pair use the schema-typed Rating object. isSetRating counts occurrences and
 * unsetRating removes one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Attitude(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AttitudeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Attitude
{
    /**
     * Qualified name in the insurance services namespace that keys every rating lookup, add, count
     * and removal.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    /**
     * Constructor.  Calls the superclass constructor.
     */
    public AttitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to ScoreImpl, where the inherited Score content is handled.
        super(sType);
    }
    
    /**
     * Gets the value of the 'rating' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$0, 0);
            // An absent rating gives null, not a default constant, so callers must check for null
            // before switching on the Enum.
            if (target == null)
            {
              return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'rating' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            // Null when there is no rating element; a non-null result is bound to the document, so
            // edits through it change this Attitude directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store().find_element_user(RATING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has 'rating' element.
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates from parsed input.
            return get_store().count_elements(RATING$0) != 0;
        }
    }
    
    /**
     * Sets the 'rating' element.
     */
    public void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
              // Reached only when no rating exists: the new element is added first so that
              // setEnumValue always has a target, and later calls overwrite this same element.
              target = (SimpleValue)get_store().add_element_user(RATING$0);
            }
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the 'rating' element.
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
            // set() replaces the stored element's content with that of the given Rating object,
            // after the same find-or-add as setRating.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the 'rating' element.
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if the document carried two rating elements, isSetRating
            // stays true afterwards and getRating reads the remaining one.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
