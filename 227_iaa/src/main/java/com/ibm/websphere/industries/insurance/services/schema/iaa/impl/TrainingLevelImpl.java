package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TrainingLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.
 */
public class TrainingLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel
{
    
    public TrainingLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one below lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected TrainingLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
