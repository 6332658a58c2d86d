/*
 * Carries the string-enumeration value of an OrganisationPurpose, with all behaviour inherited
 * from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OrganisationPurpose(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class OrganisationPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose
{
    
    public OrganisationPurposeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base, whereas the public constructor always passes false.
     */
    protected OrganisationPurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
