/*
 * VehicleModel adds no elements of its own; all of its content and accessors come from
 * ModelSpecificationImpl, and the constructor only passes the schema type up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML VehicleModel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class VehicleModelImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ModelSpecificationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel
{
    public VehicleModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
