package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelInjection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the FuelInjection string enumeration.
 */
public class FuelInjectionImpl extends JavaStringEnumerationHolderEx implements FuelInjection {
    
    /**
     * Constructor - Creates a FuelInjectionImpl.
     *
     * @param sType
     */
    public FuelInjectionImpl(SchemaType sType)
    {
        // The public form always passes false for the flag. The protected constructor lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    /**
     * Constructor - Creates a FuelInjectionImpl.
     *
     * @param sType
     * @param b
     */
    protected FuelInjectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
