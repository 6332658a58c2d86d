package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
* An XML RepaymentType(@http://www.ibm.com/industries/insurance/services).
*
* This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType.
*/
public class RepaymentTypeImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.RepaymentType
{

    public RepaymentTypeImpl(SchemaType sType)
    {
        // Public construction always uses false for the base-class flag; subclasses can pick
        // either value through the protected constructor.
        super(sType, false);
    }

    protected RepaymentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
