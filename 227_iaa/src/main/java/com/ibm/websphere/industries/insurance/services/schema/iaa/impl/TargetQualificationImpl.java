/*
 * Holds the text of a TargetQualification value, limited to the schema's string enumeration, with
 * all value handling inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TargetQualification.
 *
 * This is a string enumeration type.
 */
public class TargetQualificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification
{
    
    public TargetQualificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base class; the public constructor fixes it to false.
     */
    protected TargetQualificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
