/*
 * Reads and writes the DialogueLevel element at the root of a document, where the element holds a
 * string-enumeration value. getDialogueLevel and setDialogueLevel move DialogueLevel.Enum
 * constants through the element's SimpleValue. xgetDialogueLevel and xsetDialogueLevel move the
 * typed XML object instead. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() before using get_store(). Lookups always take the first child named
 * DIALOGUELEVEL$0, and both setters add that child when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one DialogueLevel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class DialogueLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevelDocument
{
    /**
     * Qualified name that every method passes to find_element_user or add_element_user.
     */
    private static final javax.xml.namespace.QName DIALOGUELEVEL$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DialogueLevel");
    
    public DialogueLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DialogueLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum getDialogueLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DialogueLevel child; when it is absent the method returns
            // null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Cast from the library's enumeration base type; it holds because the element's schema
            // type is DialogueLevel.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DialogueLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel xgetDialogueLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            // Returns null, not an empty object, when the document has no DialogueLevel child.
            return target;
        }
    }
    
    /**
     * Sets the "DialogueLevel" element
     */
    public void setDialogueLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel.Enum dialogueLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            // Adding only on a missed lookup keeps a single DialogueLevel child across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALOGUELEVEL$0);
            }
            target.setEnumValue(dialogueLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DialogueLevel" element
     */
    public void xsetDialogueLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel dialogueLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel target = null;
            // Same find-or-add step as setDialogueLevel, so a value set one way can be read back
            // either way.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().find_element_user(DIALOGUELEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel)get_store().add_element_user(DIALOGUELEVEL$0);
            }
            target.set(dialogueLevel);
        }
    }
}
