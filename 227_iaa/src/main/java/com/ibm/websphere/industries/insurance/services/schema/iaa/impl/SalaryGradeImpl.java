package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalaryGrade.
 *
 * This is an atomic type holding a string enumeration.
 */
public class SalaryGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade
{
    
    /**
     * The public path always passes false for the base holder's flag. The protected constructor
     * lets subclasses choose their own.
     */
    public SalaryGradeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SalaryGradeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
