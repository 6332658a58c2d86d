package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MedicalTreatment.
 *
 * This is a complex type.
 */
public class MedicalTreatmentImpl extends ActivityOccurrenceImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment
{
    
    /**
     * No elements are added; content is inherited from ActivityOccurrenceImpl.
     */
    public MedicalTreatmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
