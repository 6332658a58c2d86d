/*
 * Holds a SavingsPurpose string-enumeration value; all storage and lookup behaviour comes from the
 * XMLBeans JavaStringEnumerationHolderEx superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SavingsPurpose(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class SavingsPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose
{

    /**
     * The public form always passes false as the holder flag.
     */
    public SavingsPurposeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag itself.
     */
    protected SavingsPurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
