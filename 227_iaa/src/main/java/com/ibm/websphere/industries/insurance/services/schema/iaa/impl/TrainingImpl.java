/*
 * Binds two optional enumeration-valued child elements of a training node, a course language and a
 * training format, to the XMLBeans store. Every accessor locks the store's monitor and checks that
 * the node is still attached. Getters return an enum constant or null, and the x-prefixed getters
 * return the live XML node. Setters reuse the first child of that name or create it, and unset
 * removes the first one, so the two fields can be set, read and cleared in any order.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Training(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TrainingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Training
{
    
    public TrainingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys pairing the services namespace with each local element name; an element with the
     * same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName COURSELANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "courseLanguage");
    private static final javax.xml.namespace.QName FORMATOFTRAINING$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "formatOfTraining");
    
    
    /**
     * Gets the "courseLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum getCourseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first courseLanguage child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURSELANGUAGE$0, 0);
            if (target == null)
            {
                // An absent language reads as null rather than as a default value.
                return null;
            }
            // Converts the stored text to its Language enumeration constant; the cast relies on
            // the element's schema type being Language.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "courseLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language xgetCourseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            // The live Language node, so edits through it change this document; null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(COURSELANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "courseLanguage" element
     */
    public boolean isSetCourseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more courseLanguage children, false for zero.
            return get_store().count_elements(COURSELANGUAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "courseLanguage" element
     */
    public void setCourseLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum courseLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or appends one, so repeated calls overwrite a single
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURSELANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURSELANGUAGE$0);
            }
            target.setEnumValue(courseLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "courseLanguage" element
     */
    public void xsetCourseLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language courseLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(COURSELANGUAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().add_element_user(COURSELANGUAGE$0);
            }
            // set copies the argument's value into the stored child; later edits to the argument
            // do not reach this document.
            target.set(courseLanguage);
        }
    }
    
    /**
     * Unsets the "courseLanguage" element
     */
    public void unsetCourseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first courseLanguage child; afterwards isSetCourseLanguage is false
            // if that was the only one.
            get_store().remove_element(COURSELANGUAGE$0, 0);
        }
    }
    
    /**
     * Gets the "formatOfTraining" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining.Enum getFormatOfTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getCourseLanguage, keyed by formatOfTraining.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATOFTRAINING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Enumeration constant of the FormatOfTraining type for the stored text; absent yields
            // null above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatOfTraining" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining xgetFormatOfTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining target = null;
            // Live FormatOfTraining node, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining)get_store().find_element_user(FORMATOFTRAINING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "formatOfTraining" element
     */
    public boolean isSetFormatOfTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(FORMATOFTRAINING$2) != 0;
        }
    }
    
    /**
     * Sets the "formatOfTraining" element
     */
    public void setFormatOfTraining(com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining.Enum formatOfTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing, so at most one child is created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATOFTRAINING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATOFTRAINING$2);
            }
            target.setEnumValue(formatOfTraining);
        }
    }
    
    /**
     * Sets (as xml) the "formatOfTraining" element
     */
    public void xsetFormatOfTraining(com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining formatOfTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining)get_store().find_element_user(FORMATOFTRAINING$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining)get_store().add_element_user(FORMATOFTRAINING$2);
            }
            // Copies the argument's value into the stored child rather than attaching the
            // argument.
            target.set(formatOfTraining);
        }
    }
    
    /**
     * Unsets the "formatOfTraining" element
     */
    public void unsetFormatOfTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formatOfTraining child only.
            get_store().remove_element(FORMATOFTRAINING$2, 0);
        }
    }
}
