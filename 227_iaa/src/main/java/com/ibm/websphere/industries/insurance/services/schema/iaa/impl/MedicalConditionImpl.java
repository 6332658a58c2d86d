package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MedicalCondition.
 *
 * This is a complex type.
 */
public class MedicalConditionImpl extends PhysicalConditionImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalCondition
{
    
    /**
     * No elements are added; content is inherited from PhysicalConditionImpl.
     */
    public MedicalConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
