/*
 * Holds one SoundAmplification child element in the services namespace, kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. There are two access paths: getSoundAmplification and
 * setSoundAmplification convert to and from an enumeration constant, and the x-prefixed pair work
 * with the schema-typed XML object. Every method locks on the store's monitor and calls
 * check_orphaned before it touches the store. Reads look at index 0 only, and writes reuse that
 * element or create it once.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SoundAmplificationDocument.
 *
 * This is a complex type.
 */
public class SoundAmplificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument
{
    
    public SoundAmplificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element that all four accessors look up or add. A mismatch with
     * the schema makes the getters return null and the setters add an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName SOUNDAMPLIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SoundAmplification");
    
    
    /**
     * Gets the "SoundAmplification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum getSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDAMPLIFICATION$0, 0);
            // An absent element gives null rather than a default enumeration value. The getter
            // does not modify the store.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoundAmplification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification xgetSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().find_element_user(SOUNDAMPLIFICATION$0, 0);
            // Returns the element object held in the store itself rather than a detached value, so
            // edits made through it change this document. The result is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "SoundAmplification" element
     */
    public void setSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum soundAmplification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDAMPLIFICATION$0, 0);
            // The lookup comes before the add, so a second set replaces the value in place instead
            // of appending a new SoundAmplification element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUNDAMPLIFICATION$0);
            }
            target.setEnumValue(soundAmplification);
        }
    }
    
    /**
     * Sets (as xml) the "SoundAmplification" element
     */
    public void xsetSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification soundAmplification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().find_element_user(SOUNDAMPLIFICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().add_element_user(SOUNDAMPLIFICATION$0);
            }
            target.set(soundAmplification);
        }
    }
}
