package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the Gender string enumeration.
 */
public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {
    
    /**
     * Constructor - Creates a GenderImpl.
     *
     * @param sType
     */
    public GenderImpl(SchemaType sType)
    {
        // Always passes false for the flag. Subclasses supply their own through the protected
        // constructor.
        super(sType, false);
    }
    
    /**
     * Constructor - Creates a GenderImpl.
     *
     * @param sType
     * @param b
     */
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
