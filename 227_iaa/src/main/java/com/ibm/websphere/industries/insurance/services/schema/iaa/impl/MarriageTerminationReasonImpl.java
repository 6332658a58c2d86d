/*
 * Holds a MarriageTerminationReason string-enumeration value, with storage and enum conversion
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarriageTerminationReason.
 *
 * This is a string enumeration type.
 */
public class MarriageTerminationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageTerminationReason
{
    
    public MarriageTerminationReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form that forwards a caller-chosen boolean flag to the superclass, whereas the
     * public constructor fixes it to false.
     */
    protected MarriageTerminationReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
