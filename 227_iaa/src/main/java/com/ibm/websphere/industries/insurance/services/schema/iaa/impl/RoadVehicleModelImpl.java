/*
 * XML Type:  RoadVehicleModel
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoadVehicleModel
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML RoadVehicleModel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoadVehicleModelImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.VehicleModelImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoadVehicleModel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; every accessor comes from VehicleModelImpl. The schema type
     * given here passes straight to that base, so the store is read as a RoadVehicleModel.
     */
    public RoadVehicleModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
