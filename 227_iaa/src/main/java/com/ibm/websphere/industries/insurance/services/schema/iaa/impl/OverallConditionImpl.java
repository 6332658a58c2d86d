/*
 * Holds an OverallCondition string-enumeration value, relying entirely on the XMLBeans enumeration
 * holder base.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OverallCondition(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class OverallConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition
{

    public OverallConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base; the public constructor passes false.
     */
    protected OverallConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
