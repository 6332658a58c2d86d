package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ParkingPlace.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ParkingPlace$Enum.
 */
public class ParkingPlaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ParkingPlace
{
    
    public ParkingPlaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second argument to false. Subclasses can pass their own
        // value through the protected constructor.
        super(sType, false);
    }
    
    protected ParkingPlaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
