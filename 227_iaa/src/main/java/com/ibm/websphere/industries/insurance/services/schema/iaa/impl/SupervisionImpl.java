/*
 * Adds an optional "rating" child, held as a Rating enumeration value, to the element type
 * inherited from ScoreImpl. Every accessor locks the object's monitor and calls check_orphaned
 * before touching the XMLBeans store, so calls on one document run one at a time and fail once the
 * object is detached from its store. The enum pair (getRating, setRating) and the XML-typed pair
 * (xgetRating, xsetRating) both address the first "rating" child at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Supervision(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class SupervisionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Supervision
{
    
    public SupervisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup here; namespace and local name must both match, or
     * the getters find nothing and return null.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    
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
            // A missing rating comes back as null rather than an exception, so callers should
            // check isSetRating or test for null.
            if (target == null)
            {
                return null;
            }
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
            // Returns the live child object, not a detached copy, so changes made through it edit
            // the document; null when absent.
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
            // Any count above zero reports true, so a document holding two rating children also
            // counts as set.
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
            // Create-on-write: the child is appended only when missing, so repeated calls
            // overwrite the one rating instead of adding duplicates.
            if (target == null)
            {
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
            // Removes only the first rating child, at index 0.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
