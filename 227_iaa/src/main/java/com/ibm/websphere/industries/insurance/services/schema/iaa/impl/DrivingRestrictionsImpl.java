package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingRestrictions;

/**
* An XML DrivingRestrictions(@http://www.ibm.com/industries/insurance/services).
*
* This is an atomic type that is a string enumeration.
*/
public class DrivingRestrictionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DrivingRestrictions
{
    
    public DrivingRestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses reach the protected form to
        // choose the flag.
        super(sType, false);
    }
    
    protected DrivingRestrictionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
