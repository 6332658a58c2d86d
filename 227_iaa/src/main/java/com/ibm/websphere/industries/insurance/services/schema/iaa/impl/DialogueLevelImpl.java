/*
 * Holder for DialogueLevel string-enumeration values. Its public constructor supplies false as the
 * second JavaStringEnumerationHolderEx argument, and the protected constructor lets subclasses
 * choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DialogueLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class DialogueLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DialogueLevel
{
    
    public DialogueLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DialogueLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
