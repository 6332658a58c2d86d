/*
 * Binds the ObjectTreatment schema type to behaviour inherited from ActivityOccurrenceImpl, adding
 * only a constructor that hands the schema type upward.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectTreatment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectTreatmentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityOccurrenceImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectTreatment
{
    
    public ObjectTreatmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
