/*
 * Backs the AudioProfile schema type, extending CommunicationProfileImpl with six optional child
 * elements: two enumerated ones (signLanguage, soundAmplification) and four booleans
 * (speechReplacement, teleType, visualAlert, usesRelayService). Every accessor locks the store's
 * monitor, checks that the object is still attached, and then works on the first child with the
 * field's qualified name. Enum getters return null for a missing element while boolean getters
 * return false, so only the isSet methods tell an absent boolean from an explicit false. Setters
 * find the first element or add one, then overwrite it, and each unset removes the first
 * occurrence.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AudioProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AudioProfileImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CommunicationProfileImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AudioProfile
{
    /**
     * Qualified name of the signLanguage child, an enumerated element read and written through
     * SignLanguage.Enum.
     */
    private static final javax.xml.namespace.QName SIGNLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "signLanguage");
    /**
     * Key for the soundAmplification child, whose text maps to SoundAmplification.Enum constants.
     */
    private static final javax.xml.namespace.QName SOUNDAMPLIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "soundAmplification");
    /**
     * Key for speechReplacement, the first of four XmlBoolean-backed children in this type.
     */
    private static final javax.xml.namespace.QName SPEECHREPLACEMENT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "speechReplacement");
    /**
     * Key for the teleType boolean child.
     */
    private static final javax.xml.namespace.QName TELETYPE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "teleType");
    /**
     * Key for the visualAlert boolean child.
     */
    private static final javax.xml.namespace.QName VISUALALERT$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "visualAlert");
    /**
     * Key for the usesRelayService boolean child; like the other five names, it is shared by that
     * element's get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName USESRELAYSERVICE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "usesRelayService");
    
    /**
     * Constructor.  Calls the superclass constructor.
     */
    public AudioProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to CommunicationProfileImpl unchanged; the inherited communication
        // profile elements are served by that class.
        super(sType);
    }
    
    /**
     * Gets the value of the 'signLanguage' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum getSignLanguage()
    {
        // Holding monitor() across both the lookup and the conversion stops another thread using
        // the same document from removing the element between the null check and getEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            // No signLanguage child yields null; otherwise the element text becomes the matching
            // SignLanguage.Enum constant.
            if (target == null)
            {
              return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'signLanguage' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage xgetSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage target = null;
            // Returns the store-bound SignLanguage element or null; modifying a non-null result
            // changes this profile without calling a setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has 'signLanguage' element.
     */
    public boolean isSetSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signLanguage child exists: a count of 0 gives false, and a
            // count of 1 or 2 gives true.
            return get_store().count_elements(SIGNLANGUAGE$0) != 0;
        }
    }
    
    /**
     * Sets the 'signLanguage' element.
     */
    public void setSignLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage.Enum signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            // Find-or-create keeps one element across repeated calls: the first call adds it, and
            // the second overwrites the same element.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SIGNLANGUAGE$0);
            }
            target.setEnumValue(signLanguage);
        }
    }
    
    /**
     * Sets (as xml) the 'signLanguage' element.
     */
    public void xsetSignLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$0, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage)get_store().add_element_user(SIGNLANGUAGE$0);
            }
            // set() replaces the found or created element's content with that of the given
            // SignLanguage object, rather than writing an enum constant.
            target.set(signLanguage);
        }
    }
    
    /**
     * Unsets the 'signLanguage' element.
     */
    public void unsetSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signLanguage only; getSignLanguage then returns null unless a
            // second one was present.
            get_store().remove_element(SIGNLANGUAGE$0, 0);
        }
    }
    
    /**
     * Gets the value of the 'soundAmplification' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum getSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUNDAMPLIFICATION$2, 0);
            // Same null-on-absent rule as getSignLanguage, converting the text to
            // SoundAmplification.Enum instead.
            if (target == null)
            {
              return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'soundAmplification' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification xgetSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification target = null;
            // Null when absent; otherwise the live typed element, read from index 0 like every
            // other soundAmplification accessor.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().find_element_user(SOUNDAMPLIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has 'soundAmplification' element.
     */
    public boolean isSetSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count against zero, so duplicates still read as a single true.
            return get_store().count_elements(SOUNDAMPLIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the 'soundAmplification' element.
     */
    public void setSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum soundAmplification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUNDAMPLIFICATION$2, 0);
            // An existing first element is overwritten; only an empty slot triggers
            // add_element_user, so the enum write always has a target.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SOUNDAMPLIFICATION$2);
            }
            target.setEnumValue(soundAmplification);
        }
    }
    
    /**
     * Sets (as xml) the 'soundAmplification' element.
     */
    public void xsetSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification soundAmplification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().find_element_user(SOUNDAMPLIFICATION$2, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification)get_store().add_element_user(SOUNDAMPLIFICATION$2);
            }
            // Typed counterpart of setSoundAmplification, with the same lookup-or-add before set()
            // copies the argument's content in.
            target.set(soundAmplification);
        }
    }
    
    /**
     * Unsets the 'soundAmplification' element.
     */
    public void unsetSoundAmplification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0, which is the element the soundAmplification getters read.
            get_store().remove_element(SOUNDAMPLIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the value of the 'speechReplacement' element.
     */
    public boolean getSpeechReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEECHREPLACEMENT$4, 0);
            // A missing element reads as false, exactly like an explicit false: after
            // unsetSpeechReplacement this returns false and isSetSpeechReplacement returns false,
            // whereas after setSpeechReplacement(false) this returns false but isSet returns true.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the 'speechReplacement' element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpeechReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSpeechReplacement, this gives null rather than false when the element is
            // absent, so it too can separate absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPEECHREPLACEMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has 'speechReplacement' element.
     */
    public boolean isSetSpeechReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor besides xgetSpeechReplacement that distinguishes a missing
            // speechReplacement from a stored false.
            return get_store().count_elements(SPEECHREPLACEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the 'speechReplacement' element.
     */
    public void setSpeechReplacement(boolean speechReplacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEECHREPLACEMENT$4, 0);
            // Reuses the first speechReplacement element or adds one, so setBooleanValue never
            // runs against null.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SPEECHREPLACEMENT$4);
            }
            target.setBooleanValue(speechReplacement);
        }
    }
    
    /**
     * Sets (as xml) the 'speechReplacement' element.
     */
    public void xsetSpeechReplacement(org.apache.xmlbeans.XmlBoolean speechReplacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPEECHREPLACEMENT$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SPEECHREPLACEMENT$4);
            }
            // Typed variant: the same find-or-add, then set() replaces the element's value with
            // that of the given XmlBoolean.
            target.set(speechReplacement);
        }
    }
    
    /**
     * Unsets the 'speechReplacement' element.
     */
    public void unsetSpeechReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpeechReplacement falls back to false and isSetSpeechReplacement
            // to false, unless a duplicate element remains.
            get_store().remove_element(SPEECHREPLACEMENT$4, 0);
        }
    }
    
    /**
     * Gets the value of the 'teleType' element.
     */
    public boolean getTeleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELETYPE$6, 0);
            // Defaults to false when there is no teleType child; for example, a freshly created
            // profile reports false here and false from isSetTeleType.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the 'teleType' element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTeleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when no teleType exists, otherwise the store-bound XmlBoolean, whose edits
            // write straight into this profile.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has 'teleType' element.
     */
    public boolean isSetTeleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an omitted teleType from an explicit false, because getTeleType
            // returns false for both.
            return get_store().count_elements(TELETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the 'teleType' element.
     */
    public void setTeleType(boolean teleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELETYPE$6, 0);
            // Adds the teleType element only when none exists; calling setTeleType(true) and then
            // setTeleType(false) leaves one element holding false.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(TELETYPE$6);
            }
            target.setBooleanValue(teleType);
        }
    }
    
    /**
     * Sets (as xml) the 'teleType' element.
     */
    public void xsetTeleType(org.apache.xmlbeans.XmlBoolean teleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TELETYPE$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TELETYPE$6);
            }
            // set() replaces the first teleType element's value with that of the supplied
            // XmlBoolean, after creating the element if needed.
            target.set(teleType);
        }
    }
    
    /**
     * Unsets the 'teleType' element.
     */
    public void unsetTeleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first teleType element, after which getTeleType again reports the false
            // default.
            get_store().remove_element(TELETYPE$6, 0);
        }
    }
    
    /**
     * Gets the value of the 'visualAlert' element.
     */
    public boolean getVisualAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISUALALERT$8, 0);
            // As with the other boolean children, absence and an explicit false both return false
            // here.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the 'visualAlert' element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisualAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when visualAlert is absent, unlike getVisualAlert.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALALERT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has 'visualAlert' element.
     */
    public boolean isSetVisualAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts visualAlert children; any count above zero means the element was present in
            // the document or set through a setter.
            return get_store().count_elements(VISUALALERT$8) != 0;
        }
    }
    
    /**
     * Sets the 'visualAlert' element.
     */
    public void setVisualAlert(boolean visualAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISUALALERT$8, 0);
            // Find-or-create on the first visualAlert element, so repeated sets overwrite rather
            // than accumulate.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(VISUALALERT$8);
            }
            target.setBooleanValue(visualAlert);
        }
    }
    
    /**
     * Sets (as xml) the 'visualAlert' element.
     */
    public void xsetVisualAlert(org.apache.xmlbeans.XmlBoolean visualAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALALERT$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISUALALERT$8);
            }
            // The XmlBoolean form of setVisualAlert, sharing its lookup-or-add step.
            target.set(visualAlert);
        }
    }
    
    /**
     * Unsets the 'visualAlert' element.
     */
    public void unsetVisualAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, matching the element that getVisualAlert reads.
            get_store().remove_element(VISUALALERT$8, 0);
        }
    }
    
    /**
     * Gets the value of the 'usesRelayService' element.
     */
    public boolean getUsesRelayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESRELAYSERVICE$10, 0);
            // Missing usesRelayService reads as false; check isSetUsesRelayService first when
            // absence must be handled differently.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the 'usesRelayService' element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsesRelayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when no usesRelayService exists; otherwise the live element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESRELAYSERVICE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has 'usesRelayService' element.
     */
    public boolean isSetUsesRelayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more usesRelayService children.
            return get_store().count_elements(USESRELAYSERVICE$10) != 0;
        }
    }
    
    /**
     * Sets the 'usesRelayService' element.
     */
    public void setUsesRelayService(boolean usesRelayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESRELAYSERVICE$10, 0);
            // Reuses the existing element when there is one, so the store never gains a second
            // usesRelayService through this setter.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(USESRELAYSERVICE$10);
            }
            target.setBooleanValue(usesRelayService);
        }
    }
    
    /**
     * Sets (as xml) the 'usesRelayService' element.
     */
    public void xsetUsesRelayService(org.apache.xmlbeans.XmlBoolean usesRelayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESRELAYSERVICE$10, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESRELAYSERVICE$10);
            }
            // set() replaces the stored element's value with that of the given XmlBoolean, after
            // the same find-or-add as setUsesRelayService.
            target.set(usesRelayService);
        }
    }
    
    /**
     * Unsets the 'usesRelayService' element.
     */
    public void unsetUsesRelayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usesRelayService element, restoring the false default seen by
            // getUsesRelayService.
            get_store().remove_element(USESRELAYSERVICE$10, 0);
        }
    }
}
