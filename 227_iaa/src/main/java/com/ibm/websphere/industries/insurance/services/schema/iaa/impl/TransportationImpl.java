/*
 * Complex Transportation type that adds no elements or accessors of its own; all content handling
 * is inherited from ObjectTreatmentImpl, which receives the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Transportation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TransportationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ObjectTreatmentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation
{
    
    public TransportationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
