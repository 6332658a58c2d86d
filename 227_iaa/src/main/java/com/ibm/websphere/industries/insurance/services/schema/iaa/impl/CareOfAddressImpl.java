/*
 * Adds no elements or methods of its own; it passes the schema type to ContactPointImpl and
 * inherits all of its content handling.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CareOfAddress(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CareOfAddressImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContactPointImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress
{
    public CareOfAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
