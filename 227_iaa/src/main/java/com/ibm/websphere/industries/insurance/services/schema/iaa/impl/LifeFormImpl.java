/*
 * Gives access to one optional birthDate child of a form value, stored as an xs:date element in
 * the XMLBeans store. get and set convert to and from java.util.Calendar, while xget and xset pass
 * the XmlDate element itself. Both pairs find the same first child by BIRTHDATE$0. All calls lock
 * monitor() and reject an orphaned object before reaching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LifeForm(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LifeFormImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.BodyElementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm
{
    /**
     * Key shared by the Calendar and XmlDate accessors.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "birthDate");
    
    /**
     * Constructor
     */
    public LifeFormImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
    /**
     * Gets the "birthDate" element
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$0, 0);
            if (target == null)
            {
                // Absent birthDate gives null.
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$0, 0);
            // Returns the stored XmlDate itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "birthDate" element
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more birthDate children.
            return get_store().count_elements(BIRTHDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "birthDate" element
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps one birthDate however often set is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$0);
            }
            // Writes the Calendar as the element's date text.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "birthDate" element
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup typed as XmlDate, so xset and setBirthDate change the same child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BIRTHDATE$0);
            }
            // Copies the given XmlDate's value into the stored child.
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "birthDate" element
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthDate only.
            get_store().remove_element(BIRTHDATE$0, 0);
        }
    }
}
