/*
 * Binds a LossEventType XML element. It adds no members, so all content access comes from
 * TypeImpl, which receives the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LossEventType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LossEventTypeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TypeImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType
{
    
    public LossEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
