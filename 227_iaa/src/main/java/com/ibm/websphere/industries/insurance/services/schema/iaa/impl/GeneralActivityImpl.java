/*
 * Extends the Activity binding with two optional child elements: frequency, an enumerated value,
 * and lastActivityDate, an xs:date. Each is stored as a child of this object in the XmlBeans
 * store. For each element there are paired accessors: the plain ones convert to and from Java
 * values (Frequency.Enum, Calendar), while the x-prefixed ones work with the live XmlBeans typed
 * objects. Every method synchronizes on the store's monitor and checks that the object is still
 * attached. Setters share a find-or-create step on the first matching child, so repeated sets
 * overwrite rather than add, and unset removes that first child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity;

/**
 * An XML GeneralActivity.
 *
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class GeneralActivityImpl extends ActivityImpl implements GeneralActivity
{
    /**
     * Names of the two child elements; each must match the schema's namespace and local part, or
     * every lookup below misses.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "frequency");
    private static final javax.xml.namespace.QName LASTACTIVITYDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lastActivityDate");
    
    public GeneralActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#getFrequency()
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            // An absent frequency element reads as null, which lets callers tell "not set" apart
            // from any enum value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic string-enum object, so this cast relies on the
            // element's schema type being Frequency.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#xgetFrequency()
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            // Returns the stored typed object itself, so changes made through it go straight into
            // this document; the result is null when the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#isSetFrequency()
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: it counts frequency children, so an element that
            // exists but holds no usable value still reports true.
            return get_store().count_elements(FREQUENCY$0) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)
     */
    public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the element appears only once the
                // caller writes a value; later calls reuse the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            target.setEnumValue(frequency);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)
     */
    public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument, so the caller's object stays separate from this document.
            target.set(frequency);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#unsetFrequency()
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first frequency child, at index 0, which is the same one the
            // getters read.
            get_store().remove_element(FREQUENCY$0, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#getLastActivityDate()
     */
    public java.util.Calendar getLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACTIVITYDATE$2, 0);
            // A missing lastActivityDate reads as null, as with frequency.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#xgetLastActivityDate()
     */
    public org.apache.xmlbeans.XmlDate xgetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the typed XmlDate held in the store, for callers that need the schema-typed
            // value rather than a Calendar; the result is null if the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTACTIVITYDATE$2, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#isSetLastActivityDate()
     */
    public boolean isSetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTACTIVITYDATE$2) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#setLastActivityDate(java.util.Calendar)
     */
    public void setLastActivityDate(java.util.Calendar lastActivityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACTIVITYDATE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setFrequency, so a single lastActivityDate child is
                // kept across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTACTIVITYDATE$2);
            }
            target.setCalendarValue(lastActivityDate);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#xsetLastActivityDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetLastActivityDate(org.apache.xmlbeans.XmlDate lastActivityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTACTIVITYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTACTIVITYDATE$2);
            }
            // Copies the given XmlDate's value into the stored element rather than keeping the
            // caller's instance.
            target.set(lastActivityDate);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity#unsetLastActivityDate()
     */
    public void unsetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the date by removing the first matching child; isSetLastActivityDate then
            // reports false unless another copy remains.
            get_store().remove_element(LASTACTIVITYDATE$2, 0);
        }
    }
}
