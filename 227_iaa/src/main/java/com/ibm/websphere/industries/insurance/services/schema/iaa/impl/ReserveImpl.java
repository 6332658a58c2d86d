/*
 * Reserve complex type with no members of its own; every element and accessor comes from
 * MonetaryAccountImpl, which it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Reserve(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ReserveImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MonetaryAccountImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve
{
    
    public ReserveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
