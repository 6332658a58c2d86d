package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OccupationCode(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.
 */
public class OccupationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode
{
    
    /**
     * Public construction fixes the second base argument to false; only the protected constructor
     * lets a subclass pass its own.
     */
    public OccupationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OccupationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
