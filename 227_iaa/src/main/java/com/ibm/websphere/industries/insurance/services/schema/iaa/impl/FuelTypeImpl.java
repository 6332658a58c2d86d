package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the FuelType string enumeration.
 */
public class FuelTypeImpl extends JavaStringEnumerationHolderEx implements FuelType {
    
    /**
     * Constructor - Creates a FuelTypeImpl.
     *
     * @param sType
     */
    public FuelTypeImpl(SchemaType sType)
    {
        // The flag is fixed at false here; subclasses choose it through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Constructor - Creates a FuelTypeImpl.
     *
     * @param sType
     * @param b
     */
    protected FuelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
