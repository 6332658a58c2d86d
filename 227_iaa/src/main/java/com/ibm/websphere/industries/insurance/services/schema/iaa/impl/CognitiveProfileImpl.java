/*
 * XML Type:  CognitiveProfile
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML CognitiveProfile(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CognitiveProfileImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CommunicationProfileImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile
{
    /**
     * Kept at a fixed value so that serialized instances of this class stay readable after it is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to CommunicationProfileImpl; this class adds only the
     * dialogueLevel element on top of what that superclass stores.
     */
    public CognitiveProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key used to find, count, add and remove the dialogueLevel child in the services
     * namespace; all six accessors must use this same name, or they would address different
     * elements.
     */
    private static final javax.xml.namespace.QName DIALOGUELEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "dialogueLevel");
    
    
    /**
     * Gets the "dialogueLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum getDialogueLevel()
    {
        // Every accessor takes the store's shared monitor so that a find followed by a read or an
        // add cannot interleave with another thread editing the same XML document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its XML
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first dialogueLevel child; when none exists the store returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers use isSetDialogueLevel to tell "not
                // present" apart from a value.
                return null;
            }
            // The element text is turned into one of the DialogueLevel enumeration constants; the
            // cast holds because the element is typed as that enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dialogueLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel xgetDialogueLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel target = null;
            // Hands back the stored element object itself, or null when absent, so changes made
            // through it go straight into this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dialogueLevel" element
     */
    public boolean isSetDialogueLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; a count of 1 or more means set, while the getters always
            // read index 0.
            return get_store().count_elements(DIALOGUELEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "dialogueLevel" element
     */
    public void setDialogueLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum dialogueLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            if (target == null)
            {
                // Find-or-create: the first existing element is reused and one is appended only
                // when none exists, so calling set twice leaves a single element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALOGUELEVEL$0);
            }
            target.setEnumValue(dialogueLevel);
        }
    }
    
    /**
     * Sets (as xml) the "dialogueLevel" element
     */
    public void xsetDialogueLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel dialogueLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().add_element_user(DIALOGUELEVEL$0);
            }
            // The value of the given XML object is copied into the stored element; the argument
            // itself is not attached to the document.
            target.set(dialogueLevel);
        }
    }
    
    /**
     * Unsets the "dialogueLevel" element
     */
    public void unsetDialogueLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dialogueLevel child, the same one the getters and setters
            // address.
            get_store().remove_element(DIALOGUELEVEL$0, 0);
        }
    }
}
