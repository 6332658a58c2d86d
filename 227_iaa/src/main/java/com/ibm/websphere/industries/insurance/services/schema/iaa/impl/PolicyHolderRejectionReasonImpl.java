/*
 * Holds an enumerated rejection-reason value as a string limited to the schema's listed values.
 * All storage and checking happen in the XMLBeans enumeration-holder base.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PolicyHolderRejectionReason(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.
 */
public class PolicyHolderRejectionReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason
{
    public PolicyHolderRejectionReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The protected constructor lets subtypes pass true instead.
        super(sType, false);
    }
    
    protected PolicyHolderRejectionReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
