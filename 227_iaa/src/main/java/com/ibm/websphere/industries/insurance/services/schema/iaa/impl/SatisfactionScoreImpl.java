/*
 * Extends ScoreImpl with one optional rating element that holds a Rating enumeration value. The
 * rating accessors lock the store monitor and check that the object is still attached. They then
 * read, create or remove the first rating child, so setters reuse an existing rating and add one
 * only when none is there.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SatisfactionScore.
 *
 * This is a complex type.
 */
public class SatisfactionScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore
{
    
    /**
     * Passes the schema type to ScoreImpl, which ties this instance to the SatisfactionScore type.
     */
    public SatisfactionScoreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class adds; the getters and setters below match rating children
     * by it.
     */
    private static final QName RATING$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    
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
                // Null signals that no rating child exists; the plain getter does not throw for
                // absence.
                return null;
            }
            // The cast relies on the child being typed as Rating, whose enumeration values are
            // Rating.Enum constants.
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
            // Returns the Rating holder itself, or null, giving access to both the enum constant
            // and its text.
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
            // True when at least one rating child exists.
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
                // Created only on the first write; later writes change the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$0);
            }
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
            // Copies the value of the given Rating holder into the stored child.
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
            // Removes only the first rating child and leaves content handled by ScoreImpl
            // untouched.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
