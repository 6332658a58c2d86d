/*
 * Wraps a document whose content is an AudioProfile element and gives get, set and add access to
 * it through the XMLBeans store. Each method locks the store's monitor and checks that the object
 * is still attached before any store call. getAudioProfile and setAudioProfile work on the first
 * AudioProfile child, while addNewAudioProfile always adds another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one AudioProfile(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AudioProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfileDocument
{
    /**
     * Qualified name of the AudioProfile element used by every accessor in this document class.
     */
    private static final javax.xml.namespace.QName AUDIOPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AudioProfile");
    
    /**
     * Constructor.  Calls the superclass constructor.
     */
    public AudioProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the 'AudioProfile' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile getAudioProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile)get_store().find_element_user(AUDIOPROFILE$0, 0);
            // A null result means the document holds no AudioProfile yet; a non-null one is the
            // live element inside this document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'AudioProfile' element.
     */
    public void setAudioProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile audioProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile)get_store().find_element_user(AUDIOPROFILE$0, 0);
            // Find-or-create keeps one AudioProfile across repeated calls: the first call adds it,
            // later calls overwrite the same element through set().
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile)get_store().add_element_user(AUDIOPROFILE$0);
            }
            target.set(audioProfile);
        }
    }
    
    /**
     * Appends and returns a new empty 'AudioProfile' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile addNewAudioProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile target = null;
            // Does no lookup first, so a second call, or a call after setAudioProfile, leaves two
            // AudioProfile elements; the new empty element is returned for the caller to populate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile)get_store().add_element_user(AUDIOPROFILE$0);
            return target;
        }
    }
}
