/*
 * Adds an optional rating element, whose value is an enumeration, to the behaviour inherited from
 * ScoreImpl. Every accessor takes the monitor() lock, runs check_orphaned(), and reads or edits
 * the first rating child in the XMLBeans store. The getter converts the text to a Rating.Enum
 * constant, the x-getter returns the live Rating object, the setters find or create the element,
 * and unsetRating removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage;

import javax.xml.namespace.QName;

/**
 * Everything apart from rating comes from ScoreImpl; this class only adds the rating accessors.
 */
public class RelationshipStageImpl extends ScoreImpl implements RelationshipStage
{
    
    /**
     * This is the QName of the rating child element.
     */
    private static final QName RATING$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rating");
    
    
    /**
     * Passes the schema type up through ScoreImpl to the XMLBeans base class.
     */
    public RelationshipStageImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>rating</em>
     *
     * @return Value of XML element <em>rating</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the first rating child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RATING$0, 0);
            if (target == null)
            {
                // A missing rating gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element text onto the enumeration defined for Rating, and the
            // cast narrows it to Rating.Enum. Text outside the enumeration makes XMLBeans throw
            // rather than return null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Getter for <em>rating</em>
     *
     * @return Value of XML element <em>rating</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store()
                .find_element_user(RATING$0, 0);
            // This returns the live Rating value object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has XML element <em>rating</em>
     *
     * @return True if has XML element <em>rating</em>
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more rating children.
            return get_store().count_elements(RATING$0) != 0;
        }
    }
    
    /**
     * Setter for <em>rating</em>
     *
     * @param xrating
     *           Value to set XML <em>rating</em>
     */
    public void setRating(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum xrating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RATING$0, 0);
            // Find-or-create, so repeated setRating calls keep a single rating element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(RATING$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(xrating);
        }
    }
    
    /**
     * Setter for <em>rating</em>
     *
     * @param xrating
     *           Value to set XML <em>rating</em>
     */
    public void xsetRating(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xrating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Rating target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store()
                .find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating)get_store()
                    .add_element_user(RATING$0);
            }
            // Copies the given Rating's value into the element instead of inserting the argument.
            target.set(xrating);
        }
    }
    
    /**
     * Removes XML element <em>rating</em>
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first rating only; the store raises an IndexOutOfBoundsException
            // when there is none.
            get_store().remove_element(RATING$0, 0);
        }
    }
}
