/*
 * Holds a MarriageLegalStatus string-enumeration value, inheriting storage and enum conversion
 * from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarriageLegalStatus.
 *
 * This is a string enumeration type.
 */
public class MarriageLegalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus
{
    
    public MarriageLegalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag passed to the superclass; the public constructor
     * always passes false.
     */
    protected MarriageLegalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
