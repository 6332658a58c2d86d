package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
* An XML Repairable(@http://www.ibm.com/industries/insurance/services).
*
* This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable.
*/
public class RepairableImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable
{

    public RepairableImpl(SchemaType sType)
    {
        // Always passes false for the base-class flag; the protected constructor leaves that
        // choice to subclasses.
        super(sType, false);
    }

    protected RepairableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
