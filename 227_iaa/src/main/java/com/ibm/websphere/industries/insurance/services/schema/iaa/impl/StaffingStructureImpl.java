package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML StaffingStructure.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.
 */
public class StaffingStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure
{
    
    public StaffingStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; subclasses choose their own b through the protected constructor.
        super(sType, false);
    }
    
    protected StaffingStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
