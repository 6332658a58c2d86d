/*
 * Holds a string value limited to the AssessmentMethod enumeration. The enumeration holder base
 * class supplies all of its behaviour, and this class only forwards constructor arguments.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod
 */
public class AssessmentMethodImpl extends JavaStringEnumerationHolderEx implements AssessmentMethod
{
    
    /**
     * Public form used for ordinary instances; it always passes false for the holder's boolean
     * flag.
     */
    public AssessmentMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag themselves.
     */
    protected AssessmentMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
