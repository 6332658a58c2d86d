/*
 * Holds a Curability value as a string limited to an enumeration, with the library base class
 * mapping between text and enum constants for the given schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Curability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Curability(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class CurabilityImpl extends JavaStringEnumerationHolderEx implements Curability
{
    public CurabilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the flag that the public constructor fixes at
     * false.
     */
    protected CurabilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
