/*
 * String-enumeration holder for DerivationMethod values. The public constructor passes false as
 * the second flag to JavaStringEnumerationHolderEx, while the protected one lets subclasses pass
 * their own flag.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DerivationMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class DerivationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod
{
    
    public DerivationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DerivationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
