/*
 * Backs the SkillLevel string enumeration with JavaStringEnumerationHolderEx; the public
 * constructor passes false as the second superclass argument, while the protected one lets
 * subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SkillLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class SkillLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel
{
    
    public SkillLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SkillLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
