/*
 * Holds the simple string value of a ColourCombinationAvoidance element and relies on
 * JavaStringEnumerationHolderEx to match it to the enumeration entries of the given schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ColourCombinationAvoidance(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance.
 */
public class ColourCombinationAvoidanceImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance
{
    
    public ColourCombinationAvoidanceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag that the public constructor fixes at false.
     */
    protected ColourCombinationAvoidanceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
